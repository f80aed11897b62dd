/*
 * Holds the text view of one search history row; the constructor has ButterKnife fill
 * mSearchHistoryTv from the item view through its binding class.
 */
package json.chao.com.qunazhuan.ui.main.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 搜索历史 ViewHolder
 */

public class SearchHistoryViewHolder extends BaseViewHolder {
    public TextView mSearchHistoryTv;

    public SearchHistoryViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
