/*
 * Makes MainActivity load a new QuoteListFragment and switches the screen from the linear layout
 * to the fragment container.
 */
package app.status;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.studyandfun.attitudestatusbangla.MainActivity;
import com.studyandfun.attitudestatusbangla.R;

import util.NullChecks;

public final class ShowFourthFragmentListener implements View.OnClickListener {
    public final MainActivity activity;

    public ShowFourthFragmentListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        // Unlike AdRequestClickListener, it never changes clickCount, so these clicks do not count
        // toward the next interstitial.
        NullChecks.checkParameter(mainActivity, "this$0");
        // This shows QuoteListFragment, the same fragment AdRequestClickListener shows when no ad
        // is due. Container VISIBLE (0), linear GONE (8).
        mainActivity.loadFragment(new QuoteListFragment());
        ((FragmentContainerView) mainActivity.findCachedViewById(R.id.fragmentContainer)).setVisibility(View.VISIBLE);
        ((LinearLayout) mainActivity.findCachedViewById(R.id.linear)).setVisibility(View.GONE);
    }
}
