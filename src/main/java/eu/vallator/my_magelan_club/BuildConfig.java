package eu.vallator.my_magelan_club;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "eu.vallator.my_magelan_club";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 292;
    public static final String VERSION_NAME = "15.17.8.1";
    // Fields from build type: release
    public static final String BUILD_ID = "2614A11CAC83197F40D475DECCF052ECF88F97D592F9D9B7AD258D1071382231";
}
