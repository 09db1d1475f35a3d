package com.ixvenor.grande.henan;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
