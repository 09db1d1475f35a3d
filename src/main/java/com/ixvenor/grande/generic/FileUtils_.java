/*
 * Lazily builds one shared FileUtils_ from the application context, then fills its zip and SD-card
 * helpers from their own shared instances.
 */
package com.ixvenor.grande.generic;

import android.content.Context;

import org.androidannotations.api.view.OnViewChangedNotifier;

public final class FileUtils_ extends FileUtils {

	private Context context_;

	private FileUtils_(Context context) {
		super(context);
		context_ = context;
	}

	public static FileUtils_ getInstance_(Context context) {
		if (instance_ == null) {
			// The active notifier is set aside while the helper is built and put back afterwards,
			// so construction does not report to whatever notifier was active.
			OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(null);
			instance_ = new FileUtils_(context.getApplicationContext());
			instance_.init_();
			OnViewChangedNotifier.replaceNotifier(previousNotifier);
		}
		return instance_;
	}

	private static FileUtils_ instance_; 

	private void init_() {
		context = context_;
		mZipUtils = ZipUtils_.getInstance_(context_);
		mSDCard = SDCard_.getInstance_(context_);
	}

}
