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

/**
 * Shows in R.layout.salat a short text on humility and presence of heart in prayer, with a banner
 * in adlayout. akhdhassanat and cases are this screen with their own text.
 */
public class khochoa extends Activity {

	private AdView adView;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.salat);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// -----------------------banner ads------------------
		adView = new AdView(this);// admob
		adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
		adView.setAdSize(AdSize.SMART_BANNER);
		LinearLayout layout = findViewById(R.id.adlayout);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("CAA0EE30D9FB2D4CC67A2F342A974886").build();
		adView.loadAd(adRequest);

		TextView salat = findViewById(R.id.salat);
		salat.setText(text());
	}

	/** The text shown in R.id.salat. */
	protected String text() {
		return "الخشوع في الصلاة هو حضور القلب بين يدي الله وسكون الجوارح، فيستحضر المصلي عظمة ربه ويتدبر ما يقرأ. وكلما زاد خشوع العبد زاد أجر صلاته وأثرها في حياته.";
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);

		// Keeps portrait after any configuration change this activity handles.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

}
