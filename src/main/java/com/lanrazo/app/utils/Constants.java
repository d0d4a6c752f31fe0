/*
 * Holds app-wide ad settings as public static fields and a network check that asks the system
 * ConnectivityManager for an active network.
 */
package com.lanrazo.app.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Constants {

	/**
	 * These fields are not final, so any code may change them at runtime.
	 */
	public static String ADS_TYPE = "admob";
	public static boolean ADS_STATUS=true;
	public static String ADS_FACEBOOK_FULLSCREEN_ID = "YOUR_FACEBOOK_FULLSCREEN_PLACEMENT_ID";
	public static String ADS_FACEBOOK_BANNER_ID = "YOUR_FACEBOOK_BANNER_PLACEMENT_ID";
	public static String ADS_ADMOB_FULLSCREEN_ID = "YOUR_ADMOB_FULLSCREEN_AD_UNIT_ID";
	public static String ADS_ADMOB_BANNER_ID = "YOUR_ADMOB_BANNER_AD_UNIT_ID";

	public static String ADS_ADMOB_ADS_ID = "YOUR_ADMOB_APP_ID";

	/**
	 * Returns false only when getActiveNetworkInfo gives null; any non-null result counts as
	 * connected.
	 */
	public static boolean isNetworkConnected(Activity activity) {
		ConnectivityManager connectivity = (ConnectivityManager) activity
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = connectivity.getActiveNetworkInfo();
		if (info == null) {
			return false;
		} else {
			return true;
		}
	}

}
