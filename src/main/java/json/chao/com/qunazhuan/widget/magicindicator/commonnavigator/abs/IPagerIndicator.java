package json.chao.com.qunazhuan.widget.magicindicator.commonnavigator.abs;

import java.util.List;

import json.chao.com.qunazhuan.widget.magicindicator.commonnavigator.model.PositionData;

/**
 * The marker drawn under the titles; it moves with the pager.
 */
public interface IPagerIndicator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    void onPositionDataProvide(List<PositionData> dataList);
}
