/*
 * Battery wave: fills its box with water whose surface is a sine wave and, lighter behind it, a
 * cosine wave of the same length. While the view is attached, an animator moves the phase of
 * both, so the surface keeps rolling.
 */
package flc.ast.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

public class WaveViewBySinCos extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private float mPhase;
    private ValueAnimator mAnimator;

    public WaveViewBySinCos(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mAnimator = ValueAnimator.ofFloat(0f, (float) (2 * Math.PI));
        mAnimator.setDuration(2000);
        mAnimator.setInterpolator(new LinearInterpolator());
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mAnimator.addUpdateListener(animation -> {
            mPhase = (float) animation.getAnimatedValue();
            invalidate();
        });
        mAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        mAnimator.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mPaint.setColor(Color.argb(96, 2, 95, 249));
        drawWave(canvas, true);
        mPaint.setColor(Color.argb(200, 2, 95, 249));
        drawWave(canvas, false);
    }

    private void drawWave(Canvas canvas, boolean cos) {
        int width = getWidth(), height = getHeight();
        float amplitude = Math.min(height / 8f, 12 * getResources().getDisplayMetrics().density);
        mPath.reset();
        mPath.moveTo(0, height);
        for (int x = 0; x <= width; x += 4) {
            double angle = 2 * Math.PI * x / Math.max(width, 1) + mPhase;
            mPath.lineTo(x, (float) (amplitude * (1 + (cos ? Math.cos(angle) : Math.sin(angle)))));
        }
        mPath.lineTo(width, height);
        mPath.close();
        canvas.drawPath(mPath, mPaint);
    }
}
