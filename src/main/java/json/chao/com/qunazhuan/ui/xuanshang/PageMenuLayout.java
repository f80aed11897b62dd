/*
 * Splits a list into swipeable pages, each a grid of rowCnt rows by spanCount columns. The
 * constructors create one CustomViewPager child and read the row and column counts from XML
 * attributes. setData then calls setupPages, which builds one RecyclerView per page, gives each an
 * EntranceAdapter holding the shared list plus its page index, and hands all of them to a
 * PageViewPagerAdapter. The row and column setters only store values, which apply on the next
 * setData call.
 */
package json.chao.com.qunazhuan.ui.xuanshang;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.ui.holder.ViewHolderFactory;

import java.util.ArrayList;
import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.ui.xuanshang.adapter.EntranceAdapter;
import json.chao.com.qunazhuan.ui.xuanshang.adapter.PageViewPagerAdapter;

public class PageMenuLayout<T> extends RelativeLayout {
    /**
     * Created in init, so it is non-null once any constructor has run.
     */
    public CustomViewPager viewPager;
    /**
     * Replaced by every setupPages call that gets past the zero check, and null before the first
     * such call.
     */
    public List<RecyclerView> recyclerViews ;
    public int rowCnt = 2;
    public int spanCount = 5;

    public PageMenuLayout(Context context) {
        this(context, null);
    }

    public PageMenuLayout(Context context, @Nullable AttributeSet attrs){
        this(context, attrs, 0);
    }

    public PageMenuLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Uses the current rowCnt and spanCount: the XML values, the defaults 2 and 5, or whatever the
     * setters last stored.
     */
    public void setData(@NonNull List<T> data, @NonNull ViewHolderFactory viewHolderFactory){
        setupPages(rowCnt, spanCount,data ,viewHolderFactory);
    }

    public final void init(Context context,  @Nullable AttributeSet attrs){
        viewPager = new CustomViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        // When an attribute is not set, the reads fall back to 2 rows and 5 columns, matching the
        // field defaults.
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.PageMenuLayout);
        if (mTypedArray != null) {
            rowCnt = mTypedArray.getInteger(4, 2);
            spanCount = mTypedArray.getInteger(5, 5);
            mTypedArray.recycle();
        }
    }

    public void setupPages(int rows, int spans, @NonNull List<T> data, @NonNull ViewHolderFactory viewHolderFactory) {
        // A null list is treated as empty, which gives zero pages and an adapter with no pages.
        if(data==null){
            data = new ArrayList<>();
        }
        this.rowCnt = rows;
        this.spanCount = spans;
        // A zero row or column count returns here before any division or grid is built, leaving
        // the pager's previous adapter in place.
        if (rowCnt == 0 || spanCount == 0) return;

        int size = data.size();
        int count = rowCnt * spanCount;
        // Pages needed to hold every item, rounded up. With 12 items and 2 rows of 5, there are 10
        // per page, ceil(1.2) = 2 pages, and the second page holds 2 items.
        int pageCount = (int) Math.ceil(size * 1.0 / count);
        this.recyclerViews = new ArrayList<>();
        for (int i = 0; i < pageCount; i++) {
            //每一页都新建一个RecyclerView
            RecyclerView recyclerView = new RecyclerView(getContext());
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            recyclerView.setLayoutParams(params);
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), spanCount));
            // Every page adapter gets the full list plus its page index and page size, and works
            // out its own slice from them.
            EntranceAdapter adapter = new EntranceAdapter<T>(viewHolderFactory, data, i, count);
            recyclerView.setAdapter(adapter);
            recyclerViews.add(recyclerView);
        }

        PageViewPagerAdapter adapter1 = new PageViewPagerAdapter(recyclerViews);
        viewPager.setAdapter(adapter1);
    }

    /**
     * Returns zero when no adapter has been set yet.
     */
    public int getPageCount() {
        if (viewPager != null && viewPager.getAdapter() != null) {
            return viewPager.getAdapter().getCount();
        }else return 0;
    }

    public List<RecyclerView> getRecycleView() {
        return recyclerViews;
    }

    /**
     * Each call adds another listener instead of replacing the earlier one.
     */
    public void setOnPageListener(ViewPager.OnPageChangeListener listener) {
        if(viewPager!=null){
            viewPager.addOnPageChangeListener(listener);
        }
    }

    /**
     * Only stored; the grid is rebuilt when setData runs again.
     */
    public void setRowCount(int row) {
        rowCnt = row;
    }

    public void setSpanCount(int cnt) {
        spanCount = cnt;
    }


}
