package com.studyandfun.attitudestatusbangla;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import app.status.SplashTimer;

/**
 * The launcher: counts down with SplashTimer, which hands over to the launch ad and NativePage.
 */
public class SplashActivity extends Activity {
    public String tag = "SplashActivity";
    public TextView loadingText;
    public CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        loadingText = findViewById(R.id.loadingText);
        timer = new SplashTimer(this, 8000).start();
    }

    // A splash left by Back, or rebuilt on rotation, stops its countdown, so only the splash on
    // screen moves on.
    @Override
    protected void onDestroy() {
        super.onDestroy();
        timer.cancel();
    }
}
