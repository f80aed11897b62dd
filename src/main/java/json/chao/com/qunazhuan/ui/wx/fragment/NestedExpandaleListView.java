package json.chao.com.qunazhuan.ui.wx.fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ExpandableListView;

public class NestedExpandaleListView extends ExpandableListView {

    public NestedExpandaleListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Integer.MAX_VALUE >> 2 is 536,870,911, which fits the 30-bit size field a measure spec keeps
     * beside its two mode bits.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightspec) {
        // Measure with the largest possible height so every item is laid out when nested in a scroll view
        super.onMeasure(widthMeasureSpec,
                View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                        View.MeasureSpec.AT_MOST));
    }
}
