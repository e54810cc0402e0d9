/*
 * Checks the single-sign screen: it shows the name, description and image for the extras it is
 * opened with, its five rows each open the matching phase screen, and its menu handles tutorial,
 * Up and Back.
 */
package br.com.cyvitra.sedutrix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZodiacSignDetailActivityTest {

    /**
     * Only signName and signType are supplied; setup() runs the activity through create, start and
     * resume, so the views are filled before the test reads them.
     */
    private static ZodiacSignDetailActivity open(String signName, String signType) {
        Intent it = new Intent().putExtra("signName", signName).putExtra("signType", signType);
        return Robolectric.buildActivity(ZodiacSignDetailActivity.class, it).setup().get();
    }

    @Test
    public void showsTheSignAndEachRowOpensItsPhase() {
        // The type is given in lower case while the stored code is upper case; the lookup ignores
        // case, as DAOTest shows, so the Escorpião row is still found.
        ZodiacSignDetailActivity activity = open("Escorpião", "e");

        assertEquals("Escorpião",
                ((TextView) activity.findViewById(R.id.txt_zodiac_sign_detail_name)).getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.txt_zodiac_sign_detail_desc)).getText().length() > 0);
        // A non-null drawable means the image name read for the sign was resolved to a resource.
        assertNotNull(((ImageView) activity.findViewById(R.id.img_zodiac_sign_detail)).getDrawable());

        // Row n opens phase n: ln1 gives Como Atrair?, and so on down to ln5, which gives Durar
        // para Sempre?.
        int[] rows = {R.id.ln1, R.id.ln2, R.id.ln3, R.id.ln4, R.id.ln5};
        String[] phases = {"Como Atrair?", "Como Conquistar?", "Como Seduzir?", "Como Enlouquecer?",
                "Durar para Sempre?"};
        for (int i = 0; i < rows.length; i++) {
            activity.findViewById(rows[i]).performClick();

            // Popping the intent on each pass keeps a missed start in one row from passing for the
            // next row.
            Intent it = shadowOf(activity).getNextStartedActivity();
            assertEquals(ZodiacSignDetailItemActivity.class.getName(), it.getComponent().getClassName());
            assertEquals(phases[i], it.getStringExtra("itemName"));
            // The type is passed on exactly as received, lower case included, not as it is stored.
            assertEquals("e", it.getStringExtra("signType"));
            // imageName was not in the opening intent, so the screen must have looked it up from
            // the sign's data before passing it on.
            assertEquals("ic_escorpiao", it.getStringExtra("imageName"));
        }
    }

    @Test
    public void upAndBackCloseItAndTutorialOpensHowItWorks() {
        // This case uses the upper-case code LE, the form the main menu sends.
        ZodiacSignDetailActivity activity = open("Leão", "LE");
        shadowOf(activity).clickMenuItem(R.id.action_tutorial);
        assertEquals(HowItWorksActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Up goes back to the main menu, its parent in the manifest; the system then finishes this screen
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        // The parent is declared in the manifest, so a change to the manifest entry breaks this
        // assertion.
        assertEquals(MainMenuActivity.class.getName(),
                activity.getParentActivityIntent().getComponent().getClassName());

        // A fresh screen is opened because the first one has already handled Up.
        activity = open("Leão", "LE");
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
