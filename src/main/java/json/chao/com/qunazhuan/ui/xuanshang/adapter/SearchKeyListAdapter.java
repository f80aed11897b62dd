/*
 * Binds a list of plain strings, writing each one into the search_key_text view of the row layout
 * passed to the constructor.
 */
package json.chao.com.qunazhuan.ui.xuanshang.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import json.chao.com.qunazhuan.ui.mainpager.viewholder.KnowledgeHierarchyListViewHolder;
import json.chao.com.qunazhuan.R;

public class SearchKeyListAdapter extends BaseQuickAdapter<String, KnowledgeHierarchyListViewHolder> {
    public SearchKeyListAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(KnowledgeHierarchyListViewHolder helper,  String item) {
        helper.setText(R.id.search_key_text, item);
    }
}
