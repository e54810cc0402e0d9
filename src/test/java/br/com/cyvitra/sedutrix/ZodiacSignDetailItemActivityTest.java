/*
 * Checks the phase screen, which shows one phase of one sign: its texts and image, a tip title
 * that depends on the phase, hiding of an empty tip title or final phrase, the long title for the
 * last phase, and the menu's tutorial and Up actions.
 */
package br.com.cyvitra.sedutrix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import br.com.cyvitra.sedutrix.helper.DbHelper;

@RunWith(RobolectricTestRunner.class)
public class ZodiacSignDetailItemActivityTest {

    /**
     * The screen reads four extras, so every test passes all four even when only one of them
     * matters to its assertion.
     */
    private static ZodiacSignDetailItemActivity open(String signName, String signType, String itemName,
            String imageName) {
        Intent it = new Intent().putExtra("signName", signName).putExtra("signType", signType)
                .putExtra("itemName", itemName).putExtra("imageName", imageName);
        return Robolectric.buildActivity(ZodiacSignDetailItemActivity.class, it).setup().get();
    }

    /**
     * Casts the view found by id to TextView; this fails if the id points to another kind of view.
     */
    private static TextView text(ZodiacSignDetailItemActivity activity, int id) {
        return (TextView) activity.findViewById(id);
    }

    @Test
    public void showsThePhaseOfTheSign() {
        // A lower-case type a still finds the Áries rows, because the lookup ignores case.
        ZodiacSignDetailItemActivity activity = open("Áries", "a", "Como Atrair?", "ic_aries");

        assertEquals("Áries", text(activity, R.id.txt_zodiac_sign_detail_item_name_sign).getText().toString());
        assertEquals("Como Atrair?", text(activity, R.id.txt_zodiac_sign_detail_item_name).getText().toString());
        assertTrue(text(activity, R.id.txt_zodiac_sign_detail_item_call).getText().toString()
                .startsWith("Nesta fase da Relação"));
        assertTrue(text(activity, R.id.txt_zodiac_sign_detail_item_desc).getText().toString()
                .startsWith("O rosto é a parte do corpo"));
        assertTrue(text(activity, R.id.txt_zodiac_sign_detail_item_tip).getText().toString()
                .startsWith("Quanto mais, excessivamente"));
        // Como Atrair? takes the heading O Conselho é:; the next test covers the other three
        // headings.
        assertEquals("O Conselho é:", text(activity, R.id.txt_zodiac_sign_detail_item_tip_title).getText().toString());
        assertEquals("Ele fará de tudo para se aproximar de Você.",
                text(activity, R.id.txt_zodiac_sign_detail_final).getText().toString());
        assertNotNull(((ImageView) activity.findViewById(R.id.img_zodiac_sign_detail_item)).getDrawable());
    }

    @Test
    public void tipTitleDependsOnThePhase() {
        // Phase to heading: Como Conquistar? gives A Dica é:, Como Seduzir? gives O Truque é:, and
        // Como Enlouquecer? gives O segredo é:.
        assertEquals("A Dica é:", text(open("Áries", "A", "Como Conquistar?", "ic_aries"),
                R.id.txt_zodiac_sign_detail_item_tip_title).getText().toString());
        assertEquals("O Truque é:", text(open("Áries", "A", "Como Seduzir?", "ic_aries"),
                R.id.txt_zodiac_sign_detail_item_tip_title).getText().toString());
        assertEquals("O segredo é:", text(open("Áries", "A", "Como Enlouquecer?", "ic_aries"),
                R.id.txt_zodiac_sign_detail_item_tip_title).getText().toString());
    }

    @Test
    public void emptyTipAndFinalPhraseAreHidden() {
        // In the seeded Touro data for Como Atrair? the tip title is GONE while the final phrase
        // stays VISIBLE, so the two texts are hidden independently.
        ZodiacSignDetailItemActivity touro = open("Touro", "T", "Como Atrair?", "ic_touro");
        assertEquals(View.GONE, text(touro, R.id.txt_zodiac_sign_detail_item_tip_title).getVisibility());
        assertEquals(View.VISIBLE, text(touro, R.id.txt_zodiac_sign_detail_final).getVisibility());

        // The seeded data has no empty final phrase to test against, so one is made by writing
        // straight to the database the screen reads.
        SQLiteDatabase db = new DbHelper(touro).getWritableDatabase();
        db.execSQL("update signo_detalhe set st_frase_final = '' where st_signo_tp = 'V' and st_nome = 'Como Atrair?'");
        // The write is closed before the next screen opens and queries the same database.
        db.close();
        ZodiacSignDetailItemActivity virgem = open("Virgem", "V", "Como Atrair?", "ic_virgem");
        // An empty string, and not only a missing value, makes the final phrase GONE.
        assertEquals(View.GONE, text(virgem, R.id.txt_zodiac_sign_detail_final).getVisibility());
    }

    @Test
    public void lastPhaseTakesItsLongTitle() {
        // The stored phase name is Durar para Sempre?, but the heading shown is the longer
        // question.
        ZodiacSignDetailItemActivity activity = open("Peixes", "P", "Durar para Sempre?", "ic_peixes");
        assertEquals("Como fazer a Relação durar para Sempre?",
                text(activity, R.id.txt_zodiac_sign_detail_item_name).getText().toString());
    }

    @Test
    public void tutorialOpensHowItWorksAndAnyOtherItemClosesIt() {
        // This case uses the two-letter code LI.
        ZodiacSignDetailItemActivity activity = open("Libra", "LI", "Como Seduzir?", "ic_libra");
        shadowOf(activity).clickMenuItem(R.id.action_tutorial);
        assertEquals(HowItWorksActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Opening the tutorial leaves this screen open beneath it.
        assertFalse(activity.isFinishing());

        // Up finishes this screen directly and does not start a parent.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
