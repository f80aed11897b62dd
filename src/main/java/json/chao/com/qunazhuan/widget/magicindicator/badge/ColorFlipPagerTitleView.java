/*
 * Tab title text view that switches between two colours as the navigator selects and deselects it.
 * The view's selected state records which colour currently applies.
 */
package json.chao.com.qunazhuan.widget.magicindicator.badge;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import app.module.main.core.widget.tab.navigator.base.TabTitleView;

import json.chao.com.qunazhuan.widget.magicindicator.UIUtil;

/**
 * Text title drawn in selectedColor while its page is selected and in normalColor otherwise.
 */
public class ColorFlipPagerTitleView extends AppCompatTextView implements TabTitleView {
    public int normalColor = Color.GRAY;
    public int selectedColor = Color.BLACK;

    public ColorFlipPagerTitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        // Adds 10 dp of horizontal padding on each side, so the text sits inside the title bounds
        // that CommonNavigator measures.
        int padding = UIUtil.dip2px(context, 10);
        setPadding(padding, 0, padding, 0);
        setSingleLine();
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        setTextColor(normalColor);
    }

    public void setNormalColor(int normalColor) {
        this.normalColor = normalColor;
        // A new colour is applied at once only if it matches the current state. Otherwise it takes
        // effect at the next onSelected or onDeselected.
        if (!isSelected()) {
            setTextColor(normalColor);
        }
    }

    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
        if (isSelected()) {
            setTextColor(selectedColor);
        }
    }

    @Override
    public void onSelected(int index, int totalCount) {
        // setSelected is kept in step with the colour, so that the two colour setters can tell
        // which colour is showing.
        setSelected(true);
        setTextColor(selectedColor);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setSelected(false);
        setTextColor(normalColor);
    }
}
