/*
 * Gives out one FileHandler_ per process, built on first request and holding the application
 * context.
 */
package com.ixvenor.grande.generic;

import android.content.Context;

import org.androidannotations.api.view.OnViewChangedNotifier;

public final class FileHandler_ extends FileHandler {

	private Context context_;

	private FileHandler_(Context context) {
		context_ = context;
	}

	/**
	 * Only the first call builds; later calls ignore their context, and a null context throws only
	 * then.
	 */
	public static FileHandler_ getInstance_(Context context) {
		if (instance_ == null) {
			// The current notifier is set aside and restored so construction registers nothing
			// with another component's notifier.
			OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(null);
			instance_ = new FileHandler_(context.getApplicationContext());
			OnViewChangedNotifier.replaceNotifier(previousNotifier);
		}
		return instance_;
	}

	private static FileHandler_ instance_;

}
