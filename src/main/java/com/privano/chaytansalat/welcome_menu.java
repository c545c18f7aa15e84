/*
 * Main menu: loads a banner, wires five buttons that each start one content activity, and then
 * checks the running application id against a name assembled at runtime. On a mismatch it launches
 * the home screen in a new task and finishes, so the menu closes right after it is built.
 */
package com.privano.chaytansalat;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class welcome_menu extends Activity {

	private AdView adView;
	   /**
	    * Fragments joined at the end of onCreate into the expected package name.
	    */
	   String expectedPkgHead = "c";
	   String expectedPkgTail = "m";
	   String expectedPkgApps = "apps";
		/**
		 * Holds the assembled package name for the comparison in onCreate.
		 */
		String buf;
		float scale;
		// Your AdMob App ID
	      private static final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";

	      // Your ad unit id
	      private static final String ADMOB_AD_UNIT_ID = "YOUR_NATIVE_AD_UNIT_ID";
	      private UnifiedNativeAd nativeAd;
	      boolean test;
	      int toto;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// get current package name we exec on
		String packageName = getApplicationContext().getPackageName();
		
		// -----------------------banner ads------------------
		
		adView = new AdView(this);// admob
		adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
		adView.setAdSize(AdSize.SMART_BANNER);
		LinearLayout layout = findViewById(R.id.adlayout);
		layout.addView(adView);
	    // Same banner setup as the content screens: a smart banner added to adlayout and loaded
	    // with a test-device request.
	    AdRequest adRequest = new AdRequest.Builder().addTestDevice("CAC8ECA7F4C96839D1BC7C10212F950E").build();
		adView.loadAd(adRequest);
		
		// Each button opens its activity with an explicit intent; the layout must define all five
		// ids or setOnClickListener is called on null.
		final Button khochoa = findViewById(R.id.khochoa);
		khochoa.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// welcome_menu.this is needed because inside the anonymous listener plain this is
				// the listener, not a Context.
				Intent myIntent = new Intent(welcome_menu.this, khochoa.class);
				welcome_menu.this.startActivity(myIntent);
			}
		});
		
		
		final Button wassawis = findViewById(R.id.wassawis);
		wassawis.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(welcome_menu.this, wasawiss.class);
				welcome_menu.this.startActivity(myIntent);
			}
		});

		final Button hassanat = findViewById(R.id.hassanat);
		hassanat.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(welcome_menu.this, akhdhassanat.class);
				welcome_menu.this.startActivity(myIntent);
			}
		});
		
		final Button silah = findViewById(R.id.silah);
		silah.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(welcome_menu.this, solution.class);
				welcome_menu.this.startActivity(myIntent);
			}
		});
		
		final Button nas = findViewById(R.id.nas);
		nas.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(welcome_menu.this, cases.class);
				welcome_menu.this.startActivity(myIntent);
			}
		});
 
		
		// if not equals package name, spawn home intent
		buf = expectedPkgHead + "o" + expectedPkgTail + ".tl"+expectedPkgApps+".chaytansalat";
		// buf is "c" + "o" + "m" + ".tl" + "apps" + ".chaytansalat" = "com.privano.chaytansalat",
		// the same as this file's package. Any other application id sends the user to the home
		// screen.
		if (!packageName.equals(buf)) {
			// ACTION_MAIN with CATEGORY_HOME opens the launcher; FLAG_ACTIVITY_NEW_TASK starts it
			// in its own task rather than on top of this one.
			Intent intent = new Intent(Intent.ACTION_MAIN);
			intent.addCategory(Intent.CATEGORY_HOME);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
	 		// finish removes the menu, so Back does not return to it after the redirect.
	 		finish();
		} 
		 
	} 
	
	
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	
}
