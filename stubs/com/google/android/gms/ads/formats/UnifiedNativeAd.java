// Stand-in for the Google Mobile Ads SDK, which is not rebuilt here: only the type is used.
package com.google.android.gms.ads.formats;

public class UnifiedNativeAd {
}
