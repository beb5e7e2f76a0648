package minolin.freefire.newskinsforff;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "minolin.freefire.newskinsforff";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  public static final String ID_KEY_API = "YOUR_ID_KEY_API";
  public static final String TOKEN_KEY_API = "YOUR_TOKEN_KEY_API";
  public static final String URI_API = "https://api.example/webApi/api/v1/gridtwolist/minolin_freefire_newskinsforff";
  public static final String X_KEY_API = "YOUR_X_KEY_API";
}
