/*
 * Drives Menu through Robolectric by clicking its views. The checkbox toggles the stored enabled
 * flag and the password fields' visibility. Next validates the four fields and, on success, saves
 * two int passwords, toasts and starts Details. Help starts HelpMenu. Checks read the app's
 * default SharedPreferences directly, and a second Menu opened on the same preferences shows
 * whether the state persists. Each test expects the locker to start disabled, so the checkbox must
 * be clicked before next can save.
 */
package com.velsaza.lockscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	/**
	 * Order matters: the screen-lock password and its repeat, then the message password and its
	 * repeat, matching the arguments of next.
	 */
	private static final int[] FIELDS = { R.id.editText1, R.id.editText2, R.id.editText3, R.id.editText4 };

	private static Menu open() {
		return Robolectric.buildActivity(Menu.class).setup().get();
	}

	private static SharedPreferences prefs() {
		return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
	}

	/**
	 * Needs at least four strings; any beyond the fourth are ignored, which lets the refused rows
	 * carry their expected message as a fifth element.
	 */
	private static void next(Menu menu, String... passwords) {
		for (int i = 0; i < FIELDS.length; i++) {
			((EditText) menu.findViewById(FIELDS[i])).setText(passwords[i]);
		}
		menu.findViewById(R.id.next).performClick();
	}

	private static void assertLocker(boolean enabled, Menu menu) {
		// The default is the opposite of the expected value, so a missing key fails instead of
		// passing.
		assertEquals(enabled, prefs().getBoolean("enabled", !enabled));
		for (int field : FIELDS) {
			assertEquals(enabled ? View.VISIBLE : View.GONE, menu.findViewById(field).getVisibility());
		}
		// A freshly opened Menu must restore the checkbox from storage, not from this instance's
		// view state.
		assertEquals(enabled, ((CheckBox) open().findViewById(R.id.checkBox1)).isChecked());
	}

	@Test
	public void checkboxTurnsLockerOnAndOffAndReopenedMenuShowsIt() {
		Menu menu = open();
		menu.findViewById(R.id.checkBox1).performClick();
		assertLocker(true, menu);
		menu.findViewById(R.id.checkBox1).performClick();
		assertLocker(false, menu);
	}

	@Test
	public void nextSavesPasswordsAndOpensDetails() {
		Menu menu = open();
		menu.findViewById(R.id.checkBox1).performClick();
		next(menu, "1234", "1234", "5678", "5678");
		assertEquals(1234, prefs().getInt("ScreenLockPass", 0));
		assertEquals(5678, prefs().getInt("MessagePass", 0));
		assertEquals("Passwords have changed successfully", ShadowToast.getTextOfLatestToast());
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(Details.class.getName(), started.getComponent().getClassName());
		Activity details = Robolectric.buildActivity(Details.class, started).setup().get();
		assertEquals(details.getString(R.string.title_activity_details), details.getTitle());
	}

	@Test
	public void helpOpensInstructions() {
		Menu menu = open();
		menu.findViewById(R.id.help).performClick();
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(HelpMenu.class.getName(), started.getComponent().getClassName());
		Activity help = Robolectric.buildActivity(HelpMenu.class, started).setup().get();
		TextView text = (TextView) shadowOf(help).getContentView();
		assertEquals(help.getString(R.string.instructions), text.getText().toString());
		assertTrue(text.isShown());
	}

	@Test
	public void nextRefusesBadPasswordsAndDisabledLocker() {
		Menu menu = open();
		menu.findViewById(R.id.checkBox1).performClick();
		TextView error = menu.findViewById(R.id.textView1);
		// Each row holds the four field values and the expected error. Six digits exceeds the
		// five-digit limit, and the last row reuses one password for both pairs.
		String[][] refused = {
				{ "123456", "123456", "5678", "5678", "Password can have maximum 5 numbers !!!" },
				{ "1234", "4321", "5678", "5678", "First two passwords mismatch !!!" },
				{ "1234", "1234", "5678", "8765", "Second two passwords mismatch !!!" },
				{ "", "", "5678", "5678", "Password cannot be empty !!!" },
				{ "1234", "1234", "", "", "Password cannot be empty !!!" },
				{ "1234", "1234", "1234", "1234", "Screen Lock password and the Message Password cannot be the same !!!" } };
		for (String[] attempt : refused) {
			next(menu, attempt);
			assertEquals(View.VISIBLE, error.getVisibility());
			assertEquals(attempt[4], error.getText().toString());
		}
		assertFalse(prefs().contains("ScreenLockPass"));
		assertFalse(prefs().contains("MessagePass"));
		// Null means none of the refused attempts started an activity.
		assertNull(shadowOf(menu).getNextStartedActivity());

		// This click turns the locker off again, so valid passwords now only toast and hide the
		// earlier error.
		menu.findViewById(R.id.checkBox1).performClick();
		next(menu, "1234", "1234", "5678", "5678");
		assertEquals(View.GONE, error.getVisibility());
		assertEquals("You must enable the Locker first", ShadowToast.getTextOfLatestToast());
		assertFalse(prefs().contains("ScreenLockPass"));
		assertNull(shadowOf(menu).getNextStartedActivity());
	}
}
