/*
 * Turns the view once about its vertical centre line with 3D perspective, at constant speed, over
 * 800 ms.
 */
package app.main.core.lib.widget;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;

/**
 * A coin flip: the view turns once about its vertical centre line per 800 ms.
 */
public class CoinRotateAnimation extends Animation {
    public final Camera camera = new Camera();
    public float centerX;
    public float centerY;

    public CoinRotateAnimation() {
        setDuration(800);
        setInterpolator(new LinearInterpolator());
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        centerX = width / 2f;
        // Pivot for the turn, e.g. 100 for a 200 px wide view.
        centerY = height / 2f;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        Matrix matrix = t.getMatrix();
        camera.save();
        // The angle grows linearly: t=0.5 gives 180 degrees, the view mirrored.
        camera.rotateY(360f * interpolatedTime);
        camera.getMatrix(matrix);
        camera.restore();
        // Shifting to the centre and back makes the turn pivot on the middle, not the left edge.
        matrix.preTranslate(-centerX, -centerY);
        matrix.postTranslate(centerX, centerY);
    }
}
