/*
 * Robolectric tests that start welcome_menu from the package's launch intent and check the menu
 * and the five text screens. The helpers launch and assertBanner are shared, and BUTTONS and
 * SCREENS are read together by index, so button i must open screen i. Each test builds its
 * activities fresh with setup, which runs them through to resumed. It then checks the banners,
 * that each screen has its own text, the intents started and portrait orientation after a
 * rotation.
 */
package com.privano.chaytansalat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Holds the same order as SCREENS; both hold five entries.
	 */
	static final int[] BUTTONS = { R.id.khochoa, R.id.wassawis, R.id.hassanat, R.id.silah, R.id.nas };
	static final Class<?>[] SCREENS = { khochoa.class, wasawiss.class, akhdhassanat.class, solution.class, cases.class };

	/** welcome_menu as the launcher starts it. */
	static welcome_menu launch() {
		Context app = RuntimeEnvironment.getApplication();
		// Asserting the component first proves that welcome_menu is the launcher entry before the
		// test builds it.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(welcome_menu.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(welcome_menu.class, intent).setup().get();
	}

	static void assertBanner(Activity activity) {
		ViewGroup adlayout = activity.findViewById(R.id.adlayout);
		// Exactly one child, so the banner is added once and adlayout holds nothing else.
		assertEquals(1, adlayout.getChildCount());
		assertTrue(adlayout.getChildAt(0) instanceof AdView);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
	}

	@Test
	public void menuOpensThenGoesHomeUnderThisPackage() {
		welcome_menu menu = launch();
		for (int id : BUTTONS) {
			assertTrue(((Button) menu.findViewById(id)).getText().length() > 0);
		}
		assertBanner(menu);

		// The test expects the menu to start the home screen and finish during setup, before any
		// click.
		Intent home = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_MAIN, home.getAction());
		assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
		// assertEquals rather than a bit test, so no flag other than FLAG_ACTIVITY_NEW_TASK may be
		// set.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, home.getFlags());
		assertTrue(menu.isFinishing());
	}

	@Test
	public void menuButtonsOpenTheirScreens() {
		welcome_menu menu = launch();
		// Drains the home intent from setup, so that each later read returns the intent from a
		// click.
		shadowOf(menu).getNextStartedActivity();
		for (int i = 0; i < BUTTONS.length; i++) {
			menu.findViewById(BUTTONS[i]).performClick();
			Intent started = shadowOf(menu).getNextStartedActivity();
			assertEquals(SCREENS[i].getName(), started.getComponent().getClassName());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	public void textScreensShowTheirOwnBodyAndBanner() {
		Set<String> bodies = new HashSet<>();
		for (Class<?> screen : SCREENS) {
			Activity activity = Robolectric.buildActivity((Class<Activity>) screen).setup().get();
			String body = ((TextView) activity.findViewById(R.id.salat)).getText().toString();
			// HashSet.add returns false on a repeat, so two screens that share a text fail here.
			assertTrue(body.length() > 0 && bodies.add(body));
			assertBanner(activity);
			if (screen == solution.class) {
				assertTrue(body.startsWith("تكون صلاة العبد صحيحة"));
			} else if (screen == wasawiss.class) {
				assertTrue(body.startsWith("إن الشيطان يغارُ من العبد"));
			}
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	public void portraitIsKeptAfterRotation() {
		List<Class<?>> all = new ArrayList<>(Arrays.asList(SCREENS));
		all.add(welcome_menu.class);
		for (Class<?> screen : all) {
			ActivityController<Activity> controller = Robolectric.buildActivity((Class<Activity>) screen).setup();
			Activity activity = controller.get();
			// Clears the value set in onCreate, so portrait can come back only from the
			// configuration change.
			activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
			Configuration portrait = new Configuration(activity.getResources().getConfiguration());
			Configuration landscape = new Configuration(portrait);
			landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
			controller.configurationChange(landscape);
			// Being the same instance shows that the activity handled the change itself and was
			// not recreated.
			assertSame(activity, controller.get());
			assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
			// Rotates back so the activity ends in its starting configuration.
			controller.configurationChange(portrait);
		}
	}
}
