/*
 * Shows a grid of twelve zodiac-sign image buttons and routes each tap to
 * ZodiacSignDetailActivity. The activity itself is the single click listener for all twelve
 * buttons. onClick maps the tapped view's id to a display name and a short type code, passes both
 * as intent extras, and starts the detail screen with a custom transition. The action bar's
 * default title is replaced by an inflated custom view, and its tutorial menu item opens
 * HowItWorksActivity.
 */
package br.com.cyvitra.sedutrix;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

public class MainMenuActivity extends Activity implements
		View.OnClickListener {

	/**
	 * One field per sign button, kept so that each can be given this activity as its click
	 * listener.
	 */
	private ImageButton btnAries;
	private ImageButton btnTouro;
	private ImageButton btnGemeos;
	private ImageButton btnCancer;
	private ImageButton btnLeao;
	private ImageButton btnVirgem;
	private ImageButton btnLibra;
	private ImageButton btnEscorpiao;
	private ImageButton btnSagitario;
	private ImageButton btnCapricornio;
	private ImageButton btnAquario;
	private ImageButton btnPeixes;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_main_menu);

		// initialize buttons
		btnAries = (ImageButton) findViewById(R.id.btn_main_menu_aries);
		btnTouro = (ImageButton) findViewById(R.id.btn_main_menu_touro);
		btnGemeos = (ImageButton) findViewById(R.id.btn_main_menu_gemeos);
		btnCancer = (ImageButton) findViewById(R.id.btn_main_menu_cancer);
		btnLeao = (ImageButton) findViewById(R.id.btn_main_menu_leao);
		btnVirgem = (ImageButton) findViewById(R.id.btn_main_menu_virgem);
		btnLibra = (ImageButton) findViewById(R.id.btn_main_menu_libra);
		btnEscorpiao = (ImageButton) findViewById(R.id.btn_main_menu_escorpiao);
		btnSagitario = (ImageButton) findViewById(R.id.btn_main_menu_sagitario);
		btnCapricornio = (ImageButton) findViewById(R.id.btn_main_menu_capricornio);
		btnAquario = (ImageButton) findViewById(R.id.btn_main_menu_aquario);
		btnPeixes = (ImageButton) findViewById(R.id.btn_main_menu_peixes);

		// Registration order differs from field order and has no effect. What matters is that
		// every button handled in onClick is registered here; otherwise taps on it reach no
		// listener.
		btnAries.setOnClickListener(this);
		btnTouro.setOnClickListener(this);
		btnLeao.setOnClickListener(this);
		btnGemeos.setOnClickListener(this);
		btnCancer.setOnClickListener(this);
		btnVirgem.setOnClickListener(this);
		btnLibra.setOnClickListener(this);
		btnEscorpiao.setOnClickListener(this);
		btnSagitario.setOnClickListener(this);
		btnCapricornio.setOnClickListener(this);
		btnAquario.setOnClickListener(this);
		btnPeixes.setOnClickListener(this);

		customActionBar();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Items from R.menu.main_menu are added to the action bar, and returning true makes the
		// menu visible.
		getMenuInflater().inflate(R.menu.main_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = false;

		// Opens the tutorial on top of this activity without finishing it, so leaving the tutorial
		// returns here.
		if (item.getItemId() == R.id.action_tutorial) {
			Intent it = new Intent(this, HowItWorksActivity.class);
			startActivity(it);

			result = true;
		} else {
			result = super.onOptionsItemSelected(item);
		}

		return result;
	}

	private void customActionBar() {
		// Both flags are needed: custom display must be on and the default title off, or the
		// default title would still be drawn next to the inflated view.
		getActionBar().setDisplayShowCustomEnabled(true);
		getActionBar().setDisplayShowTitleEnabled(false);

		View v = LayoutInflater.from(this).inflate(R.layout.custom_action_bar,
				null);

		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/Rochester-Regular.otf");
		// Both title fragments get the same Rochester typeface before the view is installed. If
		// either id is absent from custom_action_bar, findViewById returns null and setTypeface
		// throws.
		TextView tv = (TextView) v.findViewById(R.id.titleFragment1);
		tv.setTypeface(tf);

		tv = (TextView) v.findViewById(R.id.titleFragment2);
		tv.setTypeface(tf);

		getActionBar().setCustomView(v);
	}

	@Override
	public void onClick(View v) {
		// The intent is built before the switch, so each branch only adds two string extras under
		// the keys "signName" and "signType".
		Intent it = new Intent(this, ZodiacSignDetailActivity.class);

		// Type codes are one letter where the initial is unique and two letters where it would
		// collide. For example, Leão gets LE against Libra's LI, Capricórnio gets CA against
		// Câncer's C, and Aquário gets AQ against Áries's A.
		switch (v.getId()) {
		case R.id.btn_main_menu_aries:
			it.putExtra("signName", "Áries");
			it.putExtra("signType", "A");
			break;

		case R.id.btn_main_menu_touro:
			it.putExtra("signName", "Touro");
			it.putExtra("signType", "T");
			break;

		case R.id.btn_main_menu_gemeos:
			it.putExtra("signName", "Gêmeos");
			it.putExtra("signType", "G");
			break;

		case R.id.btn_main_menu_cancer:
			it.putExtra("signName", "Câncer");
			it.putExtra("signType", "C");
			break;

		case R.id.btn_main_menu_leao:
			it.putExtra("signName", "Leão");
			it.putExtra("signType", "LE");
			break;

		case R.id.btn_main_menu_virgem:
			it.putExtra("signName", "Virgem");
			it.putExtra("signType", "V");
			break;

		case R.id.btn_main_menu_libra:
			it.putExtra("signName", "Libra");
			it.putExtra("signType", "LI");
			break;

		case R.id.btn_main_menu_escorpiao:
			it.putExtra("signName", "Escorpião");
			it.putExtra("signType", "E");
			break;

		case R.id.btn_main_menu_sagitario:
			it.putExtra("signName", "Sagitário");
			it.putExtra("signType", "S");
			break;

		case R.id.btn_main_menu_capricornio:
			it.putExtra("signName", "Capricórnio");
			it.putExtra("signType", "CA");
			break;

		case R.id.btn_main_menu_aquario:
			it.putExtra("signName", "Aquário");
			it.putExtra("signType", "AQ");
			break;

		case R.id.btn_main_menu_peixes:
			it.putExtra("signName", "Peixes");
			it.putExtra("signType", "P");
			break;

		// Every button registered in onCreate has a case above. This branch is reached only if
		// some other view is wired to this listener, and the intent is then started without
		// extras.
		default:
			break;
		}

		startActivity(it);
		// Must follow startActivity to replace the default transition. The first argument is the
		// entering animation for the detail screen and the second the exit animation for this one.
		overridePendingTransition(R.anim.animation, R.anim.animation2);
	}
}
