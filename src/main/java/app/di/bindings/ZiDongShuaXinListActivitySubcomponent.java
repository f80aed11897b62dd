/*
 * Binds member injection for ZiDongShuaXinListActivity through dagger.android's builder and
 * factory interfaces.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;
import json.chao.com.qunazhuan.ui.main.activity.ZiDongShuaXinListActivity;

/**
 * No members of its own; behaviour comes from AndroidInjector for ZiDongShuaXinListActivity.
 */
public interface ZiDongShuaXinListActivitySubcomponent extends AndroidInjector<ZiDongShuaXinListActivity> {

    public abstract class ZiDongShuaXinListActivitySubcomponentBuilder extends AndroidInjector.Builder<ZiDongShuaXinListActivity> {
    }

    /**
     * Empty subclass of the builder above; seedInstance and build remain abstract.
     */
    abstract class Builder extends ZiDongShuaXinListActivitySubcomponentBuilder {
    }

    interface Factory extends AndroidInjector.Factory<ZiDongShuaXinListActivity> {
    }
}
