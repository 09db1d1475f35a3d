/*
 * Gives out one ZipUtils_ per process, built on first request and holding the application context.
 */
package com.ixvenor.grande.generic;

import android.content.Context;

import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ZipUtils_ extends ZipUtils {

	private Context context_;

	private ZipUtils_(Context context) {
		context_ = context;
	}

	/**
	 * Only the first call builds; later calls ignore their context, and a null context throws only
	 * then.
	 */
	public static ZipUtils_ getInstance_(Context context) {
		if (instance_ == null) {
			OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(null);
			instance_ = new ZipUtils_(context.getApplicationContext());
			OnViewChangedNotifier.replaceNotifier(previousNotifier);
		}
		return instance_;
	}

	private static ZipUtils_ instance_;

}
