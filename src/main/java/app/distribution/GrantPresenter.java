/*
 * Types the generic Presenter contract to GrantView, adding no methods of its own.
 */
package app.distribution;

import app.mvp.presenter.Presenter;

public interface GrantPresenter extends Presenter<GrantView> {
}
