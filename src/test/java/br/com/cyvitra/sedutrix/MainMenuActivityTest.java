/*
 * Checks, for each of the twelve sign buttons on the main menu, that a click opens the sign screen
 * with a type code and a sign name that agree with the database and with the button's content
 * description.
 */
package br.com.cyvitra.sedutrix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import br.com.cyvitra.sedutrix.dao.SignoDAO;
import br.com.cyvitra.sedutrix.helper.DbHelper;

@RunWith(RobolectricTestRunner.class)
public class MainMenuActivityTest {

    /**
     * Index-paired with TYPES, so a button and its code must sit in the same position; adding or
     * reordering a sign means changing both arrays together.
     */
    private static final int[] BUTTONS = {
            R.id.btn_main_menu_aries, R.id.btn_main_menu_touro, R.id.btn_main_menu_gemeos,
            R.id.btn_main_menu_cancer, R.id.btn_main_menu_leao, R.id.btn_main_menu_virgem,
            R.id.btn_main_menu_libra, R.id.btn_main_menu_escorpiao, R.id.btn_main_menu_sagitario,
            R.id.btn_main_menu_capricornio, R.id.btn_main_menu_aquario, R.id.btn_main_menu_peixes};

    /**
     * Codes run from one to two letters where initials clash, for example Leão and Libra become LE
     * and LI, and Câncer and Capricórnio become C and CA.
     */
    private static final String[] TYPES = {"A", "T", "G", "C", "LE", "V", "LI", "E", "S", "CA", "AQ", "P"};

    @Test
    public void eachSignButtonOpensItsSignScreen() {
        MainMenuActivity activity = Robolectric.setupActivity(MainMenuActivity.class);
        // The menu puts a custom view in the action bar, and that view must hold titleFragment1.
        assertNotNull(activity.getActionBar().getCustomView().findViewById(R.id.titleFragment1));
        // The expected names are read from the same seeded database the app uses, so the test
        // follows the data instead of hard-coding names.
        SignoDAO signoDAO = new SignoDAO(new DbHelper(activity).getReadableDatabase());

        for (int i = 0; i < BUTTONS.length; i++) {
            activity.findViewById(BUTTONS[i]).performClick();

            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent started by its own click.
            Intent it = shadowOf(activity).getNextStartedActivity();
            assertEquals(ZodiacSignDetailActivity.class.getName(), it.getComponent().getClassName());
            assertEquals(TYPES[i], it.getStringExtra("signType"));
            assertEquals(signoDAO.get(TYPES[i]).getSigno(), it.getStringExtra("signName"));
            // The content description must equal the name that is sent, for example Áries for the
            // A button.
            assertEquals(it.getStringExtra("signName"), activity.findViewById(BUTTONS[i]).getContentDescription());
        }
    }
}
