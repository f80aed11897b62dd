/*
 * Binds sign-in entries so that each row shows either a styled text label or the sign_iv image,
 * chosen by the item's isSign code, plus an icon loaded with Glide. Codes 0 to 3 each set the
 * visibility of text, sign_iv and daily_sign_extra explicitly, so a recycled row is fully reset
 * for those codes. Any other code leaves the three views as the recycled row had them.
 */
package json.chao.com.qunazhuan.ui.mainpager.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.bean.QianDaoListData;
import json.chao.com.qunazhuan.ui.mainpager.viewholder.KnowledgeHierarchyListViewHolder;

public class QianDaoListAdapter extends BaseQuickAdapter<QianDaoListData.SignInfoListBean, KnowledgeHierarchyListViewHolder> {

    public QianDaoListAdapter(int layoutResId, @Nullable List<QianDaoListData.SignInfoListBean> data, String noClick) {
        super(layoutResId, data);
    }

    @Override
    public void convert(KnowledgeHierarchyListViewHolder helper, QianDaoListData.SignInfoListBean item) {
        TextView text = helper.getView(R.id.text);
        int isSign = item.getIsSign();
        // Codes 0 and 3 both show the text label, with different wording, colour and background.
        // Codes 1 and 2 hide it and show sign_iv, and only code 1 also shows daily_sign_extra.
        if (isSign == 0) {
            text.setText("补签");
            text.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
            text.setBackground(mContext.getResources().getDrawable(R.drawable.stroke_red_2));
            helper.setVisible(R.id.text, true);
            helper.setVisible(R.id.sign_iv, false);
            helper.setVisible(R.id.daily_sign_extra, false);
        } else if (isSign == 1) {
            helper.setVisible(R.id.text, false);
            helper.setVisible(R.id.sign_iv, true);
            helper.setVisible(R.id.daily_sign_extra, true);
        } else if (isSign == 2) {
            helper.setVisible(R.id.text, false);
            helper.setVisible(R.id.sign_iv, true);
            helper.setVisible(R.id.daily_sign_extra, false);
        } else if (isSign == 3) {
            text.setText("签到");
            text.setTextColor(mContext.getResources().getColor(R.color.white));
            text.setBackground(mContext.getResources().getDrawable(R.drawable.daily_sign_today_bg));
            helper.setVisible(R.id.text, true);
            helper.setVisible(R.id.sign_iv, false);
            helper.setVisible(R.id.daily_sign_extra, false);
        }
        ImageView image = helper.getView(R.id.image);
        // The image lookup is null-checked, so layouts without an image view still bind their sign
        // state.
        if (image != null) {
            Glide.with(mContext).load(item.getIcon()).into(image);
        }
    }
}
