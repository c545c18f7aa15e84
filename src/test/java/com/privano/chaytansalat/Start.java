/*
 * Prints the launched menu's text views and banner to standard output, then the next intent it
 * started and whether it is finishing. It reuses AppTest.launch to start the menu.
 */
package com.privano.chaytansalat;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Starts the app as the launcher would and prints its menu screen: mvn test -Dtest=Start */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() {
		welcome_menu menu = AppTest.launch();
		print(menu.getWindow().getDecorView());
		System.out.println("started: " + Shadows.shadowOf(menu).getNextStartedActivity());
		System.out.println("finishing: " + menu.isFinishing());
	}

	/**
	 * Walks the view tree depth first and prints only TextViews and AdViews, each with a label.
	 */
	static void print(View view) {
		if (view instanceof TextView) {
			System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
		} else if (view instanceof com.google.android.gms.ads.AdView) {
			// Prints a label rather than any content, since an AdView carries no text.
			System.out.println("banner: AdView in adlayout");
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
