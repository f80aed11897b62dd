package app.di.bindings;

import dagger.android.AndroidInjector;
import json.chao.com.qunazhuan.ui.main.activity.PopActivity;

/**
 * No members of its own; behaviour comes from AndroidInjector typed to PopActivity.
 */
public interface PopActivitySubcomponent extends AndroidInjector<PopActivity> {

    public abstract class PopActivitySubcomponentBuilder extends AndroidInjector.Builder<PopActivity> {
    }

    abstract class Builder extends PopActivitySubcomponentBuilder {
    }

    interface Factory extends AndroidInjector.Factory<PopActivity> {
    }
}
