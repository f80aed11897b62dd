package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.main.activity.MsgListActivity;

/**
 * Injector for MsgListActivity, under its subcomponent name.
 */
public interface MsgListActivitySubcomponent extends MsgListActivityInjector {

    abstract class Builder extends MsgListActivityInjector.Builder {
    }
}
