/*
 * Row holder used by NavigationAdapter; its constructor lets ButterKnife bind the holder's
 * annotated fields to the row view.
 */
package json.chao.com.qunazhuan.ui.navigation.viewholder;

import android.view.View;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;

public class NavigationViewHolder extends BaseViewHolder {

    public NavigationViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }


}
