/*
 * Checks that the progress helper's init shows a titled, non-cancelable wait dialog and that end
 * dismisses that same dialog.
 */
package br.com.cyvitra.sedutrix.helper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import br.com.cyvitra.sedutrix.InfoActivity;

@RunWith(RobolectricTestRunner.class)
public class ProgressDialogHelperTest {

    @Test
    public void initShowsAWaitDialogThatEndDismisses() {
        // Any started activity can host the dialog; the intro screen is the simplest one to set
        // up.
        ProgressDialogHelper helper = new ProgressDialogHelper(Robolectric.setupActivity(InfoActivity.class));
        helper.init();

        // getLatestDialog returns the last dialog shown, which after init is the helper's dialog.
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Processando...", shadowOf(dialog).getTitle().toString());
        assertEquals("Favor Aguardar.", shadowOf(dialog).getMessage().toString());
        // Back cannot dismiss it, so only end closes it.
        assertFalse(shadowOf(dialog).isCancelable());

        helper.end();
        // The dialog held from before end is checked, which proves end dismisses that same dialog
        // and does not just show a new one.
        assertFalse(dialog.isShowing());
    }
}
