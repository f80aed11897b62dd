package app.mvp.base;

/**
 * The same view as app.mvp.view.BaseView, under the name the screen views extend.
 */
public interface BaseView extends app.mvp.view.BaseView {
}
