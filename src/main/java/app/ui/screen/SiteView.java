/*
 * Marker view extending BaseView that adds no methods of its own.
 */
package app.ui.screen;

import app.mvp.base.BaseView;

public interface SiteView extends BaseView {
}
