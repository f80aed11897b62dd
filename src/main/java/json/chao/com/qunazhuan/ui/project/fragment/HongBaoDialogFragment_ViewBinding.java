/*
 * Connects the dialog's layout to its fields and click handler. The constructor looks up the
 * required views, stores btnJinBi, titleName and titleContent in the dialog, and routes clicks on
 * btnJinBi, btnJinBi1 and the close icon to the dialog's onClick. It keeps its own reference to
 * each clickable view, so unbind can remove their listeners after nulling the dialog's fields.
 */
package json.chao.com.qunazhuan.ui.project.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import binding.util.ClickListener;
import binding.util.ButterKnifeUtils;

import butterknife.Unbinder;

import json.chao.com.qunazhuan.R;

public class HongBaoDialogFragment_ViewBinding implements Unbinder {
  public HongBaoDialogFragment target;

  public View jinBiView;
  public View infoView;
  public View closeView;

  @UiThread
  public HongBaoDialogFragment_ViewBinding(final HongBaoDialogFragment target, View source) {
    this.target = target;

    View view;
    view = ButterKnifeUtils.findRequiredView(source, R.id.btnJinBi, "field 'btnJinBi' and method 'onClick'");
    // btnJinBi is both a field and a click source, so the same view is cast to ImageView for the
    // field and also kept in jinBiView.
    target.btnJinBi = ButterKnifeUtils.castView(view, R.id.btnJinBi, "field 'btnJinBi'", ImageView.class);
    jinBiView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View clickView) {
        target.onClick(clickView);
      }
    });
    target.titleName = ButterKnifeUtils.findRequiredViewAsType(source, R.id.titleName, "field 'titleName'", TextView.class);
    target.titleContent = ButterKnifeUtils.findRequiredViewAsType(source, R.id.titleContent, "field 'titleContent'", TextView.class);
    // btnJinBi1 and the close icon get no dialog field; only this binding holds them.
    view = ButterKnifeUtils.findRequiredView(source, R.id.btnJinBi1, "method 'onClick'");
    infoView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View clickView) {
        target.onClick(clickView);
      }
    });
    view = ButterKnifeUtils.findRequiredView(source, R.id.icon_hongbao_dialog_close, "method 'onClick'");
    closeView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View clickView) {
        target.onClick(clickView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HongBaoDialogFragment target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnJinBi = null;
    target.titleName = null;
    target.titleContent = null;

    jinBiView.setOnClickListener(null);
    jinBiView = null;
    infoView.setOnClickListener(null);
    infoView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
