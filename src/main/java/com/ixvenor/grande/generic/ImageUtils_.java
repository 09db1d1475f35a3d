/*
 * Keeps one shared ImageUtils_ per process. On the first request it stores the application context
 * and fills inherited fields with the app object and the shared network, SD-card, file and
 * file-handler helpers, including the same FileUtils_ instance other helpers get.
 */
package com.ixvenor.grande.generic;

import android.content.Context;

import com.ixvenor.grande.MainApp_;

import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ImageUtils_ extends ImageUtils {

	private Context context_;
	private static ImageUtils_ instance_; 

	private ImageUtils_(Context context) {
		context_ = context;
	}

	private void init_() {
        mApp = MainApp_.getInstance();
        context = context_;
		network = NetworkUtils_.getInstance_(context_);
		mSDCard = SDCard_.getInstance_(context_);
		file = FileUtils_.getInstance_(context_);
		fileHandler = FileHandler_.getInstance_(context_);
	}

	public static ImageUtils_ getInstance_(Context context) {
		if (instance_ == null) {
			OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(null);
			// Using the application context means this long-lived instance does not hold on to a
			// passed-in Activity.
			instance_ = new ImageUtils_(context.getApplicationContext());
			instance_.init_();
			OnViewChangedNotifier.replaceNotifier(previousNotifier);
		}
		return instance_;
	}

}
