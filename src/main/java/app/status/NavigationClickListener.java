/*
 * One click handler serves two screens, chosen by kind. With 0, MainActivity opens a fixed store
 * web address through ACTION_VIEW; with any other value, NativePage starts MainActivity and
 * finishes itself.
 */
package app.status;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.studyandfun.attitudestatusbangla.MainActivity;
import com.studyandfun.attitudestatusbangla.NativePage;

import base.BaseActivity;
import util.NullChecks;

public final class NavigationClickListener implements View.OnClickListener {
    public final int kind;
    public final BaseActivity target;

    public NavigationClickListener(BaseActivity activity, int kind) {
        this.kind = kind;
        this.target = activity;
    }

    public final void onClick(View view) {
        int current = this.kind;
        // target must be a MainActivity when kind is 0 and a NativePage otherwise; a mismatch
        // throws ClassCastException at the cast.
        if (current == 0) {
            MainActivity mainActivity = (MainActivity) this.target;
            NullChecks.checkParameter(mainActivity, "this$0");
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer&hl=en"));
            mainActivity.startActivity(intent);
        } else {
            NativePage nativePage = (NativePage) this.target;
            NullChecks.checkParameter(nativePage, "this$0");
            nativePage.startActivity(new Intent(nativePage, MainActivity.class));
            nativePage.finish();
        }
    }
}
