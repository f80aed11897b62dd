/*
 * FrameLayout wrapper that holds one inner title view, centred, and passes selection changes down
 * to it. An inner IPagerTitleView receives the callbacks directly. Any other inner view only has
 * its selected state toggled, which drives state-list drawables and colours.
 */
package json.chao.com.qunazhuan.widget.magicindicator.titles;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import json.chao.com.qunazhuan.widget.magicindicator.commonnavigator.abs.IPagerTitleView;

/**
 * Title that wraps another title view; selection is handed on to it (or set as its selected
 * state when it is a plain view).
 */
public class BadgePagerTitleView extends FrameLayout implements IPagerTitleView {
    /**
     * The only child of this wrapper, or null when it is empty.
     */
    public View innerPagerTitleView;

    public BadgePagerTitleView(Context context) {
        super(context);
    }

    public void setInnerPagerTitleView(View innerPagerTitleView) {
        // Passing the view that is already set does nothing, so it is not removed and added again.
        if (this.innerPagerTitleView == innerPagerTitleView) {
            return;
        }
        this.innerPagerTitleView = innerPagerTitleView;
        // The previous inner view is removed. Passing null leaves the wrapper empty and turns
        // later selection calls into no-ops.
        removeAllViews();
        if (innerPagerTitleView != null) {
            // The inner view keeps its own width and is centred. If it contains a TextView,
            // CommonNavigator's text search finds it through this wrapper.
            addView(innerPagerTitleView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        }
    }

    public View getInnerPagerTitleView() {
        return innerPagerTitleView;
    }

    @Override
    public void onSelected(int index, int totalCount) {
        // An inner title view handles the selection itself, so its colours and other state follow
        // its own rules.
        if (innerPagerTitleView instanceof IPagerTitleView) {
            ((IPagerTitleView) innerPagerTitleView).onSelected(index, totalCount);
        } else if (innerPagerTitleView != null) {
            // A plain inner view only changes its selected state, so just state-dependent
            // drawables and colours react.
            innerPagerTitleView.setSelected(true);
        }
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        if (innerPagerTitleView instanceof IPagerTitleView) {
            ((IPagerTitleView) innerPagerTitleView).onDeselected(index, totalCount);
        } else if (innerPagerTitleView != null) {
            innerPagerTitleView.setSelected(false);
        }
    }
}
