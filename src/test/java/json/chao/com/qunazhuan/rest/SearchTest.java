/*
 * Robolectric tests of searching from the main screen's toolbar. The dialog shows hot words and an
 * empty-history hint. A typed word is saved to history and starts the result list with that word
 * as an extra, and the list shows the matching published task. Reopening the dialog lists the word
 * until the history is cleared. A second test checks that a blank word is refused without starting
 * anything or storing history. Other tests in the package reuse the static helpers here.
 */
package json.chao.com.qunazhuan.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import json.chao.com.qunazhuan.support.AppTestRunner;
import org.robolectric.shadows.ShadowToast;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.support.Session;
import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.main.activity.MainActivity;
import json.chao.com.qunazhuan.ui.main.activity.SearchListActivity;
import json.chao.com.qunazhuan.ui.main.fragment.SearchDialogFragment;

@RunWith(AppTestRunner.class)
public class SearchTest {

    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    /**
     * The helper waits for the search menu item before invoking it. It then waits until the
     * fragment's dialog is actually showing, so callers get a dialog whose views can be used.
     */
    static SearchDialogFragment openSearch(MainActivity main) {
        TestBackend.waitUntil("the options menu", () -> main.mToolbar.getMenu().findItem(R.id.home_search) != null);
        main.mToolbar.getMenu().performIdentifierAction(R.id.home_search, 0);
        TestBackend.waitUntil("the search dialog", () -> main.searchDialogFragment != null && main.searchDialogFragment.getDialog() != null
                && main.searchDialogFragment.getDialog().isShowing());
        return main.searchDialogFragment;
    }

    /**
     * The list is measured at an exact width of 480 pixels with unspecified height, then laid out
     * at its measured height. This gives rows view holders that findViewHolderForAdapterPosition
     * can return, and callers use it before reading or clicking a row.
     */
    static RecyclerView layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        list.layout(0, 0, 480, list.getMeasuredHeight());
        return list;
    }

    /**
     * The list is laid out first, then the TextView with the given id is read from the given row.
     * If that row still has no holder after layout, the call throws a NullPointerException.
     */
    static String rowText(RecyclerView list, int row, int id) {
        return ((TextView) layout(list).findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    /** Hot words, a typed search stored in the history, its results, and clearing the history. */
    @Test
    public void searchFromMainMenuShowsResultsAndKeepsHistory() throws Exception {
        // The empty image string publishes the task without example pictures.
        RestScreens.publishTask("13800052001", "护眼壁纸下载", "");
        MainActivity main = RestScreens.main();

        SearchDialogFragment search = openSearch(main);
        // Exactly five hot words are expected; only the first one's text is checked.
        TestBackend.waitUntil("the hot words", () -> search.mTopSearchFlowLayout.getChildCount() == 5);
        assertEquals("下载注册", ((TextView) search.mTopSearchFlowLayout.getChildAt(0)).getText().toString());
        assertEquals(View.VISIBLE, search.mHistoryNullTintTv.getVisibility());

        search.mSearchEdit.setText("护眼");
        search.mSearchTv.performClick();
        // The AtomicReference lets the polling lambda record the intent, because a lambda can only
        // capture effectively final locals.
        AtomicReference<Intent> results = new AtomicReference<>();
        // Each poll consumes one started intent, so starts of other classes are dropped until the
        // result list's intent appears.
        TestBackend.waitUntil("the result list to start", () -> {
            Intent next = shadowOf(main).getNextStartedActivity();
            if (next != null && SearchListActivity.class.getName().equals(next.getComponent().getClassName())) {
                results.set(next);
            }
            return results.get() != null;
        });
        assertEquals("护眼", results.get().getStringExtra("search_text"));
        assertEquals("护眼", Session.dataManager().loadAllHistoryData().get(0).getData());

        SearchListActivity list = Robolectric.buildActivity(SearchListActivity.class, results.get()).setup().get();
        TestBackend.waitUntil("the results", () -> list.adapter.getData().size() == 1);
        assertEquals("护眼", list.mTitleTv.getText().toString());
        assertTrue(rowText(list.mRecyclerView, 0, R.id.item_article_title).startsWith("护眼壁纸下载"));

        // Reopening the dialog through the same menu item now shows the saved word in history row
        // 0.
        SearchDialogFragment again = openSearch(main);
        assertEquals("护眼", rowText(again.mRecyclerView, 0, R.id.btnHistory));
        again.getDialog().findViewById(R.id.fragment_search_clear_records).performClick();
        assertEquals(View.VISIBLE, again.mHistoryNullTintTv.getVisibility());
        assertTrue(Session.dataManager().loadAllHistoryData().isEmpty());
    }

    /** An empty search word is refused in the dialog: nothing is stored and no result list opens. */
    @Test
    public void emptySearchIsRefused() throws Exception {
        MainActivity main = RestScreens.main();
        SearchDialogFragment search = openSearch(main);
        // Starts made while the main screen and dialog opened are cleared, so the later null check
        // only sees what the refused search would start.
        shadowOf(main).clearNextStartedActivities();

        search.mSearchEdit.setText("   ");
        search.mSearchTv.performClick();

        // The refusal text comes from a string resource, so the test compares it with
        // main.getString rather than a literal.
        TestBackend.waitUntil("the refusal", () -> main.getString(R.string.rest_search_empty).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(search.getDialog().isShowing());
        assertNull(shadowOf(main).getNextStartedActivity());
        assertTrue(Session.dataManager().loadAllHistoryData().isEmpty());
    }
}
