/*
 * Gives out one SDCard_ per process, built on first request and holding the application context.
 */
package com.ixvenor.grande.generic;

import android.content.Context;

import org.androidannotations.api.view.OnViewChangedNotifier;

public final class SDCard_ extends SDCard {

	private Context context_;

	private SDCard_(Context context) {
		context_ = context;
	}

	/**
	 * Only the first call builds; later calls ignore their context, and a null context throws.
	 */
	public static SDCard_ getInstance_(Context context) {
		if (instance_ == null) {
			OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(null);
			instance_ = new SDCard_(context.getApplicationContext());
			OnViewChangedNotifier.replaceNotifier(previousNotifier);
		}
		return instance_;
	}

	private static SDCard_ instance_;

}
