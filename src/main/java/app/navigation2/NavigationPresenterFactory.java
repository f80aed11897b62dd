package app.navigation2;

import d.d.c_2;

import json.chao.com.qunazhuan.core.DataManager;

/**
 * Builds a new presenter on every call and keeps no state.
 */
public final class NavigationPresenterFactory implements c_2<NavigationPresenter> {
  public static NavigationPresenter newInstance(DataManager manager) {
    return new NavigationPresenter(manager);
  }
}
