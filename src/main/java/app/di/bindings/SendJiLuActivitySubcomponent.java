/*
 * Binds member injection for SendJiLuActivity, offering both builder and factory forms.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;
import json.chao.com.qunazhuan.ui.mainpager.activity.SendJiLuActivity;

/**
 * All members inherited from AndroidInjector; nothing extra is declared for SendJiLuActivity.
 */
public interface SendJiLuActivitySubcomponent extends AndroidInjector<SendJiLuActivity> {

    public abstract class SendJiLuActivitySubcomponentBuilder extends AndroidInjector.Builder<SendJiLuActivity> {
    }

    /**
     * Adds no members, leaving seedInstance and build abstract.
     */
    abstract class Builder extends SendJiLuActivitySubcomponentBuilder {
    }

    interface Factory extends AndroidInjector.Factory<SendJiLuActivity> {
    }
}
