package app.di.bindings;

import dagger.android.AndroidInjector;
import json.chao.com.qunazhuan.ui.main.activity.SendHongBaoActivity;

/**
 * No members of its own; behaviour comes from AndroidInjector typed to SendHongBaoActivity.
 */
public interface SendHongBaoActivitySubcomponent extends AndroidInjector<SendHongBaoActivity> {

    public abstract class SendHongBaoActivitySubcomponentBuilder extends AndroidInjector.Builder<SendHongBaoActivity> {
    }

    abstract class Builder extends SendHongBaoActivitySubcomponentBuilder {
    }

    interface Factory extends AndroidInjector.Factory<SendHongBaoActivity> {
    }
}
