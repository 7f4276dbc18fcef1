package org.imaginativeworld.whynotcompose;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "org.imaginativeworld.whynotcompose";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 14;

  public static final String VERSION_NAME = "6.0.0.240608";

  public static final String CMS_API_KEY = "YOUR_CMS_API_KEY";

  public static final String MAPS_API_KEY = "YOUR_MAPS_API_KEY";
}
