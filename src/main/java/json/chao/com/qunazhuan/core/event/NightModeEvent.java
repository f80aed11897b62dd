package json.chao.com.qunazhuan.core.event;

/**
 * Carries the night mode setting that was switched to.
 */
public class NightModeEvent {

    private boolean nightMode;

    public NightModeEvent(boolean nightMode) {
        this.nightMode = nightMode;
    }

    public boolean isNightMode() {
        return nightMode;
    }
}
