/*
 * Keeps the running application in a static field; getInstance returns null until onCreate has
 * run.
 */
package com.ixvenor.grande;

public final class MainApp_ extends MainApp {

	private static MainApp INSTANCE_;

	public static MainApp getInstance() {
		return INSTANCE_;
	}

	@Override
	public void onCreate() {
		INSTANCE_ = this;
		super.onCreate();
	}

}
