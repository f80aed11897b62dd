package app.di.bindings;

import json.chao.com.qunazhuan.ui.main.activity.SendHongBaoActivity;

/**
 * No members of its own; behaviour comes from d.c.b_2 typed to SendHongBaoActivity.
 */
public interface SendHongBaoActivitySubcomponent extends d.c.b_2<SendHongBaoActivity> {

    public abstract class SendHongBaoActivitySubcomponentBuilder extends d.c.b_2.a_2<SendHongBaoActivity> {
    }
}
