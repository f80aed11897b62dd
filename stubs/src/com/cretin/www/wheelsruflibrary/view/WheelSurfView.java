/*
 * Stand-in for WheelSurfView (com.cretin.www.wheelsruflibrary.view.WheelSurfView), which no
 * registry serves. The wheel is the configured picture with the "go" button image in its centre;
 * a tap on the button asks the RotateListener (rotateBefore), and startRotate turns the wheel
 * until the 1-based segment lies under the pointer at the top (segments counted clockwise from the
 * top), then reports rotateEnd with that position. The picture setter keeps the name a(Bitmap),
 * as no real name is known for it.
 */
package com.cretin.www.wheelsruflibrary.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.cretin.www.wheelsruflibrary.listener.RotateListener;

public class WheelSurfView extends RelativeLayout {

    private Builder config;
    private RotateListener rotateListener;
    private ImageView wheel;
    private ImageView go;
    private boolean rotating;

    public WheelSurfView(Context context) {
        super(context);
    }

    public WheelSurfView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WheelSurfView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setConfig(Builder config) {
        this.config = config;
        removeAllViews();
        wheel = new ImageView(getContext());
        wheel.setImageBitmap(config.wheelBitmap);
        wheel.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(wheel, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        go = new ImageView(getContext());
        if (config.goImgRes != null) {
            go.setImageResource(config.goImgRes);
        }
        LayoutParams goParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        goParams.addRule(CENTER_IN_PARENT);
        addView(go, goParams);
        go.setOnClickListener(v -> {
            if (!rotating && rotateListener != null) {
                rotateListener.rotateBefore(go);
            }
        });
    }

    public void setRotateListener(RotateListener listener) {
        this.rotateListener = listener;
    }

    /** position is 1-based. */
    public void startRotate(final int position) {
        if (config == null || wheel == null || rotating) {
            return;
        }
        float segment = 360f / Math.max(1, config.typeNum);
        float stop = 360f - ((position - 1) * segment + segment / 2f);
        float start = wheel.getRotation() % 360f;
        float end = config.minTimes * 360f + stop;
        ValueAnimator animator = ValueAnimator.ofFloat(start, end);
        animator.setDuration((long) ((end - start) / 360f * config.varTime * 5));
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> {
            wheel.setRotation((Float) a.getAnimatedValue());
            if (rotateListener != null) {
                rotateListener.rotating(a);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                rotating = false;
                wheel.setRotation(stop);
                if (rotateListener != null) {
                    rotateListener.rotateEnd(position, "");
                }
            }
        });
        rotating = true;
        animator.start();
    }

    /** Builder of the wheel's settings. */
    public static class Builder {

        int typeNum = 6;
        int varTime = 75;
        int minTimes = 3;
        Integer goImgRes;
        Bitmap wheelBitmap;

        /** The stand-in always shows the picture wheel. */
        public Builder setmType(int type) {
            return this;
        }

        /** The number of segments. */
        public Builder setmTypeNum(int typeNum) {
            this.typeNum = typeNum;
            return this;
        }

        /** The pace, varTime x 5 ms a turn. */
        public Builder setmVarTime(int varTime) {
            this.varTime = varTime;
            return this;
        }

        /** Whole turns before the stop. */
        public Builder setmMinTimes(int minTimes) {
            this.minTimes = minTimes;
            return this;
        }

        /** The centre button's image. */
        public Builder setmGoImgRes(Integer goImgRes) {
            this.goImgRes = goImgRes;
            return this;
        }

        /** The wheel's picture. */
        public Builder a(Bitmap wheelBitmap) {
            this.wheelBitmap = wheelBitmap;
            return this;
        }

        public Builder build() {
            return this;
        }
    }
}
