/*
 * Runs the app under Robolectric from its launcher intent, as a user would. open builds the named
 * activity and prints it. settle runs the main looper for 20 s of app time, follows any activity
 * started in that time, and reports chooser or outside intents and toasts. launch presses next and
 * then each -Dclick id, settling after each press. Each screen prints as an indented view tree,
 * and only when it differs from the screen held in last.
 */
package com.studyandfun.attitudestatusbangla;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start, not part of the suite (its name matches no Surefire include pattern): runs the app
 * from its launcher as a phone would, lets the timers and ads run out, follows each activity
 * started, presses NativePage's button and then each view of -Dclick=id1,id2 ("back" presses
 * Back), printing each screen as it settles: mvn -q test -Dtest=Launch [-Dclick=list1]
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * Text of the last screen printed, kept across activities, so an unchanged screen is never
     * printed twice in a row.
     */
    String last = "";

    @Test
    public void launch() {
        ShadowLog.stream = System.out;
        Context app = RuntimeEnvironment.getApplication();
        // The launcher intent names the manifest's launcher activity in its component, and open
        // reads the class to build from it.
        Activity a = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        a = settle(a);
        // split drops trailing empty strings, so with no -Dclick only next is pressed; empty ids
        // from doubled commas are skipped below.
        for (String id : ("next," + System.getProperty("click", "")).split(",")) {
            if (id.isEmpty()) continue;
            System.out.println("press " + id);
            if (id.equals("back")) a.onBackPressed();
            else a.findViewById(a.getResources().getIdentifier(id, "id", a.getPackageName())).performClick();
            a = settle(a);
        }
    }

    Activity open(Intent intent) {
        try {
            // A class that is not found ends the run as an AssertionError; a class that is not an
            // Activity fails the cast.
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup takes the activity through create, start, post-create, resume and visible, as
            // a real launch would.
            Activity a = Robolectric.buildActivity(cls, intent).setup().get();
            print(a);
            return a;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper on for 20 s of app time and follows what was started meanwhile. */
    Activity settle(Activity a) {
        // 20 s is more than the 8 s splash and 15 s check timers, so each page's wait ends within
        // one settle.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(20));
        Intent next = shadowOf(a).getNextStartedActivity();
        // An explicit intent names an app activity, and settle recurses into it until nothing new
        // starts; for example the splash leads to NativePage, which then waits for next.
        if (next != null && next.getComponent() != null) return settle(open(next));
        if (next != null) {
            // An intent with no component leaves the app; a chooser carries the real intent in
            // EXTRA_INTENT, and that inner intent is printed instead.
            Intent inner = next.getParcelableExtra(Intent.EXTRA_INTENT);
            Intent shown = inner != null ? inner : next;
            System.out.println("leaves the app: " + (inner != null ? "chooser of " : "") + shown.getAction() + " "
                    + shown.getType() + " " + shown.getDataString() + " " + shown.getStringExtra(Intent.EXTRA_TEXT));
        }
        if (ShadowToast.getLatestToast() != null) System.out.println("toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
        // The reset means each toast is reported once, by the settle right after the press that
        // raised it.
        ShadowToast.reset();
        if (a.isFinishing()) System.out.println(a.getClass().getSimpleName() + " finished");
        print(a);
        return a;
    }

    void print(Activity a) {
        StringBuilder out = new StringBuilder();
        // Dumps from the content view, so the window's decor outside it is left out.
        dump(a.getWindow().getDecorView().findViewById(android.R.id.content), "", out);
        String screen = out.toString();
        if (!screen.equals(last)) System.out.print("screen " + a.getClass().getSimpleName() + "\n" + screen);
        last = screen;
    }

    static void dump(View v, String indent, StringBuilder out) {
        String id = "";
        if (v.getId() != View.NO_ID) {
            // A view id with no resource entry name is printed without a name instead of stopping
            // the dump.
            try { id = " #" + v.getResources().getResourceEntryName(v.getId()); } catch (RuntimeException ignored) { }
        }
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        String shown = v.getVisibility() == View.VISIBLE ? "" : v.getVisibility() == View.GONE ? " (gone)" : " (invisible)";
        out.append(indent).append(v.getClass().getSimpleName()).append(id).append(text).append(shown).append('\n');
        if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null) {
            // Every row, not only those on screen: each is bound as the list would bind it.
            RecyclerView.Adapter adapter = ((RecyclerView) v).getAdapter();
            for (int i = 0; i < adapter.getItemCount(); i++) {
                // The adapter's createViewHolder and bindViewHolder run its own create and bind
                // code for each position, including the view type chosen for that position.
                RecyclerView.ViewHolder holder = adapter.createViewHolder((ViewGroup) v, adapter.getItemViewType(i));
                adapter.bindViewHolder(holder, i);
                out.append(indent).append("  row ").append(i).append('\n');
                dump(holder.itemView, indent + "    ", out);
            }
        } else if (v instanceof ViewGroup && v.getVisibility() == View.VISIBLE) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ", out);
        }
    }
}
