package app.di.bindings;

import json.chao.com.qunazhuan.ui.main.activity.SendDetailActivity;

/**
 * Adds nothing to d.c.b_2 beyond fixing the type to SendDetailActivity.
 */
public interface SendDetailActivitySubcomponent extends d.c.b_2<SendDetailActivity> {

    public abstract class SendDetailActivitySubcomponentBuilder extends d.c.b_2.a_2<SendDetailActivity> {
    }
}
