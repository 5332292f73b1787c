/*
 * Counts down on a NativePage while its internet check runs: each tick puts the checking message
 * into page.checkingText, and when time runs out the page's resultView is shown and the checking
 * text hidden, each step skipped if its view is null.
 */
package app.status;

import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.studyandfun.attitudestatusbangla.NativePage;

import util.NullChecks;

public final class InternetCheckTimer extends CountDownTimer {
    public final NativePage page;

    public InternetCheckTimer(NativePage page, long millisInFuture) {
        // Ticks come every 5000 ms, so a 12000 ms timer gives a tick about every five seconds
        // before onFinish runs.
        super(millisInFuture, 5000L);
        this.page = page;
    }

    @Override
    public void onFinish() {
        Log.d(this.page.tag, "onFinish: ");
        View resultView = this.page.resultView;
        if (resultView != null) {
            resultView.setVisibility(View.VISIBLE);
        }
        View checkingText = this.page.checkingText;
        if (checkingText == null) {
            return;
        }
        // INVISIBLE hides the text but keeps its layout space.
        checkingText.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        Log.d(this.page.tag, "onTick: " + millisUntilFinished);
        TextView textView = this.page.checkingText;
        NullChecks.checkNotNull(textView);
        textView.setText("Checking Internet...");
    }
}
