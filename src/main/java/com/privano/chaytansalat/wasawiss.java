/*
 * Shows a second fixed Arabic passage using the same salat layout and the same ad setup as the
 * other text screens, but takes its interstitial from AdManager2. Banner, interstitial and text
 * are all set up once in onCreate, and onConfigurationChanged keeps the activity locked to
 * portrait.
 */
package com.privano.chaytansalat;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class wasawiss extends Activity {
	 
	private AdView adView;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.salat);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// -----------------------interstitial ads------------------
		InterstitialAd interstitial = AdManager2.getAd();
		// A null from getAd means nothing to show, so the screen opens without an interstitial.
		if (interstitial != null) {
			interstitial.show();
			}

		// -----------------------banner ads------------------
		adView = new AdView(this);// admob
		adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
		adView.setAdSize(AdSize.SMART_BANNER);
		LinearLayout layout = findViewById(R.id.adlayout);
		layout.addView(adView);
		 
		 
	    // Same test-device request as the other screens; the banner loads into the view already
	    // placed in adlayout.
	    AdRequest adRequest = new AdRequest.Builder().addTestDevice("CAC8ECA7F4C96839D1BC7C10212F950E").build();
		adView.loadAd(adRequest);

		// Two sentences joined without "\n", so the TextView shows them as one paragraph.
		String text = "إن الشيطان يغارُ من العبد أشدَّ الغيرة إذا وقف بين يدي ربه للصلاة و لا يريد لهذا اللقاء أن يتمَّ و لهذا يحاول أن يشغله ما استطاع فقط لأجل أن يخرج المصلي من لقاءِ ربه مذموما لا ممدوحا."
				+ " يقول ابن القيم رحمه الله : والعبد إذا قام في الصلاة غار الشيطان منه، فإنه قد قام في أعظم مقام وأقربه وأغيظه للشيطان وأشده عليه فهو يحرص ويجتهد أن لا يقيمه فيه. و الشيطان في الصلاة كما يُقال كالذبــــاب كلما ذُبَّ (أي دُفِع) آب (أي عــــاد مرةً أخرى). و العجيبُ أن الشيطان يُعطيك حلولاً في الصلاة لمشاكلَ قديمة أو جديدة لا يُعطيك إياها خارج الصلاة فهو يدخرها لمعركة الصلاة حتى يُبعِدَ قلبك عن الله و ينتصر عليك.";
		
		TextView salat = findViewById(R.id.salat);
		salat.setText(text);
		
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);

		// Reasserts portrait whenever a configuration change is delivered to this activity.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

}
