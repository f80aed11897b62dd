package json.chao.com.qunazhuan.ui.xuanshang.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import json.chao.com.qunazhuan.ui.xuanshang.adapter.EntranceAdapter;

/**
 * View holder of one PageMenuLayout entry: initView finds the views once, bindView fills them for
 * an item (position is the index in the whole data list).
 */
public abstract class AbstractHolder<T> extends RecyclerView.ViewHolder {

    public AbstractHolder(@NonNull View itemView) {
        super(itemView);
        initView(itemView);
    }

    public abstract void initView(View rootView);

    public abstract void bindView(EntranceAdapter adapter, RecyclerView.ViewHolder holder, T data, int position);

    public void bindData(EntranceAdapter adapter, AbstractHolder holder, T data, int position) {
        bindView(adapter, holder, data, position);
    }
}
