/*
 * Binds BangZhuData rows to a label and an icon, and highlights one row: the row whose layout
 * position equals selectedPosition gets bold black text, and every other row gets plain grey text.
 * Callers move the highlight through setSelectedPosition, which rebinds the visible rows.
 */
package json.chao.com.qunazhuan.ui.main.adapter;

import android.graphics.Color;
import android.text.TextPaint;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.helper.ImageLoader;

import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.bean.BangZhuData;
import json.chao.com.qunazhuan.ui.mainpager.viewholder.KnowledgeHierarchyListViewHolder;

public class BangZhuAdapter extends BaseQuickAdapter<BangZhuData, KnowledgeHierarchyListViewHolder> {
    /**
     * Starts at 0, so the first row is highlighted before any tap. A value of -1 skips styling,
     * and rows keep whatever look they already had.
     */
    public int selectedPosition = 0;

    public BangZhuAdapter(int layoutResId, @Nullable List<BangZhuData> data) {
        super(layoutResId, data);
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // The whole set is refreshed because both the previously highlighted row and the new one
        // must be redrawn.
        notifyDataSetChanged();
    }

    @Override
    public void convert(KnowledgeHierarchyListViewHolder helper, BangZhuData item) {
        int pos = helper.getLayoutPosition();
        TextView cityBtn = helper.getView(R.id.btnCity);
        ImageView imageView = helper.getView(R.id.iv_head);
        TextPaint tp = cityBtn.getPaint();

        if(this.selectedPosition != -1) {
            if(this.selectedPosition == pos) {
                tp.setFakeBoldText(true);
                cityBtn.setTextColor(Color.BLACK);
            }else {
                tp.setFakeBoldText(false);
                cityBtn.setTextColor(Color.GRAY);
            }
        }

        cityBtn.setText(item.getTypeName());
        ImageLoader.getInstance().loadUrl(item.getIcon(),imageView);

    }
}
