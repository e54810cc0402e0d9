/*
 * Shows one zodiac sign's screen. It reads the "signName" and "signType" extras and loads a Signo
 * through SignoDAO, using the upper-cased signType as the key. It then fills in the name,
 * description and image. Each of the five rows opens ZodiacSignDetailItemActivity with the same
 * sign data plus a fixed item label, using a forward animation; pressing Back plays the pair
 * reversed. The DbHelper opened in onCreate stays open until onDestroy. A touch listener lets the
 * description scroll inside its parent.
 */
package br.com.cyvitra.sedutrix;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.cyvitra.sedutrix.dao.SignoDAO;
import br.com.cyvitra.sedutrix.helper.DbHelper;
import br.com.cyvitra.sedutrix.model.Signo;

public class ZodiacSignDetailActivity extends Activity implements View.OnTouchListener {

    /**
     * The number and "atrair" views of the five rows all get the Rochester font in
     * customizeInterface.
     */
    TextView txtSignName, txtDescription, txtLabel1, txtNumber1, txtNumber2, txtNumber3, txtNumber4, txtNumber5;
    TextView txtAtrair1, txtAtrair2, txtAtrair3, txtAtrair4, txtAtrair5;
    TextView txtArrow1, txtArrow2, txtArrow3, txtArrow4, txtArrow5;
    ImageView image;
    /**
     * sign is only passed on to the item screen; signType is the key for the database lookup.
     */
    String sign, signType;
    /**
     * Tappable rows; each one opens the item screen for one fixed topic.
     */
    LinearLayout ln1, ln2, ln3, ln4, ln5;

    SQLiteDatabase database;
    SignoDAO signoDAO;
    DbHelper dbHelper;
    /**
     * Loaded once in onCreate and read later by setData and by every row click handler, so it must
     * be assigned before either runs.
     */
    Signo signo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zodiac_sign_detail);

        // Both extras are expected to be present: signType is upper-cased a few lines below, and
        // sign is forwarded unchanged.
        sign = getIntent().getStringExtra("signName");
        signType = getIntent().getStringExtra("signType");

        txtSignName = (TextView) findViewById(R.id.txt_zodiac_sign_detail_name);
        txtDescription = (TextView) findViewById(R.id.txt_zodiac_sign_detail_desc);
        txtLabel1 = (TextView) findViewById(R.id.txt_zodiac_sign_detail_lbl1);
        image = (ImageView) findViewById(R.id.img_zodiac_sign_detail);
        // Lets the description scroll its own text; onTouch keeps the parent from taking those
        // drags.
        txtDescription.setMovementMethod(new ScrollingMovementMethod());

        txtNumber1 = (TextView) findViewById(R.id.txt_zodiac_sign_detail_number_1);
        txtNumber2 = (TextView) findViewById(R.id.txt_zodiac_sign_detail_number_2);
        txtNumber3 = (TextView) findViewById(R.id.txt_zodiac_sign_detail_number_3);
        txtNumber4 = (TextView) findViewById(R.id.txt_zodiac_sign_detail_number_4);
        txtNumber5 = (TextView) findViewById(R.id.txt_zodiac_sign_detail_number_5);

        txtAtrair1 = (TextView) findViewById(R.id.txt_zodiac_sign_detail_number_1_atrair);
        txtAtrair2 = (TextView) findViewById(R.id.txt_zodiac_sign_detail_number_2_atrair);
        txtAtrair3 = (TextView) findViewById(R.id.txt_zodiac_sign_detail_number_3_atrair);
        txtAtrair4 = (TextView) findViewById(R.id.txt_zodiac_sign_detail_number_4_atrair);
        txtAtrair5 = (TextView) findViewById(R.id.txt_zodiac_sign_detail_number_5_atrair);

        ln1 = (LinearLayout) findViewById(R.id.ln1);
        ln2 = (LinearLayout) findViewById(R.id.ln2);
        ln3 = (LinearLayout) findViewById(R.id.ln3);
        ln4 = (LinearLayout) findViewById(R.id.ln4);
        ln5 = (LinearLayout) findViewById(R.id.ln5);

        //Instantiate the database, the DAO and get the Signo related to this Activity
        dbHelper = new DbHelper(this);
        // Kept open for the whole life of the screen; dbHelper.close() in onDestroy releases it.
        database = dbHelper.getReadableDatabase();
        signoDAO = new SignoDAO(database);
        // The key is upper-cased before the lookup, so an extra such as "aries" is looked up as
        // "ARIES".
        signo = signoDAO.get(signType.toUpperCase());

        //Navigating to the details

        ln1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            	// The five handlers build the same intent and differ only in itemName. The item
            	// screen upper-cases that label to find its record and compares it against fixed
            	// names, so the text must match the stored name ignoring case.
            	Intent it = new Intent(ZodiacSignDetailActivity.this,
            			ZodiacSignDetailItemActivity.class);
            	it.putExtra("signName", sign);
            	it.putExtra("signType", signType);
            	// Passing the image name lets the item screen show the same drawable without
            	// loading the Signo again.
            	it.putExtra("imageName", signo.getImage());
            	it.putExtra("itemName", "Como Atrair?");
            	startActivity(it);
                // Called right after startActivity so the forward transition uses these enter and
                // exit animations; onBackPressed plays the same pair in reverse order.
                overridePendingTransition(R.anim.animation, R.anim.animation2);
            }
        });
        
        ln2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent it = new Intent(ZodiacSignDetailActivity.this,
            			ZodiacSignDetailItemActivity.class);
            	it.putExtra("signName", sign);
            	it.putExtra("signType", signType);
            	it.putExtra("imageName", signo.getImage());
            	it.putExtra("itemName", "Como Conquistar?");
            	startActivity(it);
                overridePendingTransition(R.anim.animation, R.anim.animation2);
            }
        });
        
        ln3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent it = new Intent(ZodiacSignDetailActivity.this,
            			ZodiacSignDetailItemActivity.class);
            	it.putExtra("signName", sign);
            	it.putExtra("signType", signType);
            	it.putExtra("imageName", signo.getImage());
            	it.putExtra("itemName", "Como Seduzir?");
            	startActivity(it);
                overridePendingTransition(R.anim.animation, R.anim.animation2);
            }
        });
        
        ln4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent it = new Intent(ZodiacSignDetailActivity.this,
            			ZodiacSignDetailItemActivity.class);
            	it.putExtra("signName", sign);
            	it.putExtra("signType", signType);
            	it.putExtra("imageName", signo.getImage());
            	it.putExtra("itemName", "Como Enlouquecer?");
            	startActivity(it);
                overridePendingTransition(R.anim.animation, R.anim.animation2);
            }
        });
        
        ln5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent it = new Intent(ZodiacSignDetailActivity.this,
            			ZodiacSignDetailItemActivity.class);
            	it.putExtra("signName", sign);
            	it.putExtra("signType", signType);
            	it.putExtra("imageName", signo.getImage());
            	it.putExtra("itemName", "Durar para Sempre?");
            	startActivity(it);
                overridePendingTransition(R.anim.animation, R.anim.animation2);
            }
        });

        //Customizations
        customActionBar();
        // Both calls use the views found above, and setData also needs the signo already loaded
        // from the database.
        customizeInterface();
        //Set values
        setData();
        
        //Allow scroll of the description textfield
        txtDescription.setOnTouchListener(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated main_menu visible.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        boolean retorno = false;

        // The tutorial item opens HowItWorksActivity and is consumed. Any other item, including
        // the Up button enabled in customActionBar, goes to the framework's default handling.
        if (item.getItemId() == R.id.action_tutorial) {
			Intent it = new Intent(this, HowItWorksActivity.class);
			startActivity(it);
			retorno = true;
		} else {
        	retorno = super.onOptionsItemSelected(item);
		}
        
        return retorno;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super has finished the activity, swapping the forward pair so the exit
        // animates back the way it came.
        overridePendingTransition(R.anim.animation2, R.anim.animation);
    }

    @Override
    protected void onDestroy() {
        // Closes the helper opened in onCreate, which also closes the database obtained from it.
        dbHelper.close();
        super.onDestroy();
    }

    private void customActionBar() {
        // getActionBar only returns a bar when the theme provides one, and this code uses it
        // without a check.
        ActionBar actionBar = getActionBar();
        actionBar.setTitle("");
        // Shows the Up arrow; selecting it reaches onOptionsItemSelected.
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    private void customizeInterface() {
        Typeface cFontRegular = Typeface.createFromAsset(getAssets(),
                "fonts/Roboto-Regular.ttf");
        Typeface cFontRochester = Typeface.createFromAsset(getAssets(),
                "fonts/Rochester-Regular.otf");
        Typeface cFontBoldItalic = Typeface.createFromAsset(getAssets(),
                "fonts/Roboto-BoldItalic.ttf");

        // The title and the row texts use Rochester, while the description and label use Roboto
        // Regular.
        txtSignName.setTypeface(cFontRochester);
        txtDescription.setTypeface(cFontRegular);
        txtLabel1.setTypeface(cFontRegular);
        txtNumber1.setTypeface(cFontRochester);
        txtNumber2.setTypeface(cFontRochester);
        txtNumber3.setTypeface(cFontRochester);
        txtNumber4.setTypeface(cFontRochester);
        txtNumber5.setTypeface(cFontRochester);
        txtAtrair1.setTypeface(cFontRochester);
        txtAtrair2.setTypeface(cFontRochester);
        txtAtrair3.setTypeface(cFontRochester);
        txtAtrair4.setTypeface(cFontRochester);
        txtAtrair5.setTypeface(cFontRochester);

    }

    private void setData() {
    	
    	//Show the Signo loaded from the database
        txtDescription.setText(signo.getDescricao());
        // Both texts come from the database record, not from the intent extras.
        txtSignName.setText(signo.getSigno());
        
        //Bring the Sign image from drawable
        /**
         * The prefix 'drawable/' is added to the name of the image.
         * The ID is looked up with getResources().getIdentifier(),
         * which takes the concatenated String and the package name
         * of the application
         */
        String imageName = "drawable/" + signo.getImage();
        // Passing "drawable/" + name with a null type lets getIdentifier resolve the resource by
        // name alone. For example, an image value "x" becomes "drawable/x", and the call returns 0
        // if no drawable has that name.
        int imageResource = getResources().getIdentifier(imageName, null, getPackageName());

        // A result of 0 means no match was found, so the ImageView keeps whatever the layout gave
        // it.
        if (imageResource != 0) {
            // Only silences the warning on the one-argument getDrawable.
            @SuppressWarnings("deprecation")
			Drawable imageD = getResources().getDrawable(imageResource);
            image.setImageDrawable(imageD);
        }
        
    }

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Only the description view is handled, even though the listener receives a View argument.
		if (v.getId() == R.id.txt_zodiac_sign_detail_desc) {
			// While a finger is down, the parent is told not to intercept, so the drag scrolls the
			// description instead of the outer container.
			v.getParent().requestDisallowInterceptTouchEvent(true);
				        
			// ACTION_MASK strips the pointer index bits, so multi-touch action codes still compare
			// equal to ACTION_UP.
			switch (event.getAction() & MotionEvent.ACTION_MASK) {
	        
	        case MotionEvent.ACTION_UP:
	            // When the finger lifts, the parent may intercept again and outer scrolling
	            // resumes.
	            v.getParent().requestDisallowInterceptTouchEvent(false);
	            break;
	        }
		}
		// Returning false lets the TextView still receive the event, and its
		// ScrollingMovementMethod does the actual scrolling.
		return false;
	}

}
