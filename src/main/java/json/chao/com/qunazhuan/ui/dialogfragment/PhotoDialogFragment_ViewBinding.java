/*
 * Connects the photo dialog's pager and save icon fields to views in its layout and sends
 * debounced save-icon clicks to its onClick; unbind reverses this once.
 */
package json.chao.com.qunazhuan.ui.dialogfragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import json.chao.com.qunazhuan.R;

public class PhotoDialogFragment_ViewBinding implements Unbinder {
  public PhotoDialogFragment target;

  public View saveIconView;

  @UiThread
  public PhotoDialogFragment_ViewBinding(final PhotoDialogFragment target, View source) {
    this.target = target;

    View view;
    target.mCarVp = Utils.findRequiredViewAsType(source, R.id.vp_car, "field 'mCarVp'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_save_icon, "field 'mSaveIcon' and method 'onClick'");
    target.mSaveIcon = Utils.castView(view, R.id.tv_save_icon, "field 'mSaveIcon'", TextView.class);
    // Kept so unbind can detach the click listener after the target's fields are cleared.
    saveIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotoDialogFragment target = this.target;
    // A second unbind throws here, since target is set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCarVp = null;
    target.mSaveIcon = null;

    saveIconView.setOnClickListener(null);
    saveIconView = null;
  }
}
