package ru.brirolor.cashbox;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.brirolor.cashbox";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 1052004;
  public static final String VERSION_NAME = "1.52.4-794e09a";
  public static final String AUTH_ACCOUNT_TYPE = "ru.brirolor.cashbox";
  public static final boolean DEMO_FISCAL_DEVICE = false;
  public static final boolean FEEDBACK_AFTER_PURCHASE_ENABLED = true;
  public static final boolean PRODUCTION = true;
  public static final boolean STAGING = false;
  public static final String APPMETRICA_KEY = "YOUR_APPMETRICA_KEY";
  public static final String BASE_URL = "https://app.example/";
}
