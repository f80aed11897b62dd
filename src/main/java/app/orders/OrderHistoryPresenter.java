package app.orders;

import app.mvp.presenter.Presenter;

/**
 * Presenter bound to OrderHistoryView; it declares nothing beyond Presenter.
 */
public interface OrderHistoryPresenter extends Presenter<OrderHistoryView> {
}
