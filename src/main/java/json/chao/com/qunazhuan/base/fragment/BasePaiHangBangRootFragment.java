package json.chao.com.qunazhuan.base.fragment;

import app.mvp.presenter.Presenter;

/**
 * Base of the ranking list pages: a BaseRootFragment whose list loads in loadData (first time the
 * page shows) and quietly again in onPauseLoad (each time it shows again).
 */
public abstract class BasePaiHangBangRootFragment<T extends Presenter> extends BaseRootFragment<T> {
}
