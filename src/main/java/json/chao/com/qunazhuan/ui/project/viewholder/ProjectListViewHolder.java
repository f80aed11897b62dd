/*
 * Row holder for the quick adapters; the constructor hands the row view to BaseViewHolder and then
 * runs ButterKnife binding on the holder.
 */
package json.chao.com.qunazhuan.ui.project.viewholder;

import android.view.View;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;

public class ProjectListViewHolder extends BaseViewHolder {

    public ProjectListViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }
}
