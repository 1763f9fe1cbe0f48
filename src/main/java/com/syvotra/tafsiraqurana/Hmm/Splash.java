/*
 * Start screen that animates a logo image and offers buttons to open the sura list, the contact
 * form, a share sheet, the store page and the settings. The animator loaded in onCreate starts
 * there and again in onResume. It is ended in onPause, onDestroy and onBackPressed, so it runs
 * only while the screen is in the foreground. Tapping the image, not a timer, moves on to List.
 */
package com.syvotra.tafsiraqurana.Hmm;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.syvotra.tafsiraqurana.Hmm.ui.Setting;
import com.syvotra.tafsiraqurana.R;
import com.startapp.sdk.adsbase.StartAppAd;

public class Splash extends AppCompatActivity {
    public AppCompatImageView imageView;
    public Animator animator;
    public AppCompatImageButton emailButton, shareButton, rateButton, settingButton;

    @Override
    public void onBackPressed() {
        // super finishes the activity first; the animation is then ended and the ad SDK is told
        // about the back press.
        super.onBackPressed();
        animator.end();
        StartAppAd.onBackPressed(this);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // Turns off the ad SDK's own splash ad, so only this screen appears at launch.
        StartAppAd.disableSplash();


        imageView = findViewById(R.id.imageView);
        emailButton = findViewById(R.id.btn_email);
        shareButton = findViewById(R.id.btn_share);
        rateButton = findViewById(R.id.btn_rate);
        settingButton = findViewById(R.id.btn_setting);
        animator = AnimatorInflater.loadAnimator(this, R.animator.anim);
        // The animator needs its target before start(), or it would run with nothing to animate.
        animator.setTarget(imageView);
        animator.start();


        imageView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Splash is not finished here, so pressing back in List returns to this screen.
                Intent i = new Intent(Splash.this, List.class);
                startActivity(i);
            }
        });
        emailButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent i = new Intent(Splash.this, Contactus.class);
                startActivity(i);
            }
        });
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Any exception is ignored here, so a share that fails leaves the screen
                // unchanged.
                try {

                    Intent i = new Intent(Intent.ACTION_SEND);
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                    String sAux = "\nLet me recommend you this application\n\n";
                    // The link uses a fixed package id, while the rate button uses
                    // getPackageName().
                    sAux = sAux + "https://play.google.com/store/apps/details?id=" + "com.syvotra.tafsiraqurana" + "\n\n";
                    i.putExtra(Intent.EXTRA_TEXT, sAux);
                    startActivity(Intent.createChooser(i, "choose one"));
                } catch (Exception e) {
                }
            }
        });
        rateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                try {
                    // The market scheme is handled by an installed store app; without one,
                    // startActivity throws ActivityNotFoundException.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // no store app installed, fall back to the web page
                    Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName());
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            }
        });
        settingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), Setting.class);
                startActivity(i);
            }
        });

    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        animator.end();
    }

    @Override
    public void onPause() {
        // end() jumps the image to the animation's final state; onResume then starts the animation
        // again from the beginning.
        animator.end();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the animation on each return to the foreground, which balances the end() call
        // in onPause.
        animator.start();
    }
}
