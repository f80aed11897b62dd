/*
 * search() checks a word, keeps it in searchText and asks the presenter to add it to the history.
 * The presenter's reply, showSearchEmpty, then redraws the history, opens the results screen with
 * searchText and closes the dialog. The history is read directly from mPresenter.getHistoryList
 * whenever showHistory runs. Hot words arrive separately through showTopSearch, and tapping one
 * goes through the same search() path.
 */
package json.chao.com.qunazhuan.ui.main.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zhy.view.flowlayout.TagFlowLayout;

import app.helper.SearchLauncher;
import app.login.presenter.SearchHistoryPresenter;
import app.ui.screen.SearchView;

import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.base.fragment.BaseDialogFragment;
import json.chao.com.qunazhuan.core.bean.main.search.TopSearchData;
import json.chao.com.qunazhuan.core.dao.HistoryData;
import json.chao.com.qunazhuan.ui.main.adapter.HistorySearchAdapter;

/**
 * 搜索: search box, hot words (hotkey/json) and the search history kept in the database. A search
 * first stores the word in the history; when that is done (showSearchEmpty) the result list opens.
 */
public class SearchDialogFragment extends BaseDialogFragment<SearchHistoryPresenter> implements SearchView {

    public ImageButton mBackIb;
    public TextView mTintTv;
    public EditText mSearchEdit;
    public TextView mSearchTv;
    public TextView mClearAllHistoryTv;
    public NestedScrollView mSearchScrollView;
    public TextView mHistoryNullTintTv;
    public RecyclerView mRecyclerView;
    public TagFlowLayout mTopSearchFlowLayout;
    public FloatingActionButton mFloatingActionButton;

    public HistorySearchAdapter historyAdapter;
    public String searchText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DialogFragment needs its style set before the dialog is created, which is why this
        // happens in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.rest_SearchDialog);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_search;
    }

    @Override
    public void initView() {
        historyAdapter = new HistorySearchAdapter(R.layout.item_search_history, null);
        // The listener reacts to a click on a child view inside a history row and searches that
        // row's stored word again.
        historyAdapter.setOnItemChildClickListener((adapter, view, position) ->
                search(historyAdapter.getData().get(position).getData()));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(historyAdapter);
        // The input is trimmed, so text made only of spaces counts as empty in search().
        mSearchTv.setOnClickListener(v -> search(mSearchEdit.getText().toString().trim()));
    }

    @Override
    public void initData() {
        showHistory();
        // The hot words load asynchronously and arrive in showTopSearch.
        mPresenter.loadTopSearch();
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.fragment_search_back:
                dismiss();
                break;
            case R.id.fragment_search_clear_records:
                // The history is read again right after clearing, so the empty hint replaces the
                // list.
                mPresenter.clearHistory();
                showHistory();
                break;
            case R.id.fragment_search_floating_button:
                // Scrolls the whole dialog content, hot words and history together, back to the
                // top.
                mSearchScrollView.smoothScrollTo(0, 0);
                break;
        }
    }

    public final void search(String text) {
        // Null or empty text only shows a message; nothing is stored and no results open.
        if (TextUtils.isEmpty(text)) {
            showMessage(getString(R.string.rest_search_empty));
            return;
        }
        // Kept for showSearchEmpty, which opens the results with this word once it has been
        // stored.
        searchText = text;
        // Puts a tapped hot word or history word into the search box.
        mSearchEdit.setText(text);
        mPresenter.addHistory(text);
    }

    public final void showHistory() {
        List<HistoryData> historyList = mPresenter.getHistoryList();
        historyAdapter.replaceData(historyList);
        // Exactly one of the two is visible: the no-history hint when the list is empty, otherwise
        // the clear-all button.
        boolean empty = historyList.isEmpty();
        mHistoryNullTintTv.setVisibility(empty ? View.VISIBLE : View.GONE);
        mClearAllHistoryTv.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showTopSearch(List<TopSearchData> list) {
        // Old words are removed first, so a repeated load does not add duplicates.
        mTopSearchFlowLayout.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (TopSearchData data : list) {
            // Inflated with attachToRoot false, taking its layout parameters from the flow layout,
            // and added by hand below.
            TextView word = (TextView) inflater.inflate(R.layout.item_hot_search, mTopSearchFlowLayout, false);
            word.setText(data.getName());
            // Each word's own name is captured by its listener, so a tap searches that word.
            word.setOnClickListener(v -> search(data.getName()));
            mTopSearchFlowLayout.addView(word);
        }
    }

    /**
     * The search word is stored: the history is shown again and the result list opens.
     */
    @Override
    public void showSearchEmpty() {
        showHistory();
        SearchLauncher.startSearch(getActivity(), searchText);
        // Closes the dialog after starting the results screen, so going back returns past the
        // search dialog.
        dismiss();
    }
}
