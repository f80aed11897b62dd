package json.chao.com.qunazhuan.widget.magicindicator.commonnavigator.abs;

/**
 * A tab title of the navigator; it is told when its page is selected or left.
 */
public interface IPagerTitleView {

    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);
}
