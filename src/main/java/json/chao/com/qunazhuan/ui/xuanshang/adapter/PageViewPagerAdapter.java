/*
 * Pager adapter over the fixed list of RecyclerView pages built by PageMenuLayout. destroyItem
 * never removes a page, so a page can still be attached when the pager asks for it again.
 * instantiateItem handles this by detaching the page from the container first, because adding a
 * view that already has a parent throws.
 */
package json.chao.com.qunazhuan.ui.xuanshang.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class PageViewPagerAdapter extends PagerAdapter {
    public List<RecyclerView> pages;

    public PageViewPagerAdapter( List<RecyclerView> pages) {
        this.pages = pages;
        // A null list becomes an empty one, so getCount and instantiateItem never see null.
        if(this.pages == null){
            this.pages = new ArrayList<>();
        }
    }

    @Override
    public int getCount() {
        return pages.isEmpty() ? 0 : pages.size();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // While position stays below the page count, the modulo leaves it unchanged.
        int index = position % pages.size() ;
        RecyclerView recyclerView = pages.get(index);
        // 单独加入container判断
        if (container.equals(recyclerView.getParent())) {
            container.removeView(recyclerView);
        }
        container.addView(recyclerView);
        return recyclerView;
    }
}
