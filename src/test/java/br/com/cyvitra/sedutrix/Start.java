package br.com.cyvitra.sedutrix;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric: launches the activity that the manifest
 * names as launcher and prints the texts that its screen shows. Run by the
 * README's start command; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void launcher() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Takes the first MAIN/LAUNCHER activity in this package. If the manifest declares none,
        // get(0) throws IndexOutOfBoundsException.
        ResolveInfo launcher = context.getPackageManager().queryIntentActivities(main, 0).get(0);
        // Passing the MAIN intent gives the activity the same intent that a home-screen launch
        // would give it.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main).setup().get();
        print(activity.getWindow().getDecorView());
    }

    /**
     * Depth-first walk of the view tree. A view that is not VISIBLE skips its whole subtree, and
     * empty texts print nothing.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
