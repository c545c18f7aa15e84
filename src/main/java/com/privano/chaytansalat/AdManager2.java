package com.privano.chaytansalat;

import com.google.android.gms.ads.InterstitialAd;

/**
 * Hands out the interstitial that wasawiss shows on entry, or null when none is ready.
 */
public class AdManager2 {

	private static InterstitialAd ad;

	public static InterstitialAd getAd() {
		return ad;
	}
}
