// Stand-in for the AdMob SDK's banner: it shows no ad.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {

	public AdRequest request;

	public AdView(Activity activity, AdSize size, String id) {
		super(activity);
	}

	/**
	 * Only stores the request; the SDK's loadAd fetches an ad.
	 */
	public void loadAd(AdRequest adRequest) {
		request = adRequest;
	}

	public void destroy() {
		request = null;
	}
}
