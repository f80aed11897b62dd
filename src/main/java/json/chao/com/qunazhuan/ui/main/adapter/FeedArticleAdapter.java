/*
 * Binds one FeedArticleData to each row through BaseQuickAdapter, which calls convert for each row
 * it binds.
 */
package json.chao.com.qunazhuan.ui.main.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.bean.main.collect.FeedArticleData;

/**
 * Article rows of SearchListActivity and CollectFragment: title, author / chapter and date.
 */
public class FeedArticleAdapter extends BaseQuickAdapter<FeedArticleData, BaseViewHolder> {

    public FeedArticleAdapter(int layoutResId, @Nullable List<FeedArticleData> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, FeedArticleData item) {
        helper.setText(R.id.item_article_title, item.getTitle());
        // A null author becomes "", and the chapter is appended after " / " only when it is
        // non-empty. Author "A" with chapter "B" shows "A / B"; no author with chapter "B" shows "
        // / B".
        String author = item.getAuthor() == null ? "" : item.getAuthor();
        if (!TextUtils.isEmpty(item.getChapterName())) {
            author = author + " / " + item.getChapterName();
        }
        helper.setText(R.id.item_article_author, author);
        helper.setText(R.id.item_article_date, item.getNiceDate());
    }
}
