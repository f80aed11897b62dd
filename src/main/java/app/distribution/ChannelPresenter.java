/*
 * Types the generic Presenter contract to ChannelView, adding no methods of its own.
 */
package app.distribution;

import app.mvp.presenter.Presenter;

public interface ChannelPresenter extends Presenter<ChannelView> {
}
