/*
 * Inflates activity_details as its whole screen; MenuTest expects Menu to start it after a valid
 * save, titled title_activity_details.
 */
package com.velsaza.lockscreen;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen shown once the passwords have been saved.
 */
public class Details extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_details);
	}
}
