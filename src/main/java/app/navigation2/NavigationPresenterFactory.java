/*
 * Static factory that builds a NavigationPresenter around the supplied DataManager.
 */
package app.navigation2;

import json.chao.com.qunazhuan.core.DataManager;

public final class NavigationPresenterFactory {
  public static NavigationPresenter newInstance(DataManager manager) {
    return new NavigationPresenter(manager);
  }
}
