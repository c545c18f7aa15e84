// Stand-in for the Google Mobile Ads SDK, which is not rebuilt here: an interstitial that shows
// nothing.
package com.google.android.gms.ads;

public class InterstitialAd {

	public void show() {
	}
}
