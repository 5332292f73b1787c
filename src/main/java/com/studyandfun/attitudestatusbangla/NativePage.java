/*
 * Shows the internet-check page. It initializes ads with NativeAdListener and keeps checkingText
 * and resultView for InternetCheckTimer. It wires next to a navigation listener of kind 1 and
 * starts a 15000 ms timer. Per NativePageTest, once the timer runs out resultView shows and
 * checkingText is hidden, and next then opens MainActivity and finishes this page.
 */
package com.studyandfun.attitudestatusbangla;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import ads.MobileAds;
import app.status.InternetCheckTimer;
import app.status.NativeAdListener;
import app.status.NavigationClickListener;
import base.BaseActivity;

/**
 * Shows "Checking Internet..." while InternetCheckTimer runs, then the result view, whose button
 * opens MainActivity.
 */
public class NativePage extends BaseActivity {
    public String tag = "NativePage";
    public View resultView;
    public TextView checkingText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_native_page);
        MobileAds.initialize(this, NativeAdListener.INSTANCE);
        checkingText = findViewById(R.id.checkingText);
        resultView = findViewById(R.id.resultView);
        findViewById(R.id.next).setOnClickListener(new NavigationClickListener(this, 1));
        new InternetCheckTimer(this, 15000).start();
    }
}
