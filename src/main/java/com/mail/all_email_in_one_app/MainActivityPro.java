/*
 * Builds a home screen of tappable links to web mail sign-in pages, plus a banner ad and a few
 * store and share actions. onCreate runs once per activity creation: it starts the Mobile Ads SDK,
 * loads a banner whose callbacks show or hide the wads container, asks for storage write
 * permission on API 23 and up, fills the sparse urls table, and then gives the link TextViews
 * click listeners. A link listener reads its urls slot at click time and starts Activityweb with
 * that address in the "links" extra. The other public methods open fixed store addresses through
 * ACTION_VIEW intents or the system share sheet. Data moves one way only, from urls into outgoing
 * intents.
 */
package com.mail.all_email_in_one_app;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * A single activity that holds every view reference it uses and wires all behaviour during
 * onCreate; after that it only reacts to clicks and ad callbacks.
 */
public class MainActivityPro extends AppCompatActivity {

    /**
     * Holders for the link views, assigned with findViewById in onCreate. The click listeners
     * never read these fields back; they read urls, so a field only keeps a reference after
     * binding.
     */
    private TextView gmailLink, yahooMailLink, qqMailLink,  outlookLink, aolLink, hotmailLink, googleHomeLink,
            naverLink, gmxLink, yandexLink, fastmailLink,  tutanotaLink, mailRuLink, hoverLink, protonmailLink,
            mailComIntLink, icloudLink, zohoMailLink, intermediaLink,
            awsLink, ionosLink, runboxLink, rediffLink, rackspaceLink, junoLink,  hushmailLink,
            rediffMailProLink, gsuiteLink, netease163Link, mail2worldLink, ukrNetLink, uk2Link,
            lycosLink, netease126Link, o2Link, seznamLink, nateLink, xfinityLink, skyLink,
            webDeLink, mailComLink, btLink, daumLink, exciteLink, optusLink, freenetLink, extraLink;
    /**
     * Tapping this view opens the system share chooser with a plain-text store link.
     */
    private ImageView share;
    /**
     * Container around the banner; its visibility is switched by the ad listener, so it must hold
     * a view before the first ad callback arrives.
     */
    private LinearLayout wads;
    /**
     * Banner view from the layout; a request is loaded into it once in onCreate.
     */
    private AdView mAdView;
    /**
     * Sparse lookup table keyed by layout id suffix: slots 1 to 45 and 190 are filled in onCreate,
     * and slot 0 and the rest stay null. Size 200 leaves room for index 190; a listener that read
     * an unfilled slot would put a null extra in its intent.
     */
    String urls[] = new String[200];

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base sets up the activity before any view is inflated
        // or looked up.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies every id looked up below; findViewById returns null
        // before this call.
        setContentView(R.layout.activity_main_pro);

        // Starts the Mobile Ads SDK. The completion callback is empty, so nothing waits for
        // initialization before the banner load below is issued.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner must exist in activity_main_pro; a missing id would make the loadAd call
        // below throw a NullPointerException.
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously; its result arrives through the listener attached a few
        // lines below.
        mAdView.loadAd(adRequest);
        // Drives the visibility of wads from the ad lifecycle: shown when an ad is ready, hidden
        // once the user clicks or closes it.
        AdListener adListener = new AdListener() {
            // Runs on a successful load, after onCreate has returned, by which time wads has been
            // assigned.
            public void onAdLoaded() {
                // VISIBLE reveals the container; its starting visibility comes from the layout.
                wads.setVisibility(View.VISIBLE);
            }

            // Left empty, so a failed load leaves wads at whatever visibility it already has.
            public void onAdFailedToLoad(LoadAdError adError) {
            }

            public void onAdOpened() {
            }

            // INVISIBLE rather than GONE keeps the container's space in the layout, so the rows
            // around it do not shift.
            public void onAdClicked() {
                wads.setVisibility(View.INVISIBLE);
            }

            // Hides the container again when the opened ad is dismissed.
            public void onAdClosed() {
                wads.setVisibility(View.INVISIBLE);
            }
        };

        // Attached after loadAd; callbacks are delivered later on the main thread, so the listener
        // is in place before any result comes in.
        mAdView.setAdListener(adListener);
        // Assigned after the listener that uses it. This works because ad callbacks cannot fire
        // while onCreate is still running on the main thread.
        wads = findViewById(R.id.wads);

        // Runtime permission checks exist only from API 23 (M); on older releases the permission
        // is granted at install time, so no request is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Requests only while the permission is denied, so a user who already granted it is
            // not asked again.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
                Log.d("permission", "permission denied to WRITE_EXTERNAL_STORAGE - requesting");
                // Request code 1 tags the request. The class does not override
                // onRequestPermissionsResult, so nothing here reacts to the user's answer.
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            }
        }

        // Slot 190 matches the layout id a190 used by googleHomeLink; the slot number follows the
        // id suffix, not list order.
        urls[190] = "https://www.google.com/";
        // Slots 1 to 45 line up with layout ids a1 to a45. For example, the view with id a12 reads
        // urls[12] when tapped.
        urls[1] = "https://mail.google.com/";
        urls[2] = "https://mail.yahoo.com/";
        urls[3] = "https://www.zoho.com/mail/";
        urls[4] = "https://outlook.live.com/";
        urls[5] = "https://login.aol.com/";
        urls[6] = "https://www.hotmail.com/";
        urls[7] = "https://www.mail.com/premiumlogin/";
        urls[8] = "https://www.gmx.com/";
        urls[9] = "https://nid.naver.com/";
        urls[10] = "https://passport.yandex.com/";
        urls[11] = "https://mail.tutanota.com/login";
        urls[12] = "https://mail.rediff.com/cgi-bin/login.cgi";
        urls[13] = "https://mail.ionos.com/";
        urls[14] = "https://www.fastmail.com/login/";
        urls[15] = "https://apps.rackspace.com/default.html";
        urls[16] = "https://gsuite.google.com/";
        urls[17] = "https://cp.intermedia.net/ControlPanel/Login?ClientType=WebMail";
        urls[18] = "https://signin.aws.amazon.com/";
        urls[19] = "https://runbox.com/mail";
        urls[20] = "https://mail.protonmail.com/login";
        urls[21] = "https://www.icloud.com/";
        urls[22] = "https://mail.ru";
        // The query string is already percent-encoded and is passed as written; encoding it again
        // would double-escape the embedded redirect address.
        urls[23] = "https://ui.ptlogin2.qq.com/cgi-bin/login?style=9&appid=522005705&daid=4&s_url=https%3A%2F%2Fw.mail.qq.com%2Fcgi-bin%2Flogin%3Fvt%3Dpassport%26vm%3Dwsk%26delegate_url%3D%26f%3Dxhtml%26t";
        urls[24] = "https://www.hover.com/signin";
        urls[25] = "https://smart.mail.163.com/login.htm";
        urls[26] = "https://www.mail.com/int";
        urls[27] = "https://www.hushmail.com";
        // Uses plain http, unlike most entries; the receiving activity loads whatever scheme it is
        // given.
        urls[28] = "http://www.rediffmailpro.com/cgi-bin/login.cgi?mobilelogin=1&min=1";
        urls[29] = "https://webmail.juno.com";
        urls[30] = "https://www.mail2world.com/app";
        urls[31] = "https://my.xfinity.com/";
        urls[32] = "https://www.sky.com/";
        urls[33] = "https://xo.nate.com/mnate/Login.sk?redirect=http%3A%2F%2Fm.mail.nate.com%2Fapp%2Fmsg%2Flist%2F%3Fmboxid%3D10";
        urls[34] = "https://mm.web.de";
        urls[35] = "https://accounts.ukr.net/login?client_id=ACz08jmzte0zdKxL2zFU";
        // The $SM$ marker and the encoded target are literal parts of the address and must be kept
        // intact for the sign-in redirect.
        urls[36] = "https://home.bt.com/login/loginform?TARGET=$SM$https%3A%2F%2Fsignin1.bt.com%2Fbtmail%2Fsecure%2Femaillogin";
        urls[37] = "https://logins.daum.net/accounts/loginform.do?status=-401&url=https%3A%2F%2Fmail.daum.net%2F";
        urls[38] = "https://www.uk2.net/";
        urls[39] = "https://www.mail.lycos.com";
        urls[40] = "https://smart.mail.126.com/login.htm";
        urls[41] = "https://accounts.o2.co.uk/signin";
        urls[42] = "https://login.szn.cz/?returnURL=https%3a%2f%2femail.seznam.cz%2f&serviceId=email";
        urls[43] = "https://login.excite.com";
        urls[44] = "https://webmail.optusnet.com.au/index.php/mobile";
        // Slot 45 is the last filled entry below 190; a new link needs a new slot here, a matching
        // layout id and a listener block like the ones that follow.
        urls[45] = "https://www.freenet.de/index.html";

        // Bound to id a190, so it reads slot 190 rather than a small index.
        googleHomeLink = findViewById(R.id.a190);
        googleHomeLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The application context is enough to name the target class; calling
                // startActivity on the activity keeps the launch in this task.
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                // The extra key "links" is a contract with Activityweb, which must read the same
                // key. The slot is read when the click happens, not when the listener is created.
                intent.putExtra("links", urls[190]);
                // Pushes the web screen on top of this one; pressing Back returns here.
                startActivity(intent);
            }
        });

        // The pattern repeats for each link: look up view aN, then attach a listener that sends
        // urls[N] to Activityweb.
        gmailLink = findViewById(R.id.a1);
        gmailLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[1]);
                startActivity(intent);
            }
        });

        yahooMailLink = findViewById(R.id.a2);
        yahooMailLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[2]);
                startActivity(intent);
            }
        });

        zohoMailLink = findViewById(R.id.a3);
        zohoMailLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[3]);
                startActivity(intent);
            }
        });

        outlookLink = findViewById(R.id.a4);
        outlookLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[4]);
                startActivity(intent);
            }
        });

        aolLink = findViewById(R.id.a5);
        aolLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[5]);
                startActivity(intent);
            }
        });

        hotmailLink = findViewById(R.id.a6);
        hotmailLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[6]);
                startActivity(intent);
            }
        });

        // mailComLink uses id a7 and slot 7, while mailComIntLink further down uses a26 and slot
        // 26; the two are separate entries.
        mailComLink = findViewById(R.id.a7);
        mailComLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[7]);
                startActivity(intent);
            }
        });

        gmxLink = findViewById(R.id.a8);
        gmxLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[8]);
                startActivity(intent);
            }
        });

        naverLink = findViewById(R.id.a9);
        naverLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[9]);
                startActivity(intent);
            }
        });

        yandexLink = findViewById(R.id.a10);
        yandexLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[10]);
                startActivity(intent);
            }
        });

        tutanotaLink = findViewById(R.id.a11);
        tutanotaLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[11]);
                startActivity(intent);
            }
        });

        // From here the listeners name their parameter view instead of v; the behaviour is the
        // same.
        rediffLink = findViewById(R.id.a12);
        rediffLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[12]);
                startActivity(intent);
            }
        });

        ionosLink = findViewById(R.id.a13);
        ionosLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[13]);
                startActivity(intent);
            }
        });

        fastmailLink = findViewById(R.id.a14);
        fastmailLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[14]);
                startActivity(intent);
            }
        });


        rackspaceLink = findViewById(R.id.a15);
        rackspaceLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[15]);
                startActivity(intent);
            }
        });

        // Slot 16 is sent to Activityweb when the view with id a16 is tapped.
        gsuiteLink = findViewById(R.id.a16);
        gsuiteLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[16]);
                startActivity(intent);
            }
        });

        gsuiteLink = findViewById(R.id.a16);
        gsuiteLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[16]);
                startActivity(intent);
            }
        });

        intermediaLink = findViewById(R.id.a17);
        intermediaLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[17]);
                startActivity(intent);
            }
        });

        awsLink = findViewById(R.id.a18);
        awsLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[18]);
                startActivity(intent);
            }
        });


        runboxLink = findViewById(R.id.a19);
        runboxLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[19]);
                startActivity(intent);
            }
        });


        protonmailLink = findViewById(R.id.a20);
        protonmailLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[20]);
                startActivity(intent);
            }
        });

        icloudLink = findViewById(R.id.a21);
        icloudLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[21]);
                startActivity(intent);
            }
        });



        mailRuLink = findViewById(R.id.a22);
        mailRuLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[22]);
                startActivity(intent);
            }
        });

        // Sends the long encoded sign-in address from slot 23 unchanged.
        qqMailLink = findViewById(R.id.a23);
        qqMailLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[23]);
                startActivity(intent);
            }
        });

        hoverLink = findViewById(R.id.a24);
        hoverLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[24]);
                startActivity(intent);
            }
        });

        netease163Link = findViewById(R.id.a25);
        netease163Link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[25]);
                startActivity(intent);
            }
        });

        mailComIntLink = findViewById(R.id.a26);
        mailComIntLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[26]);
                startActivity(intent);
            }
        });

        hushmailLink = findViewById(R.id.a27);
        hushmailLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[27]);
                startActivity(intent);
            }
        });

        rediffMailProLink = findViewById(R.id.a28);
        rediffMailProLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[28]);
                startActivity(intent);
            }
        });

        junoLink = findViewById(R.id.a29);
        junoLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[29]);
                startActivity(intent);
            }
        });

        mail2worldLink = findViewById(R.id.a30);
        mail2worldLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[30]);
                startActivity(intent);
            }
        });

        xfinityLink = findViewById(R.id.a31);
        xfinityLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[31]);
                startActivity(intent);
            }
        });

        skyLink = findViewById(R.id.a32);
        skyLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[32]);
                startActivity(intent);
            }
        });

        nateLink = findViewById(R.id.a33);
        nateLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[33]);
                startActivity(intent);
            }
        });

        webDeLink = findViewById(R.id.a34);
        webDeLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[34]);
                startActivity(intent);
            }
        });

        ukrNetLink = findViewById(R.id.a35);
        ukrNetLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[35]);
                startActivity(intent);
            }
        });

        btLink = findViewById(R.id.a36);
        btLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[36]);
                startActivity(intent);
            }
        });
        daumLink = findViewById(R.id.a37);
        daumLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[37]);
                startActivity(intent);
            }
        });
        uk2Link = findViewById(R.id.a38);
        uk2Link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[38]);
                startActivity(intent);
            }
        });
        lycosLink = findViewById(R.id.a39);
        lycosLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[39]);
                startActivity(intent);
            }
        });

        netease126Link = findViewById(R.id.a40);
        netease126Link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[40]);
                startActivity(intent);
            }
        });

        o2Link = findViewById(R.id.a41);
        o2Link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[41]);
                startActivity(intent);
            }
        });

        seznamLink = findViewById(R.id.a42);
        seznamLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[42]);
                startActivity(intent);
            }
        });

        exciteLink = findViewById(R.id.a43);
        exciteLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[43]);
                startActivity(intent);
            }
        });

        optusLink = findViewById(R.id.a44);
        optusLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[44]);
                startActivity(intent);
            }
        });

        // Last link binding; it reads slot 45.
        freenetLink = findViewById(R.id.a45);
        freenetLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Activityweb.class);
                intent.putExtra("links", urls[45]);
                startActivity(intent);
            }
        });

        // Must exist in the layout; the listener below builds a share intent each time it is
        // tapped.
        share = findViewById(R.id.share);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An implicit intent with no target component, so the system offers every app that
                // accepts ACTION_SEND with plain text.
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                // The shared text is the app's own store listing address.
                String shareBody = "https://play.google.com/store/apps/details?id=com.mail.all_email_in_one_app";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // The MIME type decides which apps appear in the chooser; text/plain matches
                // messaging and mail apps.
                sharingIntent.setType("text/plain");
                // A null title lets the system chooser show its default heading. Wrapping the
                // intent in a chooser also avoids a crash when only one handler would otherwise be
                // picked silently.
                Intent shareWith = Intent.createChooser(sharingIntent, null);
                // The chooser is itself an activity, so the share result never comes back to this
                // screen.
                startActivity(shareWith);
            }
        });


    }

    /**
     * Takes a View, the signature the framework requires for a handler named in a layout
     * android:onClick attribute; the parameter is unused.
     */
    public void ourapp(View view) {
        String useurl = "https://play.google.com/store/apps/developer?id=ExampleDeveloper";
        // Hands the fixed developer page address to openUrlb, which opens it in any app that
        // handles web or store links.
        openUrlb(useurl);
    }

    /**
     * Builds an implicit VIEW intent for the given address. The same three steps appear in
     * openUrla and openUrl.
     */
    public void openUrlb(String useurl) {
        // Uri.parse does not validate; a malformed string still produces a Uri and fails only when
        // no activity can handle it.
        Uri url = Uri.parse(useurl);
        Intent intent = new Intent(Intent.ACTION_VIEW, url);
        // startActivity throws ActivityNotFoundException when no installed app handles the Uri;
        // nothing here catches it.
        startActivity(intent);
    }

    /**
     * Same View-handler shape as ourapp; it opens the store page of a different package through
     * openUrla.
     */
    public void ad(View view) {
        String useurl = "https://play.google.com/store/apps/details?id=com.email.all_mail_app_for_android";
        openUrla(useurl);
    }

    /**
     * Behaves exactly like openUrlb and openUrl: parse the address, then start a VIEW intent for
     * it.
     */
    public void openUrla(String useurl) {
        Uri url = Uri.parse(useurl);
        Intent intent = new Intent(Intent.ACTION_VIEW, url);
        startActivity(intent);
    }

    /**
     * Opens this app's own store listing, the same address the share button sends, through
     * openUrl.
     */
    public void star(View view) {
        String useurl = "https://play.google.com/store/apps/details?id=com.mail.all_email_in_one_app";
        openUrl(useurl);
    }

    /**
     * Shares its body with openUrla and openUrlb, so a change made to one of them has to be
     * repeated in the other two to keep all three consistent.
     */
    public void openUrl(String useurl) {
        Uri url = Uri.parse(useurl);
        Intent intent = new Intent(Intent.ACTION_VIEW, url);
        startActivity(intent);
    }
}
