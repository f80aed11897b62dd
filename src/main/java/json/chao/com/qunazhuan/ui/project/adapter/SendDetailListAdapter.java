/*
 * Binds the detail records of a sent task to rows: view types 1 and 5 use a taker row, and types
 * 2, 3, 4, 6 and 7 use a row with action buttons, finish info and an image grid. Every row first
 * gets the taker's nickname, state label, end time and circular avatar. The view type picks the
 * layout and click targets, while the record's own state decides whether the action buttons show.
 * Image taps reach the registered ImageClickListener as a list of picture URLs plus the tapped
 * index.
 */
package json.chao.com.qunazhuan.ui.project.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;

import app.helper.AppUtils;

import java.util.ArrayList;
import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.bean.SendDetailData;
import json.chao.com.qunazhuan.ui.mainpager.adapter.SendDetailImageListAdapter;
import json.chao.com.qunazhuan.ui.project.viewholder.ProjectListViewHolder;

public class SendDetailListAdapter extends BaseMultiItemQuickAdapter<SendDetailData.RecordListBean, ProjectListViewHolder> {

    /**
     * Points at the grid of the row being bound; each image row sets it before loadImages reads
     * it.
     */
    public RecyclerView recyclerView;

    public ImageClickListener listener;

    public SendDetailListAdapter(@Nullable List<SendDetailData.RecordListBean> data){
        super(data);
        addItemType(5,R.layout.send_detail_list_item_jiedan);
        addItemType(1,R.layout.send_detail_list_item_jiedan);
        addItemType(2,R.layout.send_detail_list_item_jiedan_fail);
        addItemType(3,R.layout.send_detail_list_item_jiedan_fail);
        addItemType(4,R.layout.send_detail_list_item_jiedan_fail);
        addItemType(6,R.layout.send_detail_list_item_jiedan_fail);
        addItemType(7,R.layout.send_detail_list_item_jiedan_fail);
    }

    @Override
    public void convert(@NonNull ProjectListViewHolder helper, SendDetailData.RecordListBean item) {
        // Read from the record rather than the view type, so button visibility below follows the
        // task state within the shared failure layout.
        int state = item.getUserTasksState();
        helper.setText(R.id.userNameTextView,item.getUserTasksUserNickName());
        helper.setText(R.id.statusTextView, item.getUserTasksStateLabel());
        // The end timestamp is shown as two-digit month and day followed by hour and minute.
        helper.setText(R.id.taskMoney, AppUtils.formatTimestamp(item.getUserTasksEndTime(),"MM/dd HH:mm"));

        ImageView sIvHead = helper.getView(R.id.avatarImageView);

        Glide.with(mContext)
                .applyDefaultRequestOptions(new RequestOptions().dontAnimate())
                .load(item.getUserTasksUserHeadPic())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(sIvHead);

        switch (helper.getItemViewType()){
            case 5:
            case 1:

                // Registered taps go to the adapter's item-child click listener, which tells the
                // targets apart by view id.
                helper.addOnClickListener(R.id.rl_qiang_hongbao);
                break;

            case 7:
            case 6:
            case 4:
            case 3:
            case 2:
                helper.addOnClickListener(R.id.btnOption);
                helper.addOnClickListener(R.id.btn);
                recyclerView = helper.getView(R.id.imageRecyclerViewId);
                helper.addOnClickListener(R.id.btn1);
                helper.addOnClickListener(R.id.btn);

                helper.setText(R.id.dataText, "完成信息：" + item.getUserTasksFinishInfo());
                // The action buttons are only offered for states 2 and 7
                switch (state){
                    case 2:
                    case 7:
                        helper.setVisible(R.id.btn,true);
                        helper.setVisible(R.id.btn1,true);
                        helper.setVisible(R.id.btnOption,true);
                        break;
                    default:
                        // Buttons are hidden explicitly so a recycled row last bound to a state 2
                        // or 7 record does not keep them.
                        helper.setVisible(R.id.btn,false);
                        helper.setVisible(R.id.btn1,false);
                        helper.setVisible(R.id.btnOption,false);
                        break;
                }
                loadImages(item);
                break;
        }
    }

    /**
     * Fills a four-column grid with the record's images. The grid's adapter is cleared when the
     * list is empty.
     */
    public final void loadImages(SendDetailData.RecordListBean item) {
        List<SendDetailData.RecordListBean.ImageListBean> imageList = item.getImageList();
        // size() is called directly, so getImageList must return a non-null list.
        if (imageList.size() > 0) {
            SendDetailImageListAdapter imageAdapter = new SendDetailImageListAdapter(R.layout.send_task_show_images_item, imageList);
            // The lambda captures this row's own grid adapter, so a tap reads that row's images
            // even after the recyclerView field has moved on to another row.
            imageAdapter.setOnItemClickListener((adapter, view, position) -> onImageClick(imageAdapter,view,position));
            recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
            recyclerView.setHasFixedSize(true);
            recyclerView.setAdapter(imageAdapter);
        } else {
            recyclerView.setAdapter(null);
        }
    }

    public final void onImageClick(SendDetailImageListAdapter adapter, View view, int position) {
        // Builds the URL list in grid order so position stays a valid index: with three images,
        // tapping the second passes all three URLs and position 1.
        List<SendDetailData.RecordListBean.ImageListBean> data = adapter.getData();
        ArrayList<String> ary = new ArrayList<>();
        for (SendDetailData.RecordListBean.ImageListBean dataBean : data) {
            ary.add(dataBean.getPicUrl());
        }
        // Expects setListener to have been called; the listener is used directly.
        listener.onImageSelected(ary,position);
    }

    public void setListener(ImageClickListener listener) {
        this.listener = listener;
    }

    public interface ImageClickListener{
        void onImageSelected(ArrayList<String> data, int position);
    }
}
