package json.chao.com.qunazhuan.ui.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import app.helper.ImageLoader;

import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.bean.StudyEffectPicBean;

public class StudyEffectPicAdapter extends BaseQuickAdapter<StudyEffectPicBean, BaseViewHolder> {

    public StudyEffectPicAdapter(@Nullable List<StudyEffectPicBean> data) {
        super(R.layout.view_item_study_effect_pic, data);
    }

    @Override
    public void convert(BaseViewHolder helper, StudyEffectPicBean item) {

        int pos = helper.getLayoutPosition();
        ImageView ivEffectPic = helper.getView(R.id.iv_effect);
        ImageView ivPic = helper.getView(R.id.iv_pic);
        LinearLayout llDownload = helper.getView(R.id.ll_download);

        // Download taps reach the item-child click listener. ll_download is hidden for type 3.
        helper.addOnClickListener(R.id.ll_download);

        // Type 1 loads the imgpic file and shows iv_pic and download. Type 2 loads picUrl and hides
        // iv_pic. Type 3 shows a placeholder with both hidden. Any other type changes nothing, so
        // a recycled row keeps its old state.
        int type = item.getType();
        if (type == 1) {
            ImageLoader.getInstance().loadFile(item.getImgpic(), ivEffectPic);
            ivPic.setVisibility(View.VISIBLE);
            llDownload.setVisibility(View.VISIBLE);
        } else if (type == 2) {
            ImageLoader.getInstance().loadObject(item.getPicUrl(), ivEffectPic);
            llDownload.setVisibility(View.VISIBLE);
            ivPic.setVisibility(View.GONE);
        } else if (type == 3) {
            ivEffectPic.setImageResource(R.drawable.grzx_zwt);
            llDownload.setVisibility(View.GONE);
            ivPic.setVisibility(View.GONE);
        }
    }
}
