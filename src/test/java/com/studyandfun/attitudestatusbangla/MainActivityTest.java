/*
 * Drives MainActivity under Robolectric, idling the main looper after a click to run the fragment
 * commit and the ad answers posted there. The tests cover each list's rows, with fifteen quotes
 * and placeholders at 6 and 12. They cover every third counted click showing the ad, whose close
 * opens the list and reloads, and clicks made with no ad or after a failed show. They also cover
 * open buttons that bypass ads, moreApps, a card's share and copy, and Back.
 */
package com.studyandfun.attitudestatusbangla;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.AdError;
import ads.AdRequest;
import ads.LoadAdError;
import app.status.InterstitialLoadCallback;
import app.status.InterstitialLoader;
import app.status.QuoteAdapter;
import app.status.QuoteListFragment;
import app.status.StatusItem;
import app.status.StatusListFragment2;
import app.status.StatusListFragment3;
import app.status.StatusListFragment4;
import interstitial.InterstitialAd;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    // Set up as the app starts it: the first ad is loaded by the time the menu shows.
    final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * A single idle runs every task posted so far and any posted while running, such as a close
     * followed by a new load.
     */
    void press(int id) {
        main.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
    }

    Fragment shownList() {
        return main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    /**
     * loadFragment changes neither view's visibility, so this checks the visibility changes that
     * come with a click.
     */
    boolean listShows() {
        return main.findViewById(R.id.fragmentContainer).getVisibility() == View.VISIBLE
                && main.findViewById(R.id.linear).getVisibility() == View.GONE;
    }

    List<StatusItem> rows() {
        // Reads the adapter's items list from the RecyclerView of the list on screen.
        return ((QuoteAdapter) ((RecyclerView) main.findViewById(R.id.recyclerview1)).getAdapter()).items;
    }

    @Test
    public void eachListShowsFifteenQuotesWithPlaceholdersAtSixAndTwelve() {
        Class<?>[] lists = {QuoteListFragment.class, StatusListFragment2.class, StatusListFragment3.class, StatusListFragment4.class};
        int[] buttons = {R.id.open1, R.id.open2, R.id.open3, R.id.open4};
        for (int i = 0; i < buttons.length; i++) {
            press(buttons[i]);
            assertTrue(listShows());
            assertSame(lists[i], shownList().getClass());
            List<StatusItem> rows = rows();
            // 17 rows are the 15 quotes plus the placeholder rows at positions 6 and 12.
            assertEquals(17, rows.size());
            int placeholders = 0;
            for (StatusItem row : rows) {
                if (row.title.startsWith("AdsPosition")) placeholders++;
            }
            assertEquals(2, placeholders);
            assertEquals("AdsPosition : 6", rows.get(6).title);
            assertEquals("AdsPosition : 12", rows.get(12).title);
            // Back only hides the container; the next press replaces the fragment inside it.
            main.onBackPressed();
        }
    }

    @Test
    public void everyThirdCountedClickShowsTheAdWhoseCloseOpensTheList() {
        int[] buttons = {R.id.list1, R.id.list2, R.id.list3, R.id.list4, R.id.list5};
        Class<?>[] lists = {QuoteListFragment.class, StatusListFragment2.class, StatusListFragment3.class, StatusListFragment4.class, QuoteListFragment.class};
        for (int i = 0; i < buttons.length; i++) {
            // Each button starts from a count of 0, because the previous button's third click
            // reset it, so the first two clicks open the list at once.
            for (int click = 1; click <= 2; click++) {
                press(buttons[i]);
                assertSame(lists[i], shownList().getClass());
                main.onBackPressed();
            }
            InterstitialAd ad = main.interstitialAd;
            // With no idle yet, the posted show and close have not run, so the list is still
            // hidden.
            main.findViewById(buttons[i]).performClick();
            // The ad shows instead of the list, and the count starts again.
            assertEquals(0, main.clickCount);
            assertFalse(listShows());

            // Idling runs the ad's close, which opens the list and starts a new load that also
            // answers within this idle.
            shadowOf(getMainLooper()).idle();
            assertTrue(listShows());
            assertSame(lists[i], shownList().getClass());
            assertNotNull(main.interstitialAd);
            // A different object shows that the new load replaced the ad that was shown.
            assertNotSame(ad, main.interstitialAd);
            main.onBackPressed();
        }
    }

    @Test
    public void withNoAdEveryCountedClickOpensTheList() {
        // Calling the load callback's failure by hand leaves interstitialAd null, as a failed load
        // would.
        new InterstitialLoadCallback(main).onAdFailedToLoad(new LoadAdError());
        assertNull(main.interstitialAd);
        for (int click = 1; click <= 4; click++) {
            press(R.id.list1);
            assertTrue(listShows());
            main.onBackPressed();
        }
        // The count keeps growing because no ad is there to show and reset it: four clicks leave
        // 4.
        assertEquals(4, main.clickCount);
    }

    @Test
    public void aFailedShowLeavesNoAdAndOpensTheListAskedFor() {
        for (int click = 1; click <= 2; click++) {
            press(R.id.list3);
            main.onBackPressed();
        }
        assertNotNull(main.interstitialAd);
        // No idle follows, so the posted close of the shown ad does not run before the failure
        // below.
        main.findViewById(R.id.list3).performClick();
        // The ads SDK answers the third click's show with a failure instead of showing the ad.
        new InterstitialLoader(main, new AdRequest()).onAdFailedToShowFullScreenContent(new AdError());
        // The loader is built fresh from main and a new AdRequest, so both the cleared ad and the
        // list it opens must come through main.
        assertNull(main.interstitialAd);
        assertTrue(listShows());
        // listShows is already true, but the replace is still pending until it is executed here.
        main.getSupportFragmentManager().executePendingTransactions();
        assertSame(StatusListFragment3.class, shownList().getClass());
    }

    @Test
    public void plainButtonsOpenTheListWithNoAdAndNoCount() {
        InterstitialAd ad = main.interstitialAd;
        for (int click = 1; click <= 3; click++) {
            press(R.id.open2);
            assertTrue(listShows());
            main.onBackPressed();
        }
        // Open buttons neither count clicks nor touch the loaded ad.
        assertEquals(0, main.clickCount);
        assertSame(ad, main.interstitialAd);
    }

    @Test
    public void moreAppsOpensTheStoresDeveloperPage() {
        press(R.id.moreApps);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getDataString().startsWith("https://play.google.com/store/apps/developer?"));
    }

    @Test
    public void aCardSharesAndCopiesItsQuote() {
        press(R.id.open3);
        // Child 0 is the first laid-out row, so it holds rows().get(0).
        View card = ((RecyclerView) main.findViewById(R.id.recyclerview1)).getChildAt(0);
        String quote = rows().get(0).title;

        card.findViewById(R.id.share).performClick();
        // The chooser is what gets started; the ACTION_SEND intent rides inside it as
        // EXTRA_INTENT.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(quote, send.getStringExtra(Intent.EXTRA_TEXT));

        card.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = main.getSystemService(ClipboardManager.class);
        assertEquals(quote, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void backFromAListReturnsToTheMenuAndFromTheMenuLeaves() {
        press(R.id.open4);
        main.onBackPressed();
        assertEquals(View.GONE, main.findViewById(R.id.fragmentContainer).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.linear).getVisibility());
        assertFalse(main.isFinishing());

        // With the menu showing, Back falls through to the default, which finishes the activity.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
