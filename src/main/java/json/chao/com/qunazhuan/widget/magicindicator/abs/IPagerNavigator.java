package json.chao.com.qunazhuan.widget.magicindicator.abs;

/**
 * What MagicIndicator shows: follows the pager's scroll, selection and scroll state.
 */
public interface IPagerNavigator {

    void onAttachToMagicIndicator();

    void onDetachFromMagicIndicator();

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
