/*
 * Stand-in for WheelSurfView's RotateListener (com.cretin.www.wheelsruflibrary.listener
 * .RotateListener), which no registry serves.
 */
package com.cretin.www.wheelsruflibrary.listener;

import android.animation.ValueAnimator;
import android.widget.ImageView;

public interface RotateListener {

    void rotateEnd(int position, String des);

    void rotateBefore(ImageView goImg);

    void rotating(ValueAnimator animator);
}
