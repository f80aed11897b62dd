/*
 * Indicator that draws a filled rounded rectangle along the bottom of its view, under the current
 * tab, using the PositionData list that the navigator provides. onPageScrolled works out the
 * rectangle by interpolating between the bounds of the current tab and the next one, then asks for
 * a redraw. onDraw only paints the last rectangle computed. The mode picks which bounds are used:
 * the whole title, its text, or a fixed width around the title's centre. Until
 * onPositionDataProvide supplies a non-empty list, scroll events change nothing.
 */
package json.chao.com.qunazhuan.widget.magicindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import json.chao.com.qunazhuan.widget.magicindicator.commonnavigator.abs.IPagerIndicator;
import json.chao.com.qunazhuan.widget.magicindicator.commonnavigator.model.PositionData;

/**
 * A rounded line at the bottom of the navigator under the current title. Mode 0 spans the whole
 * title, 1 its text, 2 a fixed lineWidth centred under it. While the pager scrolls, the line's
 * left edge follows startInterpolator and its right edge endInterpolator.
 */
public class LinePagerIndicator extends View implements IPagerIndicator {
    /**
     * The three values that setMode accepts. Any other value behaves like MODE_MATCH_EDGE, because
     * leftOf and rightOf fall through to the full title bounds.
     */
    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_WRAP_CONTENT = 1;
    public static final int MODE_EXACTLY = 2;

    public int mode = MODE_MATCH_EDGE;
    public float lineHeight;
    public float lineWidth;
    public float roundRadius;
    public Interpolator startInterpolator = new LinearInterpolator();
    public Interpolator endInterpolator = new LinearInterpolator();
    public List<Integer> colors = new ArrayList<>();
    public List<PositionData> positionDataList = new ArrayList<>();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF lineRect = new RectF();

    public LinePagerIndicator(Context context) {
        super(context);
        paint.setStyle(Paint.Style.FILL);
        // The defaults are 3 dp thick and 10 dp wide, turned into rounded pixels. The width is
        // only used in MODE_EXACTLY.
        lineHeight = UIUtil.dip2px(context, 3);
        lineWidth = UIUtil.dip2px(context, 10);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
    }

    public void setColors(Integer... colors) {
        this.colors = Arrays.asList(colors);
    }

    public void setStartInterpolator(Interpolator startInterpolator) {
        // A null interpolator falls back to linear, so getInterpolation is never called on null.
        this.startInterpolator = startInterpolator == null ? new LinearInterpolator() : startInterpolator;
    }

    public void setEndInterpolator(Interpolator endInterpolator) {
        this.endInterpolator = endInterpolator == null ? new LinearInterpolator() : endInterpolator;
    }

    private float leftOf(PositionData data) {
        if (mode == MODE_WRAP_CONTENT) {
            return data.contentLeft;
        } else if (mode == MODE_EXACTLY) {
            // For example, a centre of 150 with a lineWidth of 30 gives a left of 135 and a right
            // of 165.
            return data.horizontalCenter() - lineWidth / 2;
        }
        return data.left;
    }

    private float rightOf(PositionData data) {
        if (mode == MODE_WRAP_CONTENT) {
            return data.contentRight;
        } else if (mode == MODE_EXACTLY) {
            return data.horizontalCenter() + lineWidth / 2;
        }
        return data.right;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (positionDataList.isEmpty()) {
            return;
        }
        int last = positionDataList.size() - 1;
        // Both indexes are clamped into the list. On the last tab, current and next are therefore
        // the same item and the line stays put. For example, with 3 tabs, position 2 gives next
        // index 2.
        PositionData current = positionDataList.get(Math.max(0, Math.min(position, last)));
        PositionData next = positionDataList.get(Math.max(0, Math.min(position + 1, last)));
        float fromLeft = leftOf(current);
        float fromRight = rightOf(current);
        float toLeft = leftOf(next);
        float toRight = rightOf(next);
        // With linear interpolation and an offset of 0.5, a left going from 0 to 100 gives 50.
        // Each edge has its own interpolator, so the line can stretch and shrink during a swipe.
        lineRect.left = fromLeft + (toLeft - fromLeft) * startInterpolator.getInterpolation(positionOffset);
        lineRect.right = fromRight + (toRight - fromRight) * endInterpolator.getInterpolation(positionOffset);
        // The line rests on the view's bottom edge and is lineHeight pixels tall.
        lineRect.bottom = getHeight();
        lineRect.top = getHeight() - lineHeight;
        if (!colors.isEmpty()) {
            // The colour follows the clamped position and cycles through colors by modulo; for
            // example, 2 colours and position 3 use colors[1]. With an empty colors list the paint
            // keeps its current colour.
            paint.setColor(colors.get(Math.max(0, Math.min(position, positionDataList.size() - 1)) % colors.size()));
        }
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        // The caller's own list is stored, not a copy. CommonNavigator clears and refills that
        // same list on every layout.
        this.positionDataList = dataList;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Paints whatever lineRect holds. Before the first onPageScrolled the rectangle is all
        // zeros, so nothing is visible.
        canvas.drawRoundRect(lineRect, roundRadius, roundRadius, paint);
    }
}
