/*
 * Battery wave: fills its box with water whose surface is a sine wave and, lighter behind it, a
 * cosine wave of the same length. The phase of both follows the animation clock, so the surface
 * keeps rolling.
 */
package flc.ast.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationUtils;

public class WaveViewBySinCos extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();

    public WaveViewBySinCos(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // One period every two seconds; each frame asks for the next one, so the surface rolls
        // for as long as the view is drawn.
        double phase = 2 * Math.PI * (AnimationUtils.currentAnimationTimeMillis() % 2000) / 2000;
        mPaint.setColor(Color.argb(96, 2, 95, 249));
        drawWave(canvas, phase, true);
        mPaint.setColor(Color.argb(200, 2, 95, 249));
        drawWave(canvas, phase, false);
        postInvalidateOnAnimation();
    }

    private void drawWave(Canvas canvas, double phase, boolean cos) {
        int width = getWidth(), height = getHeight();
        float amplitude = Math.min(height / 8f, 12 * getResources().getDisplayMetrics().density);
        mPath.reset();
        mPath.moveTo(0, height);
        for (int x = 0; x <= width; x += 4) {
            double angle = 2 * Math.PI * x / Math.max(width, 1) + phase;
            mPath.lineTo(x, (float) (amplitude * (1 + (cos ? Math.cos(angle) : Math.sin(angle)))));
        }
        mPath.lineTo(width, height);
        mPath.close();
        canvas.drawPath(mPath, mPaint);
    }
}
