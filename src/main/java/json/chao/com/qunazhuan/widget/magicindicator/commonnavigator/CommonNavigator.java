/*
 * Navigator that lays out adapter-supplied title views in a horizontal scrolling row, with an
 * indicator layer stacked over them. Attaching to MagicIndicator calls build, which recreates the
 * whole view tree; setAdapter rebuilds only while attached. After each layout, the title bounds
 * are measured into positionDataList, which the indicator shares by reference. The indicator and
 * the scroll position are then reset to currentIndex. Pager events go to the indicator, and a page
 * selection also updates the title states and scrolls the row.
 */
package json.chao.com.qunazhuan.widget.magicindicator.commonnavigator;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import json.chao.com.qunazhuan.widget.magicindicator.abs.IPagerNavigator;
import json.chao.com.qunazhuan.widget.magicindicator.commonnavigator.abs.CommonNavigatorAdapter;
import json.chao.com.qunazhuan.widget.magicindicator.commonnavigator.abs.IPagerIndicator;
import json.chao.com.qunazhuan.widget.magicindicator.commonnavigator.abs.IPagerTitleView;
import json.chao.com.qunazhuan.widget.magicindicator.commonnavigator.model.PositionData;

/**
 * Navigator with a horizontally scrolling row of titles and an indicator drawn over it. The
 * titles and the indicator come from the adapter when the navigator is attached to its
 * MagicIndicator; the selected title is kept in view at scrollPivotX of the width.
 */
public class CommonNavigator extends FrameLayout implements IPagerNavigator {
    public HorizontalScrollView scrollView;
    public LinearLayout titleContainer;
    public FrameLayout indicatorContainer;
    public IPagerIndicator indicator;
    public CommonNavigatorAdapter adapter;
    /**
     * Holds the measured bounds of each title child and is refilled on every layout. The indicator
     * holds this same list object.
     */
    public List<PositionData> positionDataList = new ArrayList<>();
    /**
     * The fraction of the navigator's width at which the selected title's centre is placed when
     * scrolling. The default of 0.5 centres it.
     */
    public float scrollPivotX = 0.5f;
    /**
     * Set by onPageSelected. build resets it to 0 when it is not below the new title count.
     */
    public int currentIndex;
    /**
     * True between attach and detach. setAdapter only rebuilds while it is true.
     */
    public boolean attached;

    public CommonNavigator(Context context) {
        super(context);
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        this.adapter = adapter;
        if (attached) {
            build();
        }
    }

    public CommonNavigatorAdapter getAdapter() {
        return adapter;
    }

    public void setScrollPivotX(float scrollPivotX) {
        this.scrollPivotX = scrollPivotX;
    }

    @Override
    public void onAttachToMagicIndicator() {
        // The flag is set before building, so later setAdapter calls also rebuild.
        attached = true;
        build();
    }

    @Override
    public void onDetachFromMagicIndicator() {
        attached = false;
    }

    public final void build() {
        // Everything is recreated, so earlier title views and the old indicator are dropped. The
        // position list stays empty until the next layout.
        removeAllViews();
        positionDataList.clear();
        indicator = null;
        scrollView = new HorizontalScrollView(getContext());
        scrollView.setHorizontalScrollBarEnabled(false);
        // fillViewport stretches the content to the scroll view's width when the titles together
        // are narrower.
        scrollView.setFillViewport(true);
        FrameLayout content = new FrameLayout(getContext());
        titleContainer = new LinearLayout(getContext());
        titleContainer.setOrientation(LinearLayout.HORIZONTAL);
        indicatorContainer = new FrameLayout(getContext());
        // The titles are added before the indicator container, so the indicator is drawn over
        // them.
        content.addView(titleContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        content.addView(indicatorContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // The content wraps its width, so the row can grow wider than the navigator and scroll.
        scrollView.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        addView(scrollView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Without an adapter, the empty structure is still built, so onLayout finds a title row
        // with no children.
        if (adapter == null) {
            return;
        }
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView titleView = adapter.getTitleView(getContext(), i);
            // Title views that are not Views are skipped. In that case child indexes and the
            // resulting PositionData no longer line up with adapter indexes.
            if (titleView instanceof View) {
                titleContainer.addView((View) titleView, new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        indicator = adapter.getIndicator(getContext());
        // An indicator that is not a View is still kept and receives events, but it is not shown.
        if (indicator instanceof View) {
            indicatorContainer.addView((View) indicator, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // For example, index 4 with a new count of 3 goes back to 0. A count of 0 also sets it to
        // 0.
        if (currentIndex >= count) {
            currentIndex = 0;
        }
        // Title states are set now. The indicator is positioned later, in onLayout, once the
        // bounds are known.
        updateSelection();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // onLayout can run before the first build, and then there is nothing to measure.
        if (titleContainer == null) {
            return;
        }
        positionDataList.clear();
        for (int i = 0; i < titleContainer.getChildCount(); i++) {
            View child = titleContainer.getChildAt(i);
            PositionData data = new PositionData();
            data.left = child.getLeft();
            data.top = child.getTop();
            data.right = child.getRight();
            data.bottom = child.getBottom();
            TextView text = findText(child);
            // The text bounds are the measured text width centred on the title and kept inside it.
            // For example, a title at 100..200 with text 60 wide gives 120..180. A title with no
            // TextView, or with empty text, uses its full bounds.
            if (text != null && text.getText() != null && text.getText().length() > 0) {
                int textWidth = (int) text.getPaint().measureText(text.getText().toString());
                int center = data.horizontalCenter();
                data.contentLeft = Math.max(data.left, center - textWidth / 2);
                data.contentRight = Math.min(data.right, center + textWidth / 2);
            } else {
                data.contentLeft = data.left;
                data.contentRight = data.right;
            }
            positionDataList.add(data);
        }
        // After every layout the indicator gets the list again and is placed at currentIndex with
        // an offset of 0.
        if (indicator != null) {
            indicator.onPositionDataProvide(positionDataList);
            indicator.onPageScrolled(currentIndex, 0.0f, 0);
        }
        scrollToCurrent();
    }

    /**
     * Depth-first search that returns the first TextView, including the view itself, or null if
     * there is none.
     */
    private static TextView findText(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView text = findText(group.getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    private void updateSelection() {
        if (titleContainer == null) {
            return;
        }
        int count = titleContainer.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = titleContainer.getChildAt(i);
            // Children that are not IPagerTitleView are skipped. The rest are each told their
            // state, so at most one is selected, and none when currentIndex is out of range.
            if (child instanceof IPagerTitleView) {
                if (i == currentIndex) {
                    ((IPagerTitleView) child).onSelected(i, count);
                } else {
                    ((IPagerTitleView) child).onDeselected(i, count);
                }
            }
        }
    }

    private void scrollToCurrent() {
        // Does nothing until a layout has filled positionDataList, so a selection before the first
        // layout is scrolled to only when onLayout runs.
        if (scrollView == null || currentIndex < 0 || currentIndex >= positionDataList.size()) {
            return;
        }
        PositionData data = positionDataList.get(currentIndex);
        // For example, a centre of 600, a width of 400 and a pivot of 0.5 give 400. Negative
        // targets are clamped to 0, and HorizontalScrollView itself limits scrolling past the end.
        int target = data.horizontalCenter() - (int) (getWidth() * scrollPivotX);
        scrollView.smoothScrollTo(Math.max(0, target), 0);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Scroll offsets move only the indicator. Title states change only in onPageSelected.
        if (indicator != null) {
            indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        // The title states are updated first, then the indicator is told, then the row scrolls to
        // the new title.
        currentIndex = position;
        updateSelection();
        if (indicator != null) {
            indicator.onPageSelected(position);
        }
        scrollToCurrent();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (indicator != null) {
            indicator.onPageScrollStateChanged(state);
        }
    }
}
