/*
 * Shows one topic for one sign. It reads four extras, then loads a SignoDetalhe by the upper-cased
 * signType and item label and fills in the call, description, advice and final phrase. The advice
 * heading is chosen from the record's name, and the heading or the final phrase is hidden when
 * there is no text for it. The drawable named in the extras is shown when one exists. The database
 * stays open from onCreate until onDestroy.
 */
package br.com.cyvitra.sedutrix;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.cyvitra.sedutrix.dao.SignoDetalheDAO;
import br.com.cyvitra.sedutrix.helper.DbHelper;
import br.com.cyvitra.sedutrix.model.SignoDetalhe;

public class ZodiacSignDetailItemActivity extends Activity {

	/**
	 * All four come from the intent; imageName is a bare drawable name without the "drawable/"
	 * prefix.
	 */
	String sign, signType, itemName, imageName;
	TextView txtSign, txtName, txtCall, txtDesc, txtTipTitle, txtTip, txtFinal;
	ImageView image;

	SQLiteDatabase database;
    SignoDetalhe signoDetalhe;
    SignoDetalheDAO signoDetalheDAO;
    DbHelper dbHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_zodiac_sign_detail_item);

		//Instantiate the database and the DAO
		dbHelper = new DbHelper(this);
		// Released by dbHelper.close() in onDestroy.
		database = dbHelper.getReadableDatabase();
		signoDetalheDAO = new SignoDetalheDAO(database);
		
		//Retrieving the views
		txtSign = (TextView) findViewById(R.id.txt_zodiac_sign_detail_item_name_sign);
		txtName = (TextView) findViewById(R.id.txt_zodiac_sign_detail_item_name);
		txtCall = (TextView) findViewById(R.id.txt_zodiac_sign_detail_item_call);
		txtDesc = (TextView) findViewById(R.id.txt_zodiac_sign_detail_item_desc);
		txtTipTitle = (TextView) findViewById(R.id.txt_zodiac_sign_detail_item_tip_title);
		txtTip = (TextView) findViewById(R.id.txt_zodiac_sign_detail_item_tip);
		txtFinal = (TextView) findViewById(R.id.txt_zodiac_sign_detail_final);
        image = (ImageView) findViewById(R.id.img_zodiac_sign_detail_item);
		
		sign = getIntent().getStringExtra("signName");
		signType = getIntent().getStringExtra("signType");
		itemName = getIntent().getStringExtra("itemName");
		imageName = getIntent().getStringExtra("imageName");
		
		// Both keys are upper-cased, so the label "Como Seduzir?" is looked up as "COMO SEDUZIR?".
		// signType and itemName must be present, and setData uses the result without checking for
		// null.
		signoDetalhe = signoDetalheDAO.getBySignoNome(signType.toUpperCase(), itemName.toUpperCase());

		//Customizations
		customActionBar();
		// setData must run after signoDetalhe is loaded above.
		customizeInterface();
		//Set values
		setData();
		
	}

	@Override
	protected void onDestroy() {
		dbHelper.close();
		super.onDestroy();
	}

	//Default Menu

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

        // The tutorial item opens HowItWorksActivity; any other item finishes this screen. Every
        // selection is consumed by returning true.
        if (item.getItemId() == R.id.action_tutorial) {
            Intent it = new Intent(this, HowItWorksActivity.class);
            startActivity(it);
        } else {
        	finish();
        }
		
		return true;
	}

	private void customActionBar() {
		ActionBar actionBar = getActionBar();
		// Unlike the sign screen, no Up arrow is enabled here.
		actionBar.setTitle("");
	}

	private void customizeInterface() {
    	Typeface cFontRegular = Typeface.createFromAsset(getAssets(),
                "fonts/Roboto-Regular.ttf");
    	Typeface cFontRochester = Typeface.createFromAsset(getAssets(),
                "fonts/Rochester-Regular.otf");
    	Typeface cFontBold = Typeface.createFromAsset(getAssets(),
                "fonts/Roboto-Bold.ttf");
    	Typeface cFontItalic = Typeface.createFromAsset(getAssets(),
                "fonts/Roboto-Italic.ttf");


        // The titles and the final phrase use Rochester, the call uses italic, and the tip heading
        // uses bold.
        txtSign.setTypeface(cFontRochester);
        txtName.setTypeface(cFontRochester);
        txtCall.setTypeface(cFontItalic);
        txtDesc.setTypeface(cFontRegular);
        txtTipTitle.setTypeface(cFontBold);
        txtTip.setTypeface(cFontRegular);
        txtFinal.setTypeface(cFontRochester);

    }
	
	private void setData() {

		// The sign name comes from the intent, not from the loaded record.
		txtSign.setText(sign);
		txtCall.setText(signoDetalhe.getChamada());
		txtDesc.setText(signoDetalhe.getDescricao());
		// Below, empty advice hides the tip heading. Otherwise the heading is picked by name, so
		// "Como Seduzir?" gets "O Truque é:", while names with no match, such as "Como Atrair?",
		// keep the layout's own heading.
		txtTip.setText(signoDetalhe.getConselho());
		txtFinal.setText(signoDetalhe.getFraseFinal());
		
		//The tip title depends on the item
		if (signoDetalhe.getConselho().isEmpty())
			txtTipTitle.setVisibility(View.GONE);
		else if(signoDetalhe.getNome().toUpperCase().equals("COMO CONQUISTAR?")) 
				txtTipTitle.setText("A Dica é:");
		else if(signoDetalhe.getNome().toUpperCase().equals("COMO SEDUZIR?"))
				txtTipTitle.setText("O Truque é:");
		else if(signoDetalhe.getNome().toUpperCase().equals("COMO ENLOUQUECER?"))
				txtTipTitle.setText("O segredo é:");
		
		
		// Only the "Durar para Sempre?" topic gets a longer title; every other topic shows its
		// stored name.
		if (signoDetalhe.getNome().toUpperCase().equals("DURAR PARA SEMPRE?"))
			txtName.setText("Como fazer a Relação durar para Sempre?");
		else
			txtName.setText(signoDetalhe.getNome());
		
		//Hide the final phrase when there is none
		if (signoDetalhe.getFraseFinal() == null || signoDetalhe.getFraseFinal().isEmpty())
			txtFinal.setVisibility(View.GONE);
		
        String imageNameD = "drawable/" + imageName;
        // Uses the same by-name lookup as the sign screen; 0 means there is no drawable with that
        // name.
        int imageResource = getResources().getIdentifier(imageNameD, null, getPackageName());

        // When nothing is found, the ImageView is left as the layout set it.
        if (imageResource != 0) {
            @SuppressWarnings("deprecation")
			Drawable imageD = getResources().getDrawable(imageResource);
            image.setImageDrawable(imageD);
        }
		
	}


}
