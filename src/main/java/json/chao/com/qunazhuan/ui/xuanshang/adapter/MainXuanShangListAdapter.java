/*
 * Binds a list of task entries with four view types. Types 0 to 2 share the task row layout, and
 * type 3 uses its own layout, which convert leaves unbound. For task rows it fills the title, unit
 * price, description and done/remaining counts, and toggles a deposit tip and the user_sex view
 * from item fields. It also loads the poster's avatar as a circle through Glide.
 */
package json.chao.com.qunazhuan.ui.xuanshang.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;

import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.bean.XuanShangRenWuListData;
import json.chao.com.qunazhuan.ui.mainpager.viewholder.KnowledgeHierarchyListViewHolder;

public class MainXuanShangListAdapter extends BaseMultiItemQuickAdapter<XuanShangRenWuListData.ListBean, KnowledgeHierarchyListViewHolder> {
    public MainXuanShangListAdapter(@Nullable List<XuanShangRenWuListData.ListBean> data) {
        super(data);

        // BaseMultiItemQuickAdapter reads each item's type from the item and inflates the layout
        // registered for that type here.
        addItemType(0, R.layout.main_item_xuanshang_list);
        addItemType(1, R.layout.main_item_xuanshang_list);
        addItemType(2, R.layout.main_item_xuanshang_list);
        addItemType(3, R.layout.main_item_xuanshang_youhua);
    }

    @Override
    public void convert(KnowledgeHierarchyListViewHolder helper, XuanShangRenWuListData.ListBean item) {

        // Type 3 rows keep their layout's own content, and nothing from the item is bound.
        if(helper.getItemViewType() == 3){
            //友化部分
            return ;
        }
        if(item == null ){
            return ;
        }
        helper.setText(R.id.task_title,item.getTaskName());
        // The price gets a yen-sign prefix, and the counts line joins the completed and remaining
        // numbers into one string.
        helper.setText(R.id.due_price, "￥"+item.getTaskOnePrice());
        helper.setText(R.id.description, item.getTaskTitle());
        helper.setText(R.id.zuohaoyuyu, "已做"+item.getCompletedNum()+"人,剩余"+item.getTaskNum()+"人");
        int user_sex = 0;
        View low_price_tip =   helper.getView(R.id.low_price_tip) ;
        View sex_imgv =   helper.getView(R.id.user_sex) ;
        user_sex = item.getUserType();
        String isDeposit = item.getIsDeposit();

        // Only the exact string "1" shows the tip. Null or any other value sets it to GONE, so it
        // takes no space.
        if(isDeposit!=null && "1".equals(isDeposit)){
            low_price_tip.setVisibility(View.VISIBLE);
        }else {
            low_price_tip.setVisibility(View.GONE);
        }

        // User type 1 hides the user_sex view, and every other value shows it.
        if(user_sex == 1){
            sex_imgv.setVisibility(View.GONE);
        }else {
            sex_imgv.setVisibility(View.VISIBLE);
        }

        View imageView = helper.getView(R.id.avatar);

        if (imageView != null) {
            // dontAnimate turns off Glide's transition, and CircleCrop crops the loaded image to a
            // circle before it is shown.
            com.bumptech.glide.Glide.with(mContext).applyDefaultRequestOptions(new RequestOptions().dontAnimate()).load(item.getUserHeadPic()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into((ImageView) imageView);
        }
    }
}
