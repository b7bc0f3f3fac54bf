/*
 * Checks under Robolectric that AdUtils.init gives the AdMob banner a loaded request and
 * FrameLayout params, that visibility switches between GONE and VISIBLE, and that AdUtils.destroy
 * clears both.
 */
package com.zalnovio.pixeltower;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout.LayoutParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdmobUtilsTest {

	private final Activity activity = Robolectric.setupActivity(Activity.class);

	/**
	 * A non-null request shows that init called loadAd, because the AdView stub only stores it
	 * there.
	 */
	private LayoutParams init(boolean isBottom) {
		AdUtils.init(activity, isBottom);
		assertNotNull(AdmobUtils.getAdView().request);
		return (LayoutParams) AdmobUtils.getAdView().getLayoutParams();
	}

	@Test
	public void initPlacesLoadedBanner() {
		LayoutParams bottom = init(true);
		assertEquals(LayoutParams.MATCH_PARENT, bottom.width);
		assertEquals(LayoutParams.WRAP_CONTENT, bottom.height);
		assertEquals(android.view.Gravity.BOTTOM, bottom.gravity);
		// Calling init(false) sets up the banner again; its gravity stays unspecified.
		assertEquals(LayoutParams.UNSPECIFIED_GRAVITY, init(false).gravity);
	}

	@Test
	public void hidesAndShowsBanner() {
		init(true);
		AdmobUtils.setAdViewVisibility(false);
		assertEquals(View.GONE, AdmobUtils.getAdView().getVisibility());
		AdmobUtils.setAdViewVisibility(true);
		assertEquals(View.VISIBLE, AdmobUtils.getAdView().getVisibility());
	}

	@Test
	public void destroyDropsRequest() {
		init(true);
		// The reference is kept first because getAdView returns null after destroy.
		com.google.ads.AdView view = AdmobUtils.getAdView();
		AdUtils.destroy();
		assertNull(view.request);
		assertNull(AdmobUtils.getAdView());
	}
}
