package app.di.bindings;

import dagger.android.AndroidInjector;
import json.chao.com.qunazhuan.ui.main.activity.RewardVideoActivity;

/**
 * No members of its own; behaviour comes from AndroidInjector typed to RewardVideoActivity.
 */
public interface RewardVideoActivitySubcomponent extends AndroidInjector<RewardVideoActivity> {

    public abstract class RewardVideoActivitySubcomponentBuilder extends AndroidInjector.Builder<RewardVideoActivity> {
    }

    abstract class Builder extends RewardVideoActivitySubcomponentBuilder {
    }

    interface Factory extends AndroidInjector.Factory<RewardVideoActivity> {
    }
}
