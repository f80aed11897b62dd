package app.di.bindings;

import dagger.android.AndroidInjector;
import json.chao.com.qunazhuan.ui.main.activity.BondRecordActivity;

/**
 * No members of its own; all behaviour comes from AndroidInjector for BondRecordActivity.
 */
public interface BondRecordActivitySubcomponent extends AndroidInjector<BondRecordActivity> {

    public abstract class BondRecordActivitySubcomponentBuilder extends AndroidInjector.Builder<BondRecordActivity> {
    }

    abstract class Builder extends BondRecordActivitySubcomponentBuilder {
    }

    interface Factory extends AndroidInjector.Factory<BondRecordActivity> {
    }
}
