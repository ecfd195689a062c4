/*
 * Plays one of twelve sound clips from a grid of image buttons and shows ads alongside them.
 * onCreate makes the window full-screen, pins a banner to the bottom, sets up an interstitial that
 * is shown whenever a load completes, and gives each button its own click listener. All the
 * listeners share one MediaPlayer field, mp_toot. Each click stops and releases the current
 * player, returns the other eleven buttons to their idle images, creates a player for its own
 * clip, starts it and gives its button an active image. police() stops the sound and resets every
 * image, while exit() asks for confirmation and then switches to the home screen.
 */
package com.cyvomex.policewirs;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The buttons, the player and the ad objects are fields so that the inner listener classes can
 * reach them through the enclosing activity instance.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * This is the only player in use. It must be non-null from onCreate on, because every
     * listener, police() and exit() call methods on it. The listeners replace it with a new player
     * on each click, after stopping and releasing the old one.
     */
    private MediaPlayer mp_toot;
    /**
     * There are twelve sound buttons, and there is no button 12. Each listener resets every one of
     * these except its own, so all of them must be assigned in onCreate before the first click can
     * arrive.
     */
    private ImageButton presstButton;
    private ImageButton presstButton2;
    private ImageButton presstButton3;
    private ImageButton presstButton4;
    private ImageButton presstButton5;
    private ImageButton presstButton6;
    private ImageButton presstButton7;
    private ImageButton presstButton8;
    private ImageButton presstButton9;
    private ImageButton presstButton10;
    private ImageButton presstButton11;
    private ImageButton presstButton13;

    /**
     * The interstitial is created once in onCreate and then reloaded on every sound click. The
     * listener set in onCreate shows it again after each reload.
     */
    InterstitialAd interstitial;
    /**
     * This request is built once and passed to the first load and to every reload in the
     * listeners.
     */
    AdRequest adReq;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
        // The player is created before any listener is set, because each onClick starts with
        // mp_toot.stop() and release(). The player is prepared but not started, so the screen
        // opens silent.
        mp_toot = MediaPlayer.create(this, R.raw.ss);

        // The banner lives in its own RelativeLayout, added over the activity's layout instead of
        // inside it. With wrap_content width, full height and bottom gravity, that layout places
        // the banner at the bottom of the screen.
        RelativeLayout relative = new RelativeLayout(this);
        // create an AdView object programmatically and add it to the RelativeLayout
        LayoutParams layoutAddView = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.FILL_PARENT);
        AdView adView = new AdView(MainActivity.this);

        // configure the ad size
        relative.setGravity(Gravity.BOTTOM);
        // SMART_BANNER lets the ad library pick the banner height and stretch it to the screen
        // width.
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        relative.addView(adView);
        // start loading ads
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // The load is asynchronous. The AdView displays the ad itself when it arrives, so the
        // banner needs no listener.
        adView.loadAd(adRequest2);
        // add the relative layout holding the AdView
        // to the window
        getWindow().addContentView(relative, layoutAddView);
        //////////////// interstitial
        interstitial = new InterstitialAd(MainActivity.this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        // A single AdRequest is reused for every load, so each reload asks for an interstitial
        // under the same request settings.
        adReq = new AdRequest.Builder().build();
        // Loading is asynchronous and show() does nothing before an ad has loaded, so every
        // interstitial load, here and in the listeners, is shown when it finishes.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                interstitial.show();
            }
        });
        interstitial.loadAd(adReq);
        // findViewById only finds these ids because setContentView has already inflated the
        // layout. Each of the twelve ids gets its own listener class. An id missing from the
        // layout would give a null field and a NullPointerException at setOnClickListener.
        presstButton = (ImageButton) findViewById(R.id.button1);
        presstButton.setOnClickListener(new FlashOnOffListener1());
        presstButton2 = (ImageButton) findViewById(R.id.button2);
        presstButton2.setOnClickListener(new FlashOnOffListener2());
        presstButton3 = (ImageButton) findViewById(R.id.button3);
        presstButton3.setOnClickListener(new FlashOnOffListener3());
        presstButton4 = (ImageButton) findViewById(R.id.button4);
        presstButton4.setOnClickListener(new FlashOnOffListener4());
        presstButton5 = (ImageButton) findViewById(R.id.button5);
        presstButton5.setOnClickListener(new FlashOnOffListener5());
        presstButton6 = (ImageButton) findViewById(R.id.button6);
        presstButton6.setOnClickListener(new FlashOnOffListener6());
        presstButton7 = (ImageButton) findViewById(R.id.button7);
        presstButton7.setOnClickListener(new FlashOnOffListener7());
        presstButton8 = (ImageButton) findViewById(R.id.button8);
        presstButton8.setOnClickListener(new FlashOnOffListener8());
        presstButton9 = (ImageButton) findViewById(R.id.button9);
        presstButton9.setOnClickListener(new FlashOnOffListener9());
        presstButton10 = (ImageButton) findViewById(R.id.button10);
        presstButton10.setOnClickListener(new FlashOnOffListener10());
        presstButton11 = (ImageButton) findViewById(R.id.button11);
        presstButton11.setOnClickListener(new FlashOnOffListener11());
        presstButton13 = (ImageButton) findViewById(R.id.button13);
        presstButton13.setOnClickListener(new FlashOnOffListener13());
    }


    /**
     * Opens the developer's store page through an ACTION_VIEW intent, and the system picks the app
     * that handles the URI. The public (View) signature is the form a layout's android:onClick
     * attribute requires.
     */
    public void playg(View v) {
        String wsite = "https://play.google.com/store/apps/developer?id=Example+Developer";
        Uri uri = Uri.parse(wsite);
        Intent i = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(i);
    }

    /**
     * Builds a two-button confirmation dialog, and builder.show() creates and displays it in one
     * call. Only the positive button does anything. The negative one has an empty handler, so the
     * dialog simply closes.
     */
    public void exit(View view) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("قطع الاتصال !");
        builder.setMessage("هل تريد قطع الاتصال مع عمليات الشرطة ؟");

        builder.setPositiveButton("نعم", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // A HOME intent brings the launcher to the front without finishing this activity,
                // so the activity stays in the back stack. The clip is stopped because the player
                // would otherwise keep playing in the background. It is stopped but not released,
                // and the next button click releases it.
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                startActivity(intent);
                mp_toot.stop();
            }
        });

        builder.setNegativeButton("لا", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        builder.show();



    }

    /**
     * Stops the current clip and returns all twelve buttons to their idle images, including the
     * one that was active. The player is not released or replaced. The next button click releases
     * it and creates a fresh one, which is needed because a stopped MediaPlayer cannot start again
     * until it is prepared.
     */
    public void police(View view) {

        mp_toot.stop();
        // These idle image names must match the ones used in every listener's reset list.
        // Otherwise a button would show different idle images depending on which control reset it
        // last.
        presstButton.setImageResource(R.drawable.sector1);
        presstButton2.setImageResource(R.drawable.sector2);
        presstButton3.setImageResource(R.drawable.sector3);
        presstButton4.setImageResource(R.drawable.sector4);
        presstButton5.setImageResource(R.drawable.sector5);
        presstButton6.setImageResource(R.drawable.sector6);
        presstButton7.setImageResource(R.drawable.sector7);
        presstButton8.setImageResource(R.drawable.sector8);
        presstButton9.setImageResource(R.drawable.sector9);
        presstButton10.setImageResource(R.drawable.sectorq);
        presstButton11.setImageResource(R.drawable.sector11);
        presstButton13.setImageResource(R.drawable.sector13);
        if (mp_toot.isPlaying()) {
            mp_toot.stop();
        } else {
            mp_toot.stop();
        }
    }

    /**
     * Template for every FlashOnOffListenerN. Stop and release the previous player, reset all other
     * buttons to idle, load this button's sound, then mark this button active. When a listener or
     * button is added, every listener's reset list has to be updated, or the new button keeps its
     * active image after another button is pressed.
     */
    private class FlashOnOffListener1 implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // This has to happen before mp_toot is reassigned, because after the assignment
            // nothing refers to the previous player any more and it could no longer be stopped or
            // released.
            mp_toot.stop();
            mp_toot.release();
            // As a worked case, suppose button 3 is playing sg and shows sector30. A click here
            // stops and releases that player, and this reset sets button 3 back to sector3 along
            // with the others. Then ss is created and started, and button 1 shows sector10.
            presstButton2.setImageResource(R.drawable.sector2);
            presstButton3.setImageResource(R.drawable.sector3);
            presstButton4.setImageResource(R.drawable.sector4);
            presstButton5.setImageResource(R.drawable.sector5);
            presstButton6.setImageResource(R.drawable.sector6);
            presstButton7.setImageResource(R.drawable.sector7);
            presstButton8.setImageResource(R.drawable.sector8);
            presstButton9.setImageResource(R.drawable.sector9);
            presstButton10.setImageResource(R.drawable.sectorq);
            presstButton11.setImageResource(R.drawable.sector11);
            presstButton13.setImageResource(R.drawable.sector13);
            mp_toot = MediaPlayer.create(MainActivity.this, R.raw.ss);
            if (mp_toot.isPlaying()) {
                mp_toot.stop();
                interstitial.loadAd(adReq);
                presstButton.setImageResource(R.drawable.sector1);
            } else {
                // start() can be called directly because MediaPlayer.create returns a player that
                // is already prepared. The active image tells the user which clip is playing.
                mp_toot.start();
                presstButton.setImageResource(R.drawable.sector10);
                // The interstitial is loaded on every sound click, with the shared adReq, and the
                // listener set in onCreate shows it once it has loaded.
                interstitial.loadAd(adReq);
            }
        }
    }

    /**
     * Follows the same steps as FlashOnOffListener1, but plays emr and uses sector20 as button 2's
     * active image. Its reset list names presstButton instead of presstButton2.
     */
    private class FlashOnOffListener2 implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            mp_toot.stop();
            mp_toot.release();
            presstButton.setImageResource(R.drawable.sector1);
            presstButton3.setImageResource(R.drawable.sector3);
            presstButton4.setImageResource(R.drawable.sector4);
            presstButton5.setImageResource(R.drawable.sector5);
            presstButton6.setImageResource(R.drawable.sector6);
            presstButton7.setImageResource(R.drawable.sector7);
            presstButton8.setImageResource(R.drawable.sector8);
            presstButton9.setImageResource(R.drawable.sector9);
            presstButton10.setImageResource(R.drawable.sectorq);
            presstButton11.setImageResource(R.drawable.sector11);
            presstButton13.setImageResource(R.drawable.sector13);
            mp_toot = MediaPlayer.create(MainActivity.this, R.raw.emr);
            if (mp_toot.isPlaying()) {
                mp_toot.stop();
                interstitial.loadAd(adReq);
                presstButton2.setImageResource(R.drawable.sector2);
            } else {
                mp_toot.start();
                presstButton2.setImageResource(R.drawable.sector20);
                interstitial.loadAd(adReq);
            }
        }
    }

    /**
     * Button 3's version plays sg, its active image is sector30, and its idle image is sector3.
     */
    private class FlashOnOffListener3 implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            mp_toot.stop();
            mp_toot.release();
            presstButton2.setImageResource(R.drawable.sector2);
            presstButton.setImageResource(R.drawable.sector1);
            presstButton4.setImageResource(R.drawable.sector4);
            presstButton5.setImageResource(R.drawable.sector5);
            presstButton6.setImageResource(R.drawable.sector6);
            presstButton7.setImageResource(R.drawable.sector7);
            presstButton8.setImageResource(R.drawable.sector8);
            presstButton9.setImageResource(R.drawable.sector9);
            presstButton10.setImageResource(R.drawable.sectorq);
            presstButton11.setImageResource(R.drawable.sector11);
            presstButton13.setImageResource(R.drawable.sector13);
            mp_toot = MediaPlayer.create(MainActivity.this, R.raw.sg);
            if (mp_toot.isPlaying()) {
                mp_toot.stop();
                interstitial.loadAd(adReq);
                presstButton3.setImageResource(R.drawable.sector3);
            } else {
                mp_toot.start();
                presstButton3.setImageResource(R.drawable.sector30);
                interstitial.loadAd(adReq);
            }
        }
    }

    /**
     * Button 4's version plays st, its active image is sector40, and its idle image is sector4.
     */
    private class FlashOnOffListener4 implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            mp_toot.stop();
            mp_toot.release();
            presstButton2.setImageResource(R.drawable.sector2);
            presstButton3.setImageResource(R.drawable.sector3);
            presstButton.setImageResource(R.drawable.sector1);
            presstButton5.setImageResource(R.drawable.sector5);
            presstButton6.setImageResource(R.drawable.sector6);
            presstButton7.setImageResource(R.drawable.sector7);
            presstButton8.setImageResource(R.drawable.sector8);
            presstButton9.setImageResource(R.drawable.sector9);
            presstButton10.setImageResource(R.drawable.sectorq);
            presstButton11.setImageResource(R.drawable.sector11);
            presstButton13.setImageResource(R.drawable.sector13);
            mp_toot = MediaPlayer.create(MainActivity.this, R.raw.st);
            if (mp_toot.isPlaying()) {
                mp_toot.stop();
                interstitial.loadAd(adReq);
                presstButton4.setImageResource(R.drawable.sector4);
            } else {
                mp_toot.start();
                presstButton4.setImageResource(R.drawable.sector40);
                interstitial.loadAd(adReq);
            }
        }
    }

    /**
     * Button 5's version plays sm, its active image is sector50, and its idle image is sector5.
     */
    private class FlashOnOffListener5 implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            mp_toot.stop();
            mp_toot.release();
            presstButton2.setImageResource(R.drawable.sector2);
            presstButton3.setImageResource(R.drawable.sector3);
            presstButton4.setImageResource(R.drawable.sector4);
            presstButton.setImageResource(R.drawable.sector1);
            presstButton6.setImageResource(R.drawable.sector6);
            presstButton7.setImageResource(R.drawable.sector7);
            presstButton8.setImageResource(R.drawable.sector8);
            presstButton9.setImageResource(R.drawable.sector9);
            presstButton10.setImageResource(R.drawable.sectorq);
            presstButton11.setImageResource(R.drawable.sector11);
            presstButton13.setImageResource(R.drawable.sector13);
            mp_toot = MediaPlayer.create(MainActivity.this, R.raw.sm);
            if (mp_toot.isPlaying()) {
                mp_toot.stop();
                interstitial.loadAd(adReq);
                presstButton5.setImageResource(R.drawable.sector5);
            } else {
                mp_toot.start();
                presstButton5.setImageResource(R.drawable.sector50);
                interstitial.loadAd(adReq);
            }
        }
    }

    /**
     * Button 6's version plays ll, its active image is sector60, and its idle image is sector6.
     */
    private class FlashOnOffListener6 implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            mp_toot.stop();
            mp_toot.release();
            presstButton2.setImageResource(R.drawable.sector2);
            presstButton3.setImageResource(R.drawable.sector3);
            presstButton4.setImageResource(R.drawable.sector4);
            presstButton5.setImageResource(R.drawable.sector5);
            presstButton.setImageResource(R.drawable.sector1);
            presstButton7.setImageResource(R.drawable.sector7);
            presstButton8.setImageResource(R.drawable.sector8);
            presstButton9.setImageResource(R.drawable.sector9);
            presstButton10.setImageResource(R.drawable.sectorq);
            presstButton11.setImageResource(R.drawable.sector11);
            presstButton13.setImageResource(R.drawable.sector13);
            mp_toot = MediaPlayer.create(MainActivity.this, R.raw.ll);
            if (mp_toot.isPlaying()) {
                mp_toot.stop();
                interstitial.loadAd(adReq);
                presstButton6.setImageResource(R.drawable.sector6);
            } else {
                mp_toot.start();
                presstButton6.setImageResource(R.drawable.sector60);
                interstitial.loadAd(adReq);
            }
        }
    }

    /**
     * Button 7's version plays hur, its active image is sector70, and its idle image is sector7.
     */
    private class FlashOnOffListener7 implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            mp_toot.stop();
            mp_toot.release();
            presstButton2.setImageResource(R.drawable.sector2);
            presstButton3.setImageResource(R.drawable.sector3);
            presstButton4.setImageResource(R.drawable.sector4);
            presstButton5.setImageResource(R.drawable.sector5);
            presstButton6.setImageResource(R.drawable.sector6);
            presstButton.setImageResource(R.drawable.sector1);
            presstButton8.setImageResource(R.drawable.sector8);
            presstButton9.setImageResource(R.drawable.sector9);
            presstButton10.setImageResource(R.drawable.sectorq);
            presstButton11.setImageResource(R.drawable.sector11);
            presstButton13.setImageResource(R.drawable.sector13);
            mp_toot = MediaPlayer.create(MainActivity.this, R.raw.hur);
            if (mp_toot.isPlaying()) {
                mp_toot.stop();
                interstitial.loadAd(adReq);
                presstButton7.setImageResource(R.drawable.sector7);
            } else {
                mp_toot.start();
                presstButton7.setImageResource(R.drawable.sector70);
                interstitial.loadAd(adReq);
            }
        }
    }

    /**
     * Button 8's version plays dash, its active image is sector80, and its idle image is sector8.
     */
    private class FlashOnOffListener8 implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            mp_toot.stop();
            mp_toot.release();
            presstButton2.setImageResource(R.drawable.sector2);
            presstButton3.setImageResource(R.drawable.sector3);
            presstButton4.setImageResource(R.drawable.sector4);
            presstButton5.setImageResource(R.drawable.sector5);
            presstButton6.setImageResource(R.drawable.sector6);
            presstButton7.setImageResource(R.drawable.sector7);
            presstButton.setImageResource(R.drawable.sector1);
            presstButton9.setImageResource(R.drawable.sector9);
            presstButton10.setImageResource(R.drawable.sectorq);
            presstButton11.setImageResource(R.drawable.sector11);
            presstButton13.setImageResource(R.drawable.sector13);
            mp_toot = MediaPlayer.create(MainActivity.this, R.raw.dash);
            if (mp_toot.isPlaying()) {
                mp_toot.stop();
                interstitial.loadAd(adReq);
                presstButton8.setImageResource(R.drawable.sector8);
            } else {
                mp_toot.start();
                presstButton8.setImageResource(R.drawable.sector80);
                interstitial.loadAd(adReq);
            }
        }
    }

    /**
     * Button 9's version plays syria, and its active image is sector90. Its reset list names the
     * same eleven buttons as the other listeners in a different order. The order has no effect,
     * because all the images are set before the new clip is created.
     */
    private class FlashOnOffListener9 implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            mp_toot.stop();
            mp_toot.release();
            presstButton2.setImageResource(R.drawable.sector2);
            presstButton3.setImageResource(R.drawable.sector3);
            presstButton4.setImageResource(R.drawable.sector4);
            presstButton5.setImageResource(R.drawable.sector5);
            presstButton6.setImageResource(R.drawable.sector6);
            presstButton7.setImageResource(R.drawable.sector7);
            presstButton.setImageResource(R.drawable.sector1);
            presstButton8.setImageResource(R.drawable.sector8);
            presstButton11.setImageResource(R.drawable.sector11);
            presstButton10.setImageResource(R.drawable.sectorq);
            presstButton13.setImageResource(R.drawable.sector13);
            mp_toot = MediaPlayer.create(MainActivity.this, R.raw.syria);
            if (mp_toot.isPlaying()) {
                mp_toot.stop();
                interstitial.loadAd(adReq);
                presstButton9.setImageResource(R.drawable.sector9);
            } else {
                mp_toot.start();
                presstButton9.setImageResource(R.drawable.sector90);
                interstitial.loadAd(adReq);
            }
        }
    }

    /**
     * Button 10's version plays iraq. Its idle image is sectorq and its active image is sectorpq,
     * rather than the numbered pattern the other buttons follow. Every reset list and police() use
     * sectorq for this button, so any rename has to be made in all of them.
     */
    private class FlashOnOffListener10 implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            mp_toot.stop();
            mp_toot.release();
            presstButton.setImageResource(R.drawable.sector1);
            presstButton2.setImageResource(R.drawable.sector2);
            presstButton3.setImageResource(R.drawable.sector3);
            presstButton4.setImageResource(R.drawable.sector4);
            presstButton5.setImageResource(R.drawable.sector5);
            presstButton6.setImageResource(R.drawable.sector6);
            presstButton7.setImageResource(R.drawable.sector7);
            presstButton8.setImageResource(R.drawable.sector8);
            presstButton9.setImageResource(R.drawable.sector9);
            presstButton11.setImageResource(R.drawable.sector11);
            presstButton13.setImageResource(R.drawable.sector13);
            mp_toot = MediaPlayer.create(MainActivity.this, R.raw.iraq);
            if (mp_toot.isPlaying()) {
                mp_toot.stop();
                interstitial.loadAd(adReq);
                presstButton10.setImageResource(R.drawable.sectorq);
            } else {
                mp_toot.start();
                presstButton10.setImageResource(R.drawable.sectorpq);
                interstitial.loadAd(adReq);
            }
        }
    }

    /**
     * Button 11's version plays jzr, its active image is sector111, and its idle image is
     * sector11.
     */
    private class FlashOnOffListener11 implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            mp_toot.stop();
            mp_toot.release();
            presstButton.setImageResource(R.drawable.sector1);
            presstButton2.setImageResource(R.drawable.sector2);
            presstButton3.setImageResource(R.drawable.sector3);
            presstButton4.setImageResource(R.drawable.sector4);
            presstButton5.setImageResource(R.drawable.sector5);
            presstButton6.setImageResource(R.drawable.sector6);
            presstButton7.setImageResource(R.drawable.sector7);
            presstButton8.setImageResource(R.drawable.sector8);
            presstButton9.setImageResource(R.drawable.sector9);
            presstButton10.setImageResource(R.drawable.sectorq);
            presstButton13.setImageResource(R.drawable.sector13);
            mp_toot = MediaPlayer.create(MainActivity.this, R.raw.jzr);
            if (mp_toot.isPlaying()) {
                mp_toot.stop();
                interstitial.loadAd(adReq);
                presstButton11.setImageResource(R.drawable.sector11);
            } else {
                mp_toot.start();
                presstButton11.setImageResource(R.drawable.sector111);
                interstitial.loadAd(adReq);
            }
        }
    }

    /**
     * Button 13's version plays pal, its active image is sector113, and its idle image is
     * sector13. No listener exists for a button 12, so this class comes right after
     * FlashOnOffListener11.
     */
    private class FlashOnOffListener13 implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            mp_toot.stop();
            mp_toot.release();
            presstButton.setImageResource(R.drawable.sector1);
            presstButton2.setImageResource(R.drawable.sector2);
            presstButton3.setImageResource(R.drawable.sector3);
            presstButton4.setImageResource(R.drawable.sector4);
            presstButton5.setImageResource(R.drawable.sector5);
            presstButton6.setImageResource(R.drawable.sector6);
            presstButton7.setImageResource(R.drawable.sector7);
            presstButton8.setImageResource(R.drawable.sector8);
            presstButton9.setImageResource(R.drawable.sector9);
            presstButton10.setImageResource(R.drawable.sectorq);
            presstButton11.setImageResource(R.drawable.sector11);
            mp_toot = MediaPlayer.create(MainActivity.this, R.raw.pal);
            if (mp_toot.isPlaying()) {
                mp_toot.stop();
                interstitial.loadAd(adReq);
                presstButton13.setImageResource(R.drawable.sector13);
            } else {
                mp_toot.start();
                presstButton13.setImageResource(R.drawable.sector113);
                interstitial.loadAd(adReq);
            }
        }
    }



}
