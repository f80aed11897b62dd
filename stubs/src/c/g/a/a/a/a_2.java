/*
 * Stand-in for WheelSurfView's RotateListener (com.cretin.www.wheelsruflibrary.listener
 * .RotateListener), which no registry serves, under the obfuscated names the app's callers use:
 * a(int, String) = rotateEnd, a(ImageView) = rotateBefore, a(ValueAnimator) = rotating.
 */
package c.g.a.a.a;

import android.animation.ValueAnimator;
import android.widget.ImageView;

public interface a_2 {

    void a(int position, String des);

    void a(ImageView goImg);

    void a(ValueAnimator animator);
}
