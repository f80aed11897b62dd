/*
 * Marker view extending BaseView that adds no methods of its own.
 */
package app.ui.control;

import app.mvp.base.BaseView;

public interface ShareView extends BaseView {
}
