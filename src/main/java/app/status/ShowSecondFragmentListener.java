/*
 * Makes MainActivity load a new StatusListFragment3, then switches the screen from the linear
 * layout to the fragment container by setting the container VISIBLE and the layout GONE.
 */
package app.status;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.studyandfun.attitudestatusbangla.MainActivity;
import com.studyandfun.attitudestatusbangla.R;

import util.NullChecks;

public final class ShowSecondFragmentListener implements View.OnClickListener {
    public final MainActivity activity;

    public ShowSecondFragmentListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        NullChecks.checkParameter(mainActivity, "this$0");
        // Both views are looked up through findCachedViewById and cast, so the ids must map to a
        // FragmentContainerView and a LinearLayout.
        mainActivity.loadFragment(new StatusListFragment3());
        ((FragmentContainerView) mainActivity.findCachedViewById(R.id.fragmentContainer)).setVisibility(View.VISIBLE);
        ((LinearLayout) mainActivity.findCachedViewById(R.id.linear)).setVisibility(View.GONE);
    }
}
