/*
 * Writes each ListDialogData's tag name into the row's text view, skipping rows whose layout lacks
 * that view.
 */
package json.chao.com.qunazhuan.ui.mainpager.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.bean.ListDialogData;
import json.chao.com.qunazhuan.ui.mainpager.viewholder.KnowledgeHierarchyListViewHolder;

public class ListDialogAdapter extends BaseQuickAdapter<ListDialogData, KnowledgeHierarchyListViewHolder> {

    public ListDialogAdapter(int layoutResId, @Nullable List<ListDialogData> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(KnowledgeHierarchyListViewHolder helper, ListDialogData item) {
        int parentPosition = helper.getLayoutPosition();

        // The view is looked up twice: once to test that it exists and once to set the text.
        if (helper.getView(R.id.list_dialog_tv) != null) {

            TextView mTV = helper.getView(R.id.list_dialog_tv);
            mTV.setText(item.getTagName());

        }

    }
}
