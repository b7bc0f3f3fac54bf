/*
 * Forwards banner-ad setup and teardown to AdmobUtils, whose shared static AdView is created by
 * init and released by destroy.
 */
package com.zalnovio.pixeltower;

import android.app.Activity;
import android.content.Context;

import java.util.Locale;

public class AdUtils {

	public static void init(Activity pActivity, boolean isBottom) {
		AdmobUtils.initAdmob(pActivity, isBottom);
	}

	private static boolean isChina(Context ctx) {
		boolean ret = false;
		try {
			Locale locale = ctx.getResources().getConfiguration().locale;
			if ((locale != null) && (locale.getCountry().equals(Locale.CHINA.getCountry())))
				ret = true;
		} catch (Exception e) {
			ret = false;
		}
		return ret;
	}
	public static void destroy()
    {
		AdmobUtils.getAdView().destroy();
		// Clearing the shared field makes later getAdView calls return null until init runs again.
		AdmobUtils.adView = null;
    }
}
