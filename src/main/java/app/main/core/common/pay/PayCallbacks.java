package app.main.core.common.pay;

/**
 * Callbacks of the clock-in and list dialogs.
 */
public final class PayCallbacks {

    private PayCallbacks() {
    }

    /**
     * Set-up, navigation and closing callbacks of a dialog (DaKaDialogFragment and
     * ListDialogFragment override them).
     */
    public interface Listener {

        default void onReady() {
        }

        default void onRouteTo(Class<?> target) {
        }

        default void onCancel() {
        }
    }
}
