/*
 * Drives the splash screen's loading label through a CountDownTimer whose tick interval is fixed
 * at 8000 ms. Each tick shows "Loading...", and the finish sets "Loaded..." and moves on to
 * NativePage. When the application object is a MyApplication, the move is handed to its
 * LaunchManager with a continuation; otherwise NativePage opens at once.
 */
package app.status;

import android.app.Application;
import android.content.Intent;
import android.os.CountDownTimer;
import android.util.Log;
import android.widget.TextView;

import com.studyandfun.attitudestatusbangla.MyApplication;
import com.studyandfun.attitudestatusbangla.NativePage;
import com.studyandfun.attitudestatusbangla.SplashActivity;

import util.NullChecks;

public final class SplashTimer extends CountDownTimer {
    public final SplashActivity activity;

    public SplashTimer(SplashActivity splashActivity, long millisInFuture) {
        super(millisInFuture, 8000);
        this.activity = splashActivity;
    }

    public void onFinish() {
        Log.d(activity.tag, "onFinish: ");
        TextView loadingText = activity.loadingText;
        NullChecks.checkNotNull(loadingText);
        loadingText.setText("Loaded...");
        Application application = activity.getApplication();

        // This fallback keeps the splash from stalling when the application is of another type.
        if (!(application instanceof MyApplication)) {
            Log.d(activity.tag, "onFinish: Failed to cast application to MyApplication");
            activity.startActivity(new Intent(activity, NativePage.class));
            activity.finish();
            return;
        }

        final MyApplication myApplication = (MyApplication) application;

        // In this branch navigation happens only inside onContinue, so the splash stays until
        // LaunchManager calls it.
        MyApplication.LaunchManager.start(myApplication.launchManager, activity, new MyApplication.OnContinueListener() {
            @Override
            public final void onContinue() {
                Log.d(activity.tag, "onFinish: ");
                activity.startActivity(new Intent(activity, NativePage.class));
                activity.finish();
            }
        });
    }

    public void onTick(long millisUntilFinished) {
        Log.d(activity.tag, "onTick: " + millisUntilFinished);

        TextView loadingText = activity.loadingText;
        NullChecks.checkNotNull(loadingText);
        loadingText.setText("Loading...");
    }
}
