/*
 * Pager adapter over a list of views that the caller assigns to the views field, with zero pages
 * when that list is null. Each page key is the view itself, so instantiateItem adds that view to
 * the pager and destroyItem removes the view at the same position.
 */
package json.chao.com.qunazhuan.ui.xuanshang.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class CagegoryViewPagerAdapter extends PagerAdapter {
    public List<View> views;

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView(views.get(position));
    }

    @Override
    public int getCount() {
        return views==null?0:views.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        container.addView(views.get(position));
        return views.get(position);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // This works because instantiateItem returns the page view itself as its key.
        return view == o;
    }
}
