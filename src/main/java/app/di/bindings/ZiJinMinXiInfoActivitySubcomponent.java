package app.di.bindings;

import json.chao.com.qunazhuan.ui.wx.fragment.activity.ZiJinMinXiInfoActivity;

/**
 * Empty interface and builder; only the ZiJinMinXiInfoActivity type argument is set.
 */
public interface ZiJinMinXiInfoActivitySubcomponent extends d.c.b_2<ZiJinMinXiInfoActivity> {

    public abstract class ZiJinMinXiInfoActivitySubcomponentBuilder extends d.c.b_2.a_2<ZiJinMinXiInfoActivity> {
    }
}
