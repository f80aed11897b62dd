/*
 * GridView that always measures its height with AT_MOST and a very large limit, so it lays out
 * every item at full height instead of scrolling.
 */
package json.chao.com.qunazhuan.ui.xuanshang.fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class OrderConfirmGridView extends GridView {
    public OrderConfirmGridView(Context context) {
        super(context);
    }

    public OrderConfirmGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OrderConfirmGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Integer.MAX_VALUE >> 2 (536870911) is the largest size that fits beside the two mode bits a
     * MeasureSpec keeps at the top.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 以 AT_MOST 和极大高度测量，使表格展开显示全部项
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
