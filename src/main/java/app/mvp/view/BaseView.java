package app.mvp.view;

/**
 * The view every presenter talks to. BaseActivity, BaseFragment and BaseDialogFragment implement
 * the abstract methods; the others do nothing unless a screen overrides them. Presenters call some
 * of them under several names (showLoggedIn / onLogin / showLogin for showLoginView, and so on):
 * those forward to the one a screen overrides.
 */
public interface BaseView {

    void showToast(String message);

    void showMessage(String message);

    void showSnackbar(String message);

    void gotoLogin();

    /**
     * Shows the screen's error state.
     */
    void showError();

    /**
     * Opens targetClass when logged in, else the login screen.
     */
    void startActivityWithLogin(Class<?> targetClass);

    void setEnableState(boolean isEnable);

    default void showErrorMsg(String errorMsg) {
        hideLoading();
        showMessage(errorMsg);
    }

    default void showError(String errorMsg) {
        showErrorMsg(errorMsg);
    }

    default void showErrorMessage(String errorMsg) {
        showErrorMsg(errorMsg);
    }

    default void showLoadError() {
        showError();
    }

    /**
     * A response with errorCode 3; its data is still passed on.
     */
    default void onResponseCodeThree() {
    }

    default void showNormal() {
    }

    default void showLoading() {
    }

    default void hideLoading() {
    }

    default void dismissLoading() {
        hideLoading();
    }

    default void showEmpty() {
    }

    default void showEmptyView() {
        showEmpty();
    }

    default void hideContent() {
    }

    default void reload() {
    }

    default void reloadData() {
    }

    default void useNightMode(boolean isNightMode) {
    }

    default void showNightMode(boolean isNightMode) {
        useNightMode(isNightMode);
    }

    /**
     * The user logged in (LoginEvent).
     */
    default void showLoginView() {
    }

    default void showLoggedIn() {
        showLoginView();
    }

    default void onLogin() {
        showLoginView();
    }

    default void showLogin() {
        showLoginView();
    }

    /**
     * The user logged out (LoginEvent).
     */
    default void showLogoutView() {
    }

    default void showLoggedOut() {
        showLogoutView();
    }

    default void onLogout() {
        showLogoutView();
    }

    default void showCollectSuccess() {
    }

    default void onCollectSuccess() {
        showCollectSuccess();
    }

    default void onCollectChanged() {
        showCollectSuccess();
    }

    default void showCollect() {
        showCollectSuccess();
    }

    default void showCancelCollectSuccess() {
    }

    default void onCancelCollectSuccess() {
        showCancelCollectSuccess();
    }

    default void onCancelCollect() {
        showCancelCollectSuccess();
    }

    default void showCancelCollect() {
        showCancelCollectSuccess();
    }
}
