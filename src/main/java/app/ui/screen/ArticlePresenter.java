/*
 * Declares the presenter contract for ArticleView, binding Presenter's view type to it.
 */
package app.ui.screen;

import app.mvp.presenter.Presenter;

public interface ArticlePresenter extends Presenter<ArticleView> {
}
