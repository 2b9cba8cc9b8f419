package com.galnenix.dukeemployee.nerworkservice;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.galnenix.dukeemployee.nerworkservice";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "full";
  public static final String HOST_URL = "https://employee-api.northwind.example/";
  public static final Boolean LOG_FIREBASE_EVENTS = true;
  public static final Boolean PRIVACY_MODE = false;
}
