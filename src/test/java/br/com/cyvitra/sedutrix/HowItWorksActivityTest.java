/*
 * Checks that the main menu's tutorial item opens the how-it-works screen, that the screen shows
 * its texts, and that Up closes it.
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
public class HowItWorksActivityTest {

    @Test
    public void tutorialOpensHowItWorksAndUpClosesIt() {
        MainMenuActivity menu = Robolectric.setupActivity(MainMenuActivity.class);
        // Clicking a menu item runs the menu's selection handler as a real tap would, so the
        // screen is only recorded as started and not yet built.
        shadowOf(menu).clickMenuItem(R.id.action_tutorial);
        // The recorded intent is reused to build the screen, so it starts with exactly the extras
        // the menu sent.
        Intent it = shadowOf(menu).getNextStartedActivity();
        assertEquals(HowItWorksActivity.class.getName(), it.getComponent().getClassName());

        HowItWorksActivity activity = Robolectric.buildActivity(HowItWorksActivity.class, it).setup().get();
        assertEquals("Como", ((TextView) activity.findViewById(R.id.txt_how_it_works_title_how)).getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.txt_how_it_works)).getText().toString()
                .contains("Como Atrair?"));

        // android.R.id.home is the Up arrow; this screen is expected to finish itself instead of
        // going to a parent.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
