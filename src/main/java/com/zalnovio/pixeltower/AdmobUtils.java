/*
 * Creates one smart-banner AdView, overlays it on the activity's content, requests an ad, and
 * keeps it in a static field that the visibility and getter methods reuse, so initAdmob must run
 * before them.
 */
package com.zalnovio.pixeltower;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class AdmobUtils {

	public static final String ADMOB_ID = "YOUR_ADMOB_ID";
	static AdView adView;
	
	public static void initAdmob(Activity pActivity,boolean isBottom) {

		adView = new AdView(pActivity,  AdSize.SMART_BANNER, ADMOB_ID);
		FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		// When isBottom is false no gravity is set, so the FrameLayout default places the banner
		// at the top.
		if (isBottom) {
			layoutParams.bottomMargin = 0;
			layoutParams.gravity = Gravity.BOTTOM;
		}
		pActivity.addContentView(adView, layoutParams);

		AdRequest adRequest = new AdRequest();
		
		adView.loadAd(adRequest);
	}
	public static void setAdViewVisibility(boolean isVisible){
		if(isVisible){
			adView.setVisibility(View.VISIBLE);
			adView.invalidate();
		}else{
			adView.setVisibility(View.GONE);
		}
	}
	public static AdView getAdView(){
		return adView;
	}
}
