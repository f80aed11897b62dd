/*
 * Row holder for a quick-adapter list; its constructor has ButterKnife bind the holder's annotated
 * fields to the row view.
 */
package json.chao.com.qunazhuan.ui.mainpager.viewholder;

import android.view.View;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;

public class KnowledgeHierarchyListViewHolder extends BaseViewHolder{

    public KnowledgeHierarchyListViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

}
