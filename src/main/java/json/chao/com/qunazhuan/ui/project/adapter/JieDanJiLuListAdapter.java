/*
 * Binds a user's task-taking records to rows chosen by view type. Types 1, 4 and 5 use a plain row
 * with nickname and circular avatar, types 2, 3 and 7 use a row with an image grid, and type 3
 * also shows a failure reason. Every row first gets the finish time and memo. loadImages reads the
 * recyclerView field that convert has just set, and image taps go from the inner grid adapter to
 * onImageClick and on to the listener given to setListener.
 */
package json.chao.com.qunazhuan.ui.project.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;

import app.helper.AppUtils;
import app.helper.ImageLoader;

import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.bean.JieDanJiLuData;
import json.chao.com.qunazhuan.ui.mainpager.adapter.JieDanJiLuImageListAdapter;
import json.chao.com.qunazhuan.ui.project.viewholder.ProjectListViewHolder;

public class JieDanJiLuListAdapter extends BaseMultiItemQuickAdapter<JieDanJiLuData.DataBean, ProjectListViewHolder> {
    /**
     * These three fields hold the grid adapter and views of the most recently bound image row, and
     * each image row overwrites them.
     */
    public JieDanJiLuImageListAdapter imageAdapter;
    public RecyclerView recyclerView;
    public TextView textView;

    public ImageClickListener listener;

    public JieDanJiLuListAdapter(@Nullable List<JieDanJiLuData.DataBean> data) {
        super(data);

        addItemType(1, R.layout.item_selfinfo_jiedan);
        addItemType(4, R.layout.item_selfinfo_jiedan);
        addItemType(5, R.layout.item_selfinfo_jiedan);
        addItemType(2, R.layout.item_selfinfo_jiedan_image);
        addItemType(3, R.layout.item_selfinfo_jiedan_image);
        addItemType(7, R.layout.item_selfinfo_jiedan_image);

    }

    @Override
    public void convert(@NonNull ProjectListViewHolder helper, JieDanJiLuData.DataBean item) {
        helper.setText(R.id.takeTimeTextId, AppUtils.formatDateTime(item.getUserTasksFinishTime()));
        helper.setText(R.id.remarkTextId, item.getUserTasksMemo());

        int itemViewType = helper.getItemViewType();
        switch (itemViewType) {
            case 1:
                helper.setText(R.id.nameTextId, item.getNickName());
                ImageView sIvHead = helper.getView(R.id.avatarImageId);
                ImageLoader.getInstance().loadCircleImage(item.getUserHeadPic(), sIvHead);

                break;
            case 2:
            case 3:
            case 7:

                recyclerView = helper.getView(R.id.imageRecyclerViewId);
                textView = helper.getView(R.id.failMessageTextId);

                // Hiding the message for types 2 and 7 matters because rows are recycled; a view
                // last used for a type 3 row would otherwise keep its failure text visible.
                if (helper.getItemViewType() == 3) {
                    textView.setVisibility(View.VISIBLE);
                    helper.setText(R.id.failMessageTextId, "失败原因：" + item.getUserTasksCheckInfo());
                } else {
                    textView.setVisibility(View.GONE);
                }

                // Must run after recyclerView is assigned above, since loadImages reads that
                // field.
                loadImages(item);


                break;
            case 5:
            case 4:
                helper.setText(R.id.nameTextId, item.getNickName());
                ImageView tIvHead = helper.getView(R.id.avatarImageId);
                ImageLoader.getInstance().loadCircleImage(item.getUserHeadPic(), tIvHead);

                break;
        }
    }

    /**
     * Fills a four-column grid with the item's images. The grid is cleared when the list is empty.
     */
    public final void loadImages(JieDanJiLuData.DataBean item) {
        // size() is called on the result directly, so getImageList must return a non-null list.
        List<JieDanJiLuData.DataBean.ImageListBean> imageList = item.getImageList();
        if (imageList.size() > 0) {
            imageAdapter = new JieDanJiLuImageListAdapter(R.layout.send_task_show_images_item, imageList);
            // The click passes the same list instance the grid was built from, so position indexes
            // straight into it.
            imageAdapter.setOnItemClickListener((adapter, view, position) -> onImageClick(view,position,imageList));
            recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
            recyclerView.setHasFixedSize(true);
            recyclerView.setAdapter(imageAdapter);
        } else {
            // Clearing the adapter keeps a recycled grid from showing the previous row's images.
            recyclerView.setAdapter(null);
        }
    }

    public final void onImageClick(View view, int position, List<JieDanJiLuData.DataBean.ImageListBean> data) {
        Toast.makeText(mContext, "图片点击", Toast.LENGTH_SHORT).show();
        // Expects setListener to have been called beforehand, since the listener is used directly.
        listener.onImageSelected(position,data);
    }

    public void setListener(ImageClickListener listener) {
        this.listener = listener;
    }

     /**
      * Receives the tapped index together with the full image list of that row.
      */
     public interface ImageClickListener{
        void onImageSelected(int position, List<JieDanJiLuData.DataBean.ImageListBean> data);
    }
}
