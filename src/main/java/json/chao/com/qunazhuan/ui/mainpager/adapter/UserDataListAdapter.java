package json.chao.com.qunazhuan.ui.mainpager.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import c.d.a.n.l.c.i_2;
import c.d.a.r.e_2;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.bean.DaKaUserListData;
import json.chao.com.qunazhuan.ui.mainpager.viewholder.KnowledgeHierarchyListViewHolder;

/**
 * Each row shows nickname, clock count, status label and avatar.
 */
public class UserDataListAdapter extends BaseQuickAdapter<DaKaUserListData.ListBean, KnowledgeHierarchyListViewHolder> {
    public UserDataListAdapter(int layoutResId, @Nullable List<DaKaUserListData.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(KnowledgeHierarchyListViewHolder helper, DaKaUserListData.ListBean item) {
        int position = helper.getLayoutPosition();

        helper.setText(2131231941, item.getNickName());
        // The count is followed by "份", e.g. 5 becomes "5份".
        helper.setText(R.id.count_tv, item.getClockNum()+"份");
        helper.setText(2131232012, item.getClockStatusLabel());

        // The avatar is fetched as a plain View and cast. Layouts without head_iv skip the image
        // load.
        View view = helper.getView(R.id.head_iv);
        if (view!=null){
            ImageView head_iv = (ImageView) view;
            e_2 options1 = new e_2().e();
            c.d.a.e_2.e(mContext).a(options1).a(item.getHeadPic()).a(e_2.b(new i_2())).a(head_iv);
        }
    }
}
