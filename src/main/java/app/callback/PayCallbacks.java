package app.callback;

/**
 * Callbacks of the user agreement dialog.
 */
public final class PayCallbacks {

    private PayCallbacks() {
    }

    /**
     * Set-up, navigation and closing callbacks of a dialog (YongHuXianYiDialogFragment overrides
     * them).
     */
    public interface Listener {

        default void prepare() {
        }

        default void navigateTo(Class<?> target) {
        }

        default void close() {
        }
    }
}
