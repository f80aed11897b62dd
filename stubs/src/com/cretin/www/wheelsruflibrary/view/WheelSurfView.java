/*
 * Stand-in for WheelSurfView (com.cretin.www.wheelsruflibrary.view.WheelSurfView), which no
 * registry serves, with the obfuscated member names the app's callers use. The wheel is the
 * configured picture with the "go" button image in its centre; a tap on the button asks the
 * RotateListener (rotateBefore), and startRotate (a(int)) turns the wheel until the 1-based
 * segment lies under the pointer at the top (segments counted clockwise from the top), then
 * reports rotateEnd with that position.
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

import c.g.a.a.a.a_2;

public class WheelSurfView extends RelativeLayout {

    private c_2 config;
    private a_2 rotateListener;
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

    public void setConfig(c_2 config) {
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
                rotateListener.a(go);
            }
        });
    }

    public void setRotateListener(a_2 listener) {
        this.rotateListener = listener;
    }

    /** startRotate(int): position is 1-based. */
    public void a(final int position) {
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
                rotateListener.a(a);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                rotating = false;
                wheel.setRotation(stop);
                if (rotateListener != null) {
                    rotateListener.a(position, "");
                }
            }
        });
        rotating = true;
        animator.start();
    }

    /** Builder of the wheel's settings. */
    public static class c_2 {

        int typeNum = 6;
        int varTime = 75;
        int minTimes = 3;
        Integer goImgRes;
        Bitmap wheelBitmap;

        /** setmType(int): the stand-in always shows the picture wheel. */
        public c_2 c(int type) {
            return this;
        }

        /** setmTypeNum(int): the number of segments. */
        public c_2 d(int typeNum) {
            this.typeNum = typeNum;
            return this;
        }

        /** setmVarTime(int): the pace, varTime x 5 ms a turn. */
        public c_2 e(int varTime) {
            this.varTime = varTime;
            return this;
        }

        /** setmMinTimes(int): whole turns before the stop. */
        public c_2 b(int minTimes) {
            this.minTimes = minTimes;
            return this;
        }

        /** setmGoImgRes(Integer): the centre button's image. */
        public c_2 a(Integer goImgRes) {
            this.goImgRes = goImgRes;
            return this;
        }

        /** The wheel's picture. */
        public c_2 a(Bitmap wheelBitmap) {
            this.wheelBitmap = wheelBitmap;
            return this;
        }

        /** build(). */
        public c_2 a() {
            return this;
        }
    }
}
