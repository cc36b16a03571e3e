/*
 * Gathers app metadata, bundled config values, and device and SIM identifiers as strings. Each
 * lookup that can throw runs through readOrNull, so a missing permission, absent key or null
 * intermediate yields null rather than an exception.
 */
package com.dornebex.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import java.util.Properties;
import java.util.concurrent.Callable;

public final class Utils
{
	/**
	 * Catches checked and runtime exceptions alike, so a caller cannot tell a failed read from a
	 * value that is itself null.
	 */
	private static String readOrNull(Callable<String> reader){
		try {
			return reader.call();
		} catch (Exception e) {
			return null;
		}
	}

	public static String GetApplicationMetaData(Context context, String name){
		return readOrNull(() -> context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get(name).toString());
	}

	public static String getParamCnfValuebyKey(Context context, String fileName, String key){
		Properties properties = new Properties();
		return readOrNull(() -> {
			// If the resource is not on the classpath, the stream is null, load throws, and the
			// method returns null.
			properties.load(context.getClassLoader().getResourceAsStream(fileName));
			return properties.getProperty(key);
		});
	}

	public static String getImei(Context context){
		return readOrNull(() -> context.getSystemService(TelephonyManager.class).getDeviceId());
	}

	public static String getImsi(Context context){
		return readOrNull(() -> context.getSystemService(TelephonyManager.class).getSubscriberId());
	}

	public static String getIccid(Context context){
		return readOrNull(() -> context.getSystemService(TelephonyManager.class).getSimSerialNumber());
	}

	public static String getLocalMacAddress(Context context){
		return readOrNull(() -> context.getSystemService(WifiManager.class).getConnectionInfo().getMacAddress());
	}

	/**
	 * Reads static build fields directly, so it needs no Context and no fallback.
	 */
	public static String getDeviceVersion(){
		return Build.VERSION.RELEASE;
	}

	public static String getDeviceModel(){
		return Build.MODEL;
	}

	public static String getVersionName(Context context){
		return readOrNull(() -> context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
	}
}
