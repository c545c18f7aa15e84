/*
 * Shows a fixed Arabic passage on a portrait-locked screen framed by ads. onCreate inflates the
 * salat layout, shows the interstitial that AdManager1 hands over if there is one, adds a smart
 * banner to the adlayout container and loads it, then puts the passage into the salat TextView.
 * onConfigurationChanged reasserts the portrait lock after every configuration change it receives.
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

public class solution extends Activity {

	/**
	 * Banner created and loaded in onCreate; no other method here reads it.
	 */
	private AdView adView;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.salat);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// -----------------------interstitial ads------------------
		InterstitialAd interstitial = AdManager1.getAd();
		// getAd can yield null, so this check skips the interstitial instead of calling show on
		// null.
		if (interstitial != null) {
			interstitial.show();
			}

		// -----------------------banner ads------------------
		adView = new AdView(this);// admob
		adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
		adView.setAdSize(AdSize.SMART_BANNER);
		// The salat layout must hold a LinearLayout with id adlayout, or addView below is called
		// on null.
		LinearLayout layout = findViewById(R.id.adlayout);
		layout.addView(adView);
	    // The request carries one registered test device; loadAd then fetches the banner content
	    // into the view already attached above.
	    AdRequest adRequest = new AdRequest.Builder().addTestDevice("CAC8ECA7F4C96839D1BC7C10212F950E").build();
	    
		adView.loadAd(adRequest);

		// The passage is one concatenated string; each "\n" starts a new line when the TextView
		// renders it, and the quoted verse and hadith are kept inline.
		String text = "تكون صلاة العبد صحيحة إذا أداها كما أمر الله بأركانها وواجباتها، فالوسوسة لا تبطلها، ولكن تضعف الثواب."
				+ "\n" + "هناك أمور وأسباب كثيرة تعين العبد على الخشوع في الصلاة و إن الاستعاذة بالله سبحانه من الشيطان مِن أفضل هذه الأسباب."
				+ " و الإستعاذة هي الالتجاءُ إلى الله، والاعتصام به، والالتصاق بجَنابِه مِن شرِّ كل ذي شرٍّ."
				+ " قال تعالى:" + " ﴿ وَإِمَّا يَنْزَغَنَّكَ مِنَ الشَّيْطَانِ نَزْغٌ فَاسْتَعِذْ بِاللَّهِ إِنَّهُ هُوَ السَّمِيعُ الْعَلِيمُ ﴾ سورة فصلت."
				+ "\n" + "فإذ عرض لك الوسواس في الصلاة تتعوذ بالله من الشيطان الرجيم و" 
				+ " عند الإستعاذة يجب أن يستشعر قلبك معنى الإستعاذة و" 
				+ " وإذا غلب عليك في الصلاة فإليك حديث رسول الله صلى الله عليه و سلم:"+ 
				"\n" + 
				"عن أبي العلاء أن عثمانَ بن أبي العاص أتى النبي صلى الله عليه وسلم، فقال: يا رسول الله، إن الشيطان قد حال بيني وبين صلاتي، وقراءتي يُلَبِّسُها عليَّ، فقال رسول الله صلى الله عليه وسلم: (ذاك شيطانٌ، يقال له: خِنزِبٌ، فإذا أحثته فتعوَّذْ بالله منه، واتفُلْ على يسارك ثلاثًا)، قال: ففعلت ذلك، فأذهَبَه اللهُ عني. رواه مسلم."
				+ "\n" + "فإذا غلب الوسواس عليك في صلاتك فتعوذ بالله من الشيطان الرجيم و"
				+ " اتفل على يسارك ثلاثا و يجب الإنتباه هنا, فيجب ألا يستشعر من هو في يسارك إن كنت في صلاة الجماعة و ألا تلتفت لأن الإلتفات منهي عنه في الصلاة حتى لا يكون هناك ضرر وأذى. و" 
				+ "استشعر عظمة الله الذي تستعيذ به من الشيطان الرجيم و أنه الوحيد الذي يعيذك من شر هذا الشيطان الذي يحول بينك و بين الله سبحانه و تعالى";
		
		TextView salat = findViewById(R.id.salat);
		salat.setText(text);
		
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);

		// Locking portrait again here keeps the screen upright even when a configuration change
		// reaches the running activity instead of recreating it.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

}
