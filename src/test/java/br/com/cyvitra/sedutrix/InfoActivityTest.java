/*
 * Checks that the intro screen shows its texts and that its start button opens the main menu and
 * closes the intro in a single step.
 */
package br.com.cyvitra.sedutrix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {

    @Test
    public void startOpensTheMainMenuAndClosesTheIntro() {
        InfoActivity activity = Robolectric.setupActivity(InfoActivity.class);

        assertTrue(((TextView) activity.findViewById(R.id.txt_info)).getText().toString()
                .startsWith("Agora Você tem em mãos"));
        assertEquals("Powered by ACME",
                ((TextView) activity.findViewById(R.id.txt_info_powered_by_into)).getText().toString());

        // One click must do both things; if the intro only started the menu without finishing,
        // Back from the menu would land here again.
        activity.findViewById(R.id.btn_info_copyrights_start).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainMenuActivity.class.getName(), next.getComponent().getClassName());
        // Finishing is checked after the start so that the order of the two calls does not matter
        // to the test.
        assertTrue(activity.isFinishing());
    }
}
