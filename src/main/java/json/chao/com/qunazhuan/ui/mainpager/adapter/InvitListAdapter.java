/*
 * Fills an invite-reward row with the reward text, a memo whose tail is recoloured through a
 * ClickableSpan, and a round reward image. The static getAdapterContext lets the span reach the
 * adapter's context while it is drawn.
 */
package json.chao.com.qunazhuan.ui.mainpager.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.bean.YaoQingData;
import json.chao.com.qunazhuan.ui.mainpager.viewholder.KnowledgeHierarchyListViewHolder;

public class InvitListAdapter extends BaseQuickAdapter<YaoQingData.RewardListInfoBean, KnowledgeHierarchyListViewHolder> {

    public InvitListAdapter(int layoutResId, @Nullable List<YaoQingData.RewardListInfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(KnowledgeHierarchyListViewHolder helper, YaoQingData.RewardListInfoBean item) {
        helper.setText(R.id.invitlist_item_tv, item.getRewardInfo());
        //设置文字全部信息
        TextView content = helper.getView(R.id.content);
        // A null memo becomes empty so the builder and the length check below have a string to
        // work on.
        String string = item.getRewardInfoMemo();
        if (string == null) {
            string = "";
        }
        SpannableStringBuilder style = new SpannableStringBuilder();
        style.append(string);
//设置部分文字颜色
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // The colour is read through getAdapterContext each time the span is drawn, so it
                // follows the adapter's current context.
                ds.setColor(getAdapterContext(InvitListAdapter.this).getResources().getColor(R.color.colorggWhite));
                //下划线
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {

            }


        };

        // The span starts at index 5, so it is only set when the memo is at least five characters
        // long. The first five characters keep the default text colour.
        if (string.length() >= 5) {
            // For a memo "abcdefgh" of length 8, the span covers indexes 5 to 8, so "fgh" takes
            // colorggWhite and "abcde" keeps the view's colour.
            style.setSpan(clickableSpan, 5, string.length(), 0);
        }

        //配置给TextView
        content.setMovementMethod(LinkMovementMethod.getInstance());
        // SPANNABLE keeps the spans attached to the text set in the view.
        content.setText(style, TextView.BufferType.SPANNABLE);
//设置高亮背景去除
        content.setHighlightColor(ContextCompat.getColor(mContext, R.color.transparent));
        View logoIv = helper.getView(R.id.invitlist_item_imageIV);
        if (null != logoIv) {
            com.bumptech.glide.Glide.with(mContext)
                    .applyDefaultRequestOptions(new RequestOptions().dontAnimate())
                    .load(item.getRewardInfoImage())
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into( (ImageView) logoIv);
        }
    }
    /**
     * Gives the anonymous span access to the adapter's mContext field.
     */
    public static Context getAdapterContext(InvitListAdapter adapter){
        return adapter.mContext;
    }
}
