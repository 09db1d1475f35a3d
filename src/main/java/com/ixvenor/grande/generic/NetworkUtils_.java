/*
 * Gives out one NetworkUtils_ per process, built on first request and holding the application
 * context.
 */
package com.ixvenor.grande.generic;

import android.content.Context;

import org.androidannotations.api.view.OnViewChangedNotifier;

public final class NetworkUtils_ extends NetworkUtils {

	private Context context_;

	private NetworkUtils_(Context context) {
		context_ = context;
	}

	/**
	 * Only the first call builds; later calls ignore their context, and a null context throws only
	 * then.
	 */
	public static NetworkUtils_ getInstance_(Context context) {
		if (instance_ == null) {
			OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(null);
			instance_ = new NetworkUtils_(context.getApplicationContext());
			OnViewChangedNotifier.replaceNotifier(previousNotifier);
		}
		return instance_;
	}

	private static NetworkUtils_ instance_;

}
