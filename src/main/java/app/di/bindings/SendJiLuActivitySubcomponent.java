package app.di.bindings;

import json.chao.com.qunazhuan.ui.mainpager.activity.SendJiLuActivity;

/**
 * All members inherited from d.c.b_2; nothing extra is declared for SendJiLuActivity.
 */
public interface SendJiLuActivitySubcomponent extends d.c.b_2<SendJiLuActivity> {

    public abstract class SendJiLuActivitySubcomponentBuilder extends d.c.b_2.a_2<SendJiLuActivity> {
    }
}
