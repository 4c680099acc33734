package com.jalberel.partner.renvezo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalberel.partner.renvezo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 46;
  public static final String VERSION_NAME = "2.6.9";
  public static final String API_URL = "https://api.sample-vendor.example:18088/";
  public static final String APP_ABOUT_US_URL = "https://res.sample-vendor.example/app/v1/entry/misc/about_us.html";
  public static final String APP_DISCLAIMER_URL = "https://res.sample-vendor.example/app/v1/entry/misc/disclaimer.html";
  public static final String APP_ENTRY_URL = "https://res.sample-vendor.example/app/v1/index.html#/";
  public static final String APP_FAQ_URL = "https://res.sample-vendor.example/app/v1/faq/";
  public static final String APP_PRECAUTIONS_URL = "https://res.sample-vendor.example/app/v1/entry/misc/precautions.html";
  public static final String APP_PRIVACYGREEMENT_URL = "https://res.sample-vendor.example/app/v1/entry/misc/privacygreement.html";
  public static final String APP_VIP_POLICY_URL = "https://res.sample-vendor.example/app/v1/entry/misc/member_service_description.html";
  public static final String BUGLY_ID = "YOUR_BUGLY_APP_ID";
  public static final String ENVIRONMENT = "production";
}
