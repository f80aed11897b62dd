/*
 * Declares the presenter contract for RankView, binding Presenter's view type to it.
 */
package app.ui.control;

import app.mvp.presenter.Presenter;

public interface RankPresenter extends Presenter<RankView> {
}
