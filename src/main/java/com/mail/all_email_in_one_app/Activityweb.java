/*
 * Builds the screen from activity_web and sets up its WebView before the first load, so the page
 * named by the "links" extra opens with those settings already in place.
 */
package com.mail.all_email_in_one_app;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the webmail page that MainActivityPro hands over under the extra "links", inside the app.
 */
public class Activityweb extends AppCompatActivity {

    private WebView web;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        web = findViewById(R.id.web);
        // The default client keeps the page and its redirects in this WebView instead of a browser.
        web.setWebViewClient(new WebViewClient());
        // The sign-in pages need JavaScript.
        web.getSettings().setJavaScriptEnabled(true);
        web.loadUrl(getIntent().getStringExtra("links"));
    }
}
