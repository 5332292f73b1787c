/*
 * Wires the menu's buttons after the layout is inflated. The five list buttons get listeners that
 * share this activity and one AdRequest. The four open buttons get listeners that show a list
 * directly, and moreApps gets a navigation listener. An interstitial load starts before any button
 * is wired. loadFragment swaps each list into fragmentContainer, and Back hides that container
 * again.
 */
package com.studyandfun.attitudestatusbangla;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.LinkedHashMap;

import ads.AdRequest;
import app.status.AdRequestClickListener;
import app.status.AdThenFragmentClickListener;
import app.status.AdThenFragmentClickListenerB;
import app.status.AdThenFragmentClickListenerC;
import app.status.AdThenFragmentClickListenerD;
import app.status.InterstitialLoadCallback;
import app.status.NavigationClickListener;
import app.status.ShowFirstFragmentListener;
import app.status.ShowFourthFragmentListener;
import app.status.ShowSecondFragmentListener;
import app.status.ShowThirdFragmentListener;
import base.BaseActivity;
import interstitial.InterstitialAd;

/**
 * The menu (linear): each button opens its list in fragmentContainer, the ad-counting ones showing
 * the interstitial on every clicksPerAd-th click instead.
 */
public class MainActivity extends BaseActivity {
    /**
     * Counts ad-counting clicks; MainActivityTest expects it back at 0 after the click that shows
     * the ad, and at 4 after four clicks made while no ad is loaded.
     */
    public int clickCount;
    public int clicksPerAd = 3;
    public InterstitialAd interstitialAd;
    /**
     * Raw map from a boxed view id to the View found for it, filled only by findCachedViewById.
     */
    public LinkedHashMap viewCache = new LinkedHashMap();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        AdRequest adRequest = new AdRequest();
        // The same AdRequest object is passed to the five ad-counting listeners below.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialLoadCallback(this));
        findViewById(R.id.list1).setOnClickListener(new AdThenFragmentClickListener(this, adRequest));
        findViewById(R.id.list2).setOnClickListener(new AdThenFragmentClickListenerB(this, adRequest));
        findViewById(R.id.list3).setOnClickListener(new AdThenFragmentClickListenerC(this, adRequest));
        findViewById(R.id.list4).setOnClickListener(new AdThenFragmentClickListenerD(this, adRequest));
        findViewById(R.id.list5).setOnClickListener(new AdRequestClickListener(this, adRequest));
        // Per MainActivityTest, open1 shows QuoteListFragment and open2 to open4 show
        // StatusListFragment2 to 4, whatever the listener class names say.
        findViewById(R.id.open1).setOnClickListener(new ShowFourthFragmentListener(this));
        findViewById(R.id.open2).setOnClickListener(new ShowFirstFragmentListener(this));
        findViewById(R.id.open3).setOnClickListener(new ShowSecondFragmentListener(this));
        findViewById(R.id.open4).setOnClickListener(new ShowThirdFragmentListener(this));
        // In the tests, kind 0 starts an ACTION_VIEW of the store's developer page; NativePage
        // passes 1 to reach this activity.
        findViewById(R.id.moreApps).setOnClickListener(new NavigationClickListener(this, 0));
    }

    public void loadFragment(Fragment fragment) {
        // No addToBackStack, so replace drops the previous list; commit only schedules the swap,
        // which runs on a later turn of the main looper.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragmentContainer, fragment).commit();
    }

    // Like the fragments' own cache: only a view that was found is kept.
    public View findCachedViewById(int id) {
        // A view that was not found is not stored, so a miss searches again on each call.
        View view = (View) viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            if (view != null) {
                viewCache.put(id, view);
            }
        }
        return view;
    }

    // Back while a list shows returns to the menu; from the menu it leaves.
    @Override
    public void onBackPressed() {
        View container = findCachedViewById(R.id.fragmentContainer);
        // The container's visibility decides, not the fragment back stack, which loadFragment
        // never fills.
        if (container.getVisibility() == View.VISIBLE) {
            container.setVisibility(View.GONE);
            findCachedViewById(R.id.linear).setVisibility(View.VISIBLE);
        } else {
            super.onBackPressed();
        }
    }
}
