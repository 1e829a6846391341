/*
 * Drives the app's launcher activity under Robolectric through StartApp.launch and checks what
 * each control sends out: mail buttons hand a URL to Activityweb, the share and store labels fire
 * chooser and view intents, the ad banner hides on click, and the storage prompt appears only
 * while that permission is denied. Started intents are read one at a time from the activity's
 * shadow queue with getNextStartedActivity, so each click is followed by exactly one read before
 * the next click.
 */
package com.mail.all_email_in_one_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityProTest {

    /**
     * Both the share text and the "Rate us" label are expected to carry this same store URL.
     */
    private static final String LINK =
            "https://play.google.com/store/apps/details?id=com.mail.all_email_in_one_app";

    @Test
    public void launcherOpensEveryMailButtonWithALabel() throws Exception {
        Activity activity = StartApp.launch();
        assertTrue(activity instanceof MainActivityPro);
        // The step jumps from 45 to 190, so the loop visits a1 to a45 and then a190; after 190 it
        // moves to 191 and stops.
        for (int n = 1; n <= 190; n = n == 45 ? 190 : n + 1) {
            // The ids are resolved from their names at run time, because the numbered names are
            // built as strings here.
            int id = activity.getResources().getIdentifier("a" + n, "id", activity.getPackageName());
            TextView button = activity.findViewById(id);
            assertFalse("a" + n, button.getText().toString().trim().isEmpty());
            // isShown is true only when the button and all of its ancestors are visible.
            assertTrue("a" + n, button.isShown());
        }
    }

    @Test
    public void mailButtonOpensItsPageInActivityweb() throws Exception {
        MainActivityPro activity = (MainActivityPro) StartApp.launch();
        // The button number is used as the index into urls, so a1 maps to urls[1] and a190 to
        // urls[190], which needs an array of at least 191 entries.
        for (int n : new int[]{1, 190}) {
            activity.findViewById(n == 1 ? R.id.a1 : R.id.a190).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Activityweb.class.getName(), intent.getComponent().getClassName());
            assertEquals(activity.urls[n], intent.getStringExtra("links"));

            // Building Activityweb from the captured intent checks that the extra really reaches
            // the WebView, not just that it was set.
            Activityweb web = Robolectric.buildActivity(Activityweb.class, intent).setup().get();
            WebView view = web.findViewById(R.id.web);
            assertEquals(activity.urls[n], shadowOf(view).getLastLoadedUrl());
            assertTrue(view.getSettings().getJavaScriptEnabled());
            assertNotNull(shadowOf(view).getWebViewClient());
        }
        assertEquals("https://mail.google.com/", activity.urls[1]);
    }

    @Test
    public void shareOpensChooserWithTheStoreLink() throws Exception {
        Activity activity = StartApp.launch();
        activity.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent under EXTRA_INTENT, so the share text is read
        // from that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(LINK, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void storeLinksOpenTheirPages() throws Exception {
        Activity activity = StartApp.launch();
        String[][] links = {
                {"Our apps", "https://play.google.com/store/apps/developer?id=ExampleDeveloper"},
                {"Other mail app", "https://play.google.com/store/apps/details?id=com.email.all_mail_app_for_android"},
                {"Rate us", LINK}};
        for (String[] link : links) {
            ArrayList<View> found = new ArrayList<>();
            activity.findViewById(android.R.id.content)
                    .findViewsWithText(found, link[0], View.FIND_VIEWS_WITH_TEXT);
            // Exactly one match is required, so the click below lands on the intended label and
            // not on another view with the same text.
            assertEquals(link[0], 1, found.size());
            found.get(0).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(link[1], intent.getDataString());
        }
    }

    @Test
    public void adContainerShowsOnLoadAndHidesOnClick() throws Exception {
        Activity activity = StartApp.launch();
        // The stub AdView reports its load through a post to the main looper, so the looper must
        // be drained before the container can be visible.
        shadowOf(Looper.getMainLooper()).idle();
        View wads = activity.findViewById(R.id.wads);
        assertEquals(View.VISIBLE, wads.getVisibility());
        // A click on the stub banner calls onAdClicked on the app's listener, which is expected to
        // hide the container.
        activity.findViewById(R.id.adView).performClick();
        assertEquals(View.INVISIBLE, wads.getVisibility());
    }

    @Test
    public void storagePermissionIsRequestedOnlyWhenDenied() throws Exception {
        ShadowActivity.PermissionsRequest request =
                shadowOf(StartApp.launch()).getLastRequestedPermission();
        // The first launch runs without the permission, so a request with code 1 must be made for
        // it.
        assertEquals(1, request.requestCode);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);

        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A fresh launch after the grant must make no request at all, so the shadow reports none.
        assertNull(shadowOf(StartApp.launch()).getLastRequestedPermission());
    }
}
