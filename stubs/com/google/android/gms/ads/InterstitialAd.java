/*
 * Stand-in for the ad service's interstitial: there is no ad network here, so loadAd never
 * loads an ad, isLoaded stays false and show has nothing to show.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest adRequest) {
	}

	/**
	 * Always false here, unlike the real class, which returns true once loadAd has loaded an ad.
	 */
	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}
}
