/*
 * Presents the introductory text screen and the entry point to the sign menu. onCreate inflates
 * the layout, caches three text views and the start button, and registers the click that launches
 * MainMenuActivity. It then styles the views with asset fonts and fills them with fixed text.
 * customizeInterface and setData both read the cached fields, so they must run after the lookups
 * and in either order.
 */
package br.com.cyvitra.sedutrix;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class InfoActivity extends Activity {
	TextView txtInfo;
	TextView txtCopyrights;
	TextView txtPoweredByInto;
	
	Button btnStart;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_info);

		txtInfo = (TextView) findViewById(R.id.txt_info);
		txtCopyrights = (TextView) findViewById(R.id.txt_info_copyrights);
		txtPoweredByInto = (TextView) findViewById(R.id.txt_info_powered_by_into);

		btnStart = (Button) findViewById(R.id.btn_info_copyrights_start);
		// Calling finish right after starting the menu removes this screen from the back stack, so
		// pressing back from the menu does not return here.
		btnStart.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(InfoActivity.this, MainMenuActivity.class);
				startActivity(i);
				finish();
			}
		});

		// Styling is applied before the text is set, but neither method depends on the other's
		// result.
		customizeInterface();
		setData();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		// noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	/**
	 * Loads three typefaces from the assets folder on each call and gives each view its own size
	 * in sp. The Rochester face is used only for the start button here, at 30sp, to match the
	 * titles elsewhere.
	 */
	private void customizeInterface() {
		Typeface cFontRegular = Typeface.createFromAsset(getAssets(),
				"fonts/Roboto-Regular.ttf");

		Typeface cFontRochester = Typeface.createFromAsset(getAssets(),
				"fonts/Rochester-Regular.otf");

		Typeface cFontBoldItalic = Typeface.createFromAsset(getAssets(),
				"fonts/Roboto-BoldItalic.ttf");

		txtInfo.setTextSize(16f);
		txtInfo.setTypeface(cFontRegular);

		txtCopyrights.setTextSize(12f);
		txtCopyrights.setTypeface(cFontRegular);

		txtPoweredByInto.setTextSize(11f);
		txtPoweredByInto.setTypeface(cFontBoldItalic);

		btnStart.setTextSize(30f);
		btnStart.setTypeface(cFontRochester);
	}

	private void setData() {
		// The body text is set in code rather than from string resources, so changing it means
		// editing this method. Each "\n \n" pair yields a near-empty line that separates
		// paragraphs.
		txtInfo.setText("Agora Você tem em mãos a mais Mortal Arma de Sedução que existe.  O Aplicativo Sedutrix. \n \n"
				+ "Isso porque ele acaba com duas características femininas que sempre impedem a conquista de um Homem: Insegurança e Ansiedade.\n"
				+ "Você se sentirá Segura e Poderosa ao ver que seu alvo, fica cada vez mais exposto aos seus desejos e intenções, sem se dar a mínima conta do que está acontecendo. \n \n"
				+ "Já a ansiedade vai embora, ao perceber que, todos os eventos e acontecimentos, ocorrem da maneira exata de quando, onde e como Você determinou.\n"
				+ "Por isso, é de fundamental importância que jamais, eu disse JAMAIS, passe para uma nova fase sem ter certeza absoluta de que a anterior foi concluída.\n"
				+ "Isto é, nunca tente seduzi-lo, sem antes o ter conquistado completamente.\n\n"
				+ "Não apresse o rio; ele corre sozinho.\nAgindo assim, o êxito será inevitável. \n \n"
				+ "Quer dizer: Já pode encomendar os convites do casamento.\n\n"
				+ "Aprecie!");

		txtCopyrights
				.setText("Sedutrix é Propriedade Intelectual da \nNorthwind Studio.");

		// Credit lines are set separately, so their smaller sizes from customizeInterface apply
		// only to them.
		txtPoweredByInto.setText("Powered by ACME");
	}

}
