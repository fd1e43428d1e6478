// Stand-in for the ad SDK's banner view: it is an empty layout, loads nothing and shows no ad.
package com.google.ads;

import android.app.Activity;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout {
	/**
	 * adSize and adUnitId are dropped here, while the SDK's view keeps them to size and request
	 * its banner.
	 */
	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
	}

	public void loadAd(AdRequest request) {
	}
}
