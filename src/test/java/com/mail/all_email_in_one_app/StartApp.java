/*
 * Launches the app the way a launcher would and can dump every visible label to standard output.
 * launch is shared with MainActivityProTest, and print walks the launched view tree.
 */
package com.mail.all_email_in_one_app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric, as a launcher would: the activity comes from the
 * manifest's MAIN/LAUNCHER entry. Run it with mvn test -Dtest=StartApp; it prints every label.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest has no launcher entry, and the
        // getComponent call below then fails.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume, so its views exist and its
        // click handlers are attached when it is returned.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /**
     * Walks the tree depth first, printing TextViews, which include buttons and the stub AdView,
     * and descending into other ViewGroups.
     */
    static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    @Test
    public void start() throws ClassNotFoundException {
        Activity activity = launch();
        print(activity.findViewById(android.R.id.content));
    }
}
