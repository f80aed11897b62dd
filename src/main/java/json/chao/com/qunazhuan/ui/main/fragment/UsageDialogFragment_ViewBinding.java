/*
 * Binds the title_tv TextView to UsageDialogFragment's mTitleTv field in the constructor and sets
 * it back to null in unbind.
 */
package json.chao.com.qunazhuan.ui.main.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import json.chao.com.qunazhuan.R;

public class UsageDialogFragment_ViewBinding implements Unbinder {
      private UsageDialogFragment target;

      @UiThread
      public UsageDialogFragment_ViewBinding(UsageDialogFragment target, View source) {
            this.target = target;

            target.mTitleTv =  Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
      }

      @Override
      @CallSuper
      public void unbind() {
            // Because the first unbind nulls target, any later call throws IllegalStateException.
            UsageDialogFragment target = this.target;
            if (target == null) throw new IllegalStateException("Bindings already cleared.");
            this.target = null;

            target.mTitleTv = null;
      }
}
