/*
 * Shows a fixed explanatory screen: onCreate inflates the layout, caches its three text views and
 * restyles them with fonts loaded from assets. It also enables the action bar's up arrow, which
 * onOptionsItemSelected handles by finishing the activity.
 */
package br.com.cyvitra.sedutrix;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class HowItWorksActivity extends Activity {
	TextView txtTitle1;
	TextView txtTitle2;
	TextView txtDesc;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_how_it_works);

		txtTitle1 = (TextView) findViewById(R.id.txt_how_it_works_title_how);
		txtTitle2 = (TextView) findViewById(R.id.txt_how_it_works_title_it_works);
		txtDesc = (TextView) findViewById(R.id.txt_how_it_works);

		// Must run after the findViewById calls above, since customizeInterface dereferences all
		// three fields.
		customizeInterface();

		getActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true without inflating anything allows an options menu, but one with no items.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = false;

		// The up arrow enabled in onCreate arrives as android.R.id.home. Finishing returns to the
		// activity that started this one, for example the main menu.
		if (item.getItemId() == android.R.id.home) {
			finish();

			result = true;
		} else {
			result = super.onOptionsItemSelected(item);
		}

		return result;
	}

	/**
	 * Both titles share the 30sp Rochester face and the body uses 16sp Roboto; setTextSize(float)
	 * interprets its value in sp.
	 */
	private void customizeInterface() {
		Typeface cFontRegular = Typeface.createFromAsset(getAssets(),
				"fonts/Roboto-Regular.ttf");

		Typeface cFontRochester = Typeface.createFromAsset(getAssets(),
				"fonts/Rochester-Regular.otf");

		txtTitle1.setTextSize(30f);
		txtTitle1.setTypeface(cFontRochester);
		
		txtTitle2.setTextSize(30f);
		txtTitle2.setTypeface(cFontRochester);

		txtDesc.setTextSize(16f);
		txtDesc.setTypeface(cFontRegular);

	}
}
