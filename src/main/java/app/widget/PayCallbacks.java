package app.widget;

/**
 * Callbacks of the pay and red-packet dialogs.
 */
public final class PayCallbacks {

    private PayCallbacks() {
    }

    /**
     * Set-up, navigation and closing callbacks of a dialog; each dialog overrides the ones it
     * uses (CarNumDialogFragment: initInject, openPage, closeDialog; HongBaoDialogFragment:
     * injectDependency, startActivityIfLoggedIn, dismissDialog).
     */
    public interface Listener {

        default void initInject() {
        }

        default void injectDependency() {
        }

        default void openPage(Class<?> target) {
        }

        default void startActivityIfLoggedIn(Class<?> target) {
        }

        default void closeDialog() {
        }

        default void dismissDialog() {
        }
    }
}
