package app.widget;

import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

/**
 * One full turn about the view's centre per second, at constant speed.
 */
public class SpinAnimation extends RotateAnimation {

    public SpinAnimation() {
        super(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        setDuration(1000);
        setInterpolator(new LinearInterpolator());
    }
}
