package org.telnotix.vegmanapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.telnotix.vegmanapp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "original";
  public static final int VERSION_CODE = 19;
  public static final String VERSION_NAME = "2.0";
  public static final String placeApiKey = "YOUR_PLACES_API_KEY";
}
