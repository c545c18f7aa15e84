package com.privano.chaytansalat;

import com.google.android.gms.ads.InterstitialAd;

/**
 * Hands out the interstitial that solution shows on entry, or null when none is ready.
 */
public class AdManager1 {

	private static InterstitialAd ad;

	public static InterstitialAd getAd() {
		return ad;
	}
}
