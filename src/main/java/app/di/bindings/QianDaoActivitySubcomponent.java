package app.di.bindings;

import json.chao.com.qunazhuan.ui.mainpager.activity.QianDaoActivity;

/**
 * All members inherited from d.c.b_2; nothing is declared for QianDaoActivity here.
 */
public interface QianDaoActivitySubcomponent extends d.c.b_2<QianDaoActivity> {

    public abstract class QianDaoActivitySubcomponentBuilder extends d.c.b_2.a_2<QianDaoActivity> {
    }

}
