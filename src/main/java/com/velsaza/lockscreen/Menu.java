/*
 * Settings screen for the locker: a checkbox stores an "enabled" flag in the default shared
 * preferences, and the four password fields are shown or hidden from that stored flag. The next
 * button checks the fields in a fixed order and shows only the first failing rule in the text
 * view. When every check passes, it saves the screen lock and message passwords as ints and opens
 * Details. The help button opens HelpMenu. All reads and writes go through the default shared
 * preferences, so field visibility follows the stored flag rather than the checkbox itself.
 */
package com.velsaza.lockscreen;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class Menu extends Activity {
	private CheckBox box;
	private TextView textView;
	private EditText editText1, editText2, editText3, editText4;
	private Button button;
	private Button help;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_first);

		final SharedPreferences restore = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		box = findViewById(R.id.checkBox1);
		editText1 = findViewById(R.id.editText1);
		editText2 = findViewById(R.id.editText2);
		editText3 = findViewById(R.id.editText3);
		editText4 = findViewById(R.id.editText4);
		textView = findViewById(R.id.textView1);
		button = findViewById(R.id.next);
		help = findViewById(R.id.help);

		// Restores the checkbox from the stored flag before the click listener is attached; a
		// missing key counts as disabled.
		box.setChecked(restore.getBoolean("enabled", false));
		
		// Must run after the field lookups above, because it sets the visibility of those fields.
		addVisibilty();

		box.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The flag is committed before addVisibilty runs, because addVisibilty reads the
				// preferences, not the checkbox, and commit writes synchronously.
				if (box.isChecked()) {
					SharedPreferences saved_values = PreferenceManager
							.getDefaultSharedPreferences(getApplicationContext());
					SharedPreferences.Editor editor = saved_values.edit();
					editor.putBoolean("enabled", true);
					editor.commit();
					addVisibilty();
				} else {
					SharedPreferences saved_values = PreferenceManager
							.getDefaultSharedPreferences(getApplicationContext());
					SharedPreferences.Editor editor = saved_values.edit();
					editor.putBoolean("enabled", false);
					editor.commit();
					addVisibilty();
				}
			}
		});
		help.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Menu.this,
						HelpMenu.class);
				Menu.this
						.startActivity(intent);
			}
		});

		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Clears any earlier error first; each failing branch below shows it again with
				// its own message.
				textView.setVisibility(View.GONE);
				if (box.isChecked()) {
					// Each field takes at most five characters, so a five-digit entry always fits
					// in an int for parseInt below. An empty field passes this check and is refused below.
					if(editText1.getText().toString().length() > 5 || editText2.getText().toString().length() > 5 || editText3.getText().toString().length() > 5 || editText4.getText().toString().length() > 5)
					{
						textView.setVisibility(View.VISIBLE);
						textView.setText("Password can have maximum 5 numbers !!!");
					}
					else if (!editText1.getText().toString()
							.equals(editText2.getText().toString())) {
						textView.setVisibility(View.VISIBLE);
						textView.setText("First two passwords mismatch !!!");
					} else if (!editText3.getText().toString()
							.equals(editText4.getText().toString())) {
						textView.setVisibility(View.VISIBLE);
						textView.setText("Second two passwords mismatch !!!");
					} else if (editText1.getText().toString().length() == 0 || editText3.getText().toString().length() == 0) {
						textView.setVisibility(View.VISIBLE);
						textView.setText("Password cannot be empty !!!");
					} else if (Integer.parseInt(editText1.getText()
							.toString()) == Integer.parseInt(editText3.getText()
									.toString())) {
						textView.setVisibility(View.VISIBLE);
						textView.setText("Screen Lock password and the Message Password cannot be the same !!!");
					}else {
						SharedPreferences saved_values = PreferenceManager
								.getDefaultSharedPreferences(getApplicationContext());
						SharedPreferences.Editor editor = saved_values.edit();
						// Saved as ints, so leading zeros are dropped: entering 0012 stores 12.
						editor.putInt("ScreenLockPass", Integer
								.parseInt(editText1.getText()
										.toString()));
						editor.putInt("MessagePass", Integer
								.parseInt(editText3.getText()
										.toString()));
						editor.commit();
						Toast.makeText(Menu.this,
								"Passwords have changed successfully",
								Toast.LENGTH_LONG).show();
						Intent intent = new Intent(Menu.this,
								Details.class);
						Menu.this.startActivity(intent);
					}
				} else {
					// While the locker is disabled, nothing is validated or saved.
					Toast.makeText(Menu.this,
							"You must enable the Locker first",
							Toast.LENGTH_LONG).show();
				}
				
			}
		});

	}
	
	
	// Password fields are only shown while the locker is enabled
	private void addVisibilty()
	{
		SharedPreferences saved_values = PreferenceManager
				.getDefaultSharedPreferences(getApplicationContext());
		// The flag is read again for each field; a missing key hides all four fields.
		editText1.setVisibility(saved_values.getBoolean("enabled", false) ? View.VISIBLE : View.GONE);
		editText2.setVisibility(saved_values.getBoolean("enabled", false) ? View.VISIBLE : View.GONE);
		editText3.setVisibility(saved_values.getBoolean("enabled", false) ? View.VISIBLE : View.GONE);
		editText4.setVisibility(saved_values.getBoolean("enabled", false) ? View.VISIBLE : View.GONE);
	}

	
	
}
