/*
 * Application subclass with no code of its own; MainApp_ extends it.
 */
package com.ixvenor.grande;

import android.app.Application;

public class MainApp extends Application {
}
