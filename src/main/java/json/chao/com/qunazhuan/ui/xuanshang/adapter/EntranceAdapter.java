/*
 * Shows one page-sized slice of a shared list, with one instance per page in PageMenuLayout.
 * Positions within the page are shifted by pageNumber * pageSize to index the full list. The item
 * layout and holder come from the supplied ViewHolderFactory.
 */
package json.chao.com.qunazhuan.ui.xuanshang.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.holder.ViewHolderFactory;

import java.util.List;

import json.chao.com.qunazhuan.ui.xuanshang.holder.AbstractHolder;

public class EntranceAdapter<T> extends RecyclerView.Adapter<AbstractHolder> {

    public List<T> dataList;
    public int pageSize;
    public int pageNumber;
    public ViewHolderFactory holderFactory;

    public EntranceAdapter( ViewHolderFactory viewHolderCreator, List<T> lists, int pageIndex, int pageSize){
        this.dataList = lists;
        this.pageSize = pageSize;
        this.pageNumber = pageIndex;
        this.holderFactory = viewHolderCreator;
    }
    @Override
    public void onBindViewHolder(@NonNull AbstractHolder holder, int position) {
        // Converts to the global index: on page 1 with pageSize 10, position 1 maps to item 11.
        int index = position + pageNumber * pageSize;
        holder.bindData(this, holder, dataList.get(index), index);
    }

    @Override
    public int getItemCount() {
        int size = dataList.size();
        // The last page gets the remainder and earlier pages get a full page. With 12 items and
        // pageSize 10, page 0 returns 10 and page 1 returns 12 - 10 = 2.
        return size <= (pageNumber + 1) * pageSize ? size - pageNumber * pageSize : pageSize;
    }

    @Override
    public long getItemId(int position) {
        // Returns the same global index used for binding, so ids stay distinct across pages.
        return position + pageNumber * pageSize;
    }

    @NonNull
    @Override
    public AbstractHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId = holderFactory.getLayoutId();
        View itemLayoutView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return holderFactory.createHolder(itemLayoutView);
    }
}
