package com.telveza.tzzyks;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.telveza.tzzyks";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_OAK_HERE";
    public static final String UTSVersion = "35304242373441";
    public static final int VERSION_CODE = 111;
    public static final String VERSION_NAME = "1.1.1";
}
