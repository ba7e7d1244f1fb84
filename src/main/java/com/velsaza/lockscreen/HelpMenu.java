/*
 * Inflates activity_help_menu as its whole screen, which MenuTest expects to be one visible
 * TextView holding the instructions string.
 */
package com.velsaza.lockscreen;

import android.app.Activity;
import android.os.Bundle;

/**
 * Help screen with the instructions for enabling the locker and setting its passwords.
 */
public class HelpMenu extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_help_menu);
	}
}
