/*
 * Pager adapter over views assigned through the public views field, with zero pages when that list
 * is null. Each page key is the view itself, and destroyItem removes the exact object the pager
 * hands back instead of looking it up by position.
 */
package json.chao.com.qunazhuan.ui.xuanshang.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class MyViewPagerAdapter extends PagerAdapter {
    public List<View> views;

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the view that instantiateItem returned, so removing it detaches the
        // matching page.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return views==null?0:views.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(views.get(position));
        return views.get(position);
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }
}
