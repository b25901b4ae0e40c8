package com.dalrevex;

public final class BuildConfig {

	public static final String APPLICATION_ID = "com.dalrevex";
	public static final String BUILD_TYPE = "release";
	public static final boolean DEBUG = false;
	public static final int VERSION_CODE = 2164;
	public static final String VERSION_NAME = "2.1.64";
	public static final String UTSVersion = "30463034333646";
	public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
