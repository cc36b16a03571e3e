/*
 * Holds SDK configuration and session values in public static fields shared by the whole process.
 * initSetting fills the game, channel, package and device fields from the given Context and then
 * sets initialized; the other fields are only declared here.
 */
package com.dornebex.util;

import android.content.Context;

public final class SdkSettings
{
	public static boolean initialized = false;
	
	public static String appKey = "";
	public static String platformName = "";
	public static String osName = "Android";
	public static String sdkVersion = "1.5.6";
	
	public static boolean isDebug = false;
	public static boolean isLogEnabled = false;
	public static boolean isOffline = false;
	public static boolean isSandbox = false;
	public static boolean isPaid = false;
	
	public static boolean isTestMode = false;
	public static boolean isMuted = false;
	public static boolean isReady = false;
	public static boolean isLoggedIn = false;


	/**
	 * The session and identity strings below start as null, while appKey and platformName above
	 * start as empty strings.
	 */
	public static String sessionKey;
	public static String userId;
	public static String token;
	public static String isRegistered;
	

	public static String secret;
	
	public static String appId;
	public static String channel;
	public static String openUdid;
	public static String userName;
	public static String deviceId;
	
	public static String gameId;
	public static String channelId;
	public static String packageCode;
	public static String version;
	
	public static String imei;
	
	
	/**
	 * Sets gameId, channelId, packageCode, imei, version and initialized.
	 */
	public static void initSetting(Context context){
	    	
	    	// Both values come from application meta-data under the keys "game_id" and
	    	// "channel_id".
	    	gameId = Utils.GetApplicationMetaData(context, "game_id");
	    	channelId = Utils.GetApplicationMetaData(context, "channel_id");
	    	
	    	// Read from the "PACKAGE_CODE" key of "param.cnf" rather than from meta-data.
	    	packageCode = Utils.getParamCnfValuebyKey(context, "param.cnf", "PACKAGE_CODE");
			imei = Utils.getImei(context);
			Utils.getLocalMacAddress(context);
			version = Utils.getDeviceVersion();
			Utils.getDeviceModel();
			Utils.getImsi(context);
			Utils.getIccid(context);
			Utils.getVersionName(context);
			// Set only after every lookup above returns, so if one throws, initialized stays
			// false.
			initialized = true;
	}
    

}
