package com.studyandfun.attitudestatusbangla;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.status.SplashTimer;

/**
 * The launcher: counts down with SplashTimer, which hands over to the launch ad and NativePage.
 */
public class SplashActivity extends Activity {
    public String tag = "SplashActivity";
    public TextView loadingText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        loadingText = findViewById(R.id.loadingText);
        new SplashTimer(this, 8000).start();
    }
}
