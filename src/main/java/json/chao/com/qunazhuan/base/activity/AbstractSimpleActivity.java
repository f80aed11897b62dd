/*
 * Base activity that fixes the creation order for every screen. onCreate sets the layout from
 * getLayoutId, binds views with ButterKnife, registers the activity in ActivityStack, then calls
 * attachPresenter, initData and initView in that order. Binding follows setContentView, so bound
 * views exist by the time the hooks run. onDestroy removes the activity from the stack and
 * unbinds.
 */
package json.chao.com.qunazhuan.base.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import app.activity.manager.ActivityStack;

import me.yokeyword.fragmentation.SupportActivity;

public abstract class AbstractSimpleActivity extends SupportActivity {
    public AbstractSimpleActivity activity;
    public Unbinder unbinder;

    public abstract void attachPresenter();

    public abstract int getLayoutId();

    public abstract void initData();

    public abstract void initView();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        this.unbinder = ButterKnife.bind(this);
        this.activity = this;
        ActivityStack.getInstance().addActivity(this);
        attachPresenter();
        initData();
        initView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ActivityStack.getInstance().removeActivity(this);
        Unbinder unbinder = this.unbinder;
        // Unbinder.EMPTY is returned when nothing was bound and is skipped. After unbind the
        // reference is nulled, so a second onDestroy does nothing here.
        if (unbinder != null && unbinder != Unbinder.EMPTY) {
            this.unbinder.unbind();
            this.unbinder = null;
        }
    }
}
