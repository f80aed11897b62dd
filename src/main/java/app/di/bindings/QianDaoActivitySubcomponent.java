package app.di.bindings;

import dagger.android.AndroidInjector;
import json.chao.com.qunazhuan.ui.mainpager.activity.QianDaoActivity;

/**
 * All members inherited from AndroidInjector; nothing is declared for QianDaoActivity here.
 */
public interface QianDaoActivitySubcomponent extends AndroidInjector<QianDaoActivity> {

    public abstract class QianDaoActivitySubcomponentBuilder extends AndroidInjector.Builder<QianDaoActivity> {
    }

    abstract class Builder extends QianDaoActivitySubcomponentBuilder {
    }

    interface Factory extends AndroidInjector.Factory<QianDaoActivity> {
    }
}
