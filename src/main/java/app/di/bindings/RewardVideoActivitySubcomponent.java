package app.di.bindings;

import json.chao.com.qunazhuan.ui.main.activity.RewardVideoActivity;

/**
 * No members of its own; behaviour comes from d.c.b_2 typed to RewardVideoActivity.
 */
public interface RewardVideoActivitySubcomponent extends d.c.b_2<RewardVideoActivity> {

    public abstract class RewardVideoActivitySubcomponentBuilder extends d.c.b_2.a_2<RewardVideoActivity> {
    }
}
