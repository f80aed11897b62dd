package app.di.bindings;

import json.chao.com.qunazhuan.ui.main.activity.NewSplashActivity;

/**
 * Declares nothing itself; every member comes from d.c.b_2 with NewSplashActivity as type
 * argument.
 */
public interface NewSplashActivitySubcomponent extends d.c.b_2<NewSplashActivity> {

    public abstract class NewSplashActivitySubcomponentBuilder extends d.c.b_2.a_2<NewSplashActivity> {
    }
}
