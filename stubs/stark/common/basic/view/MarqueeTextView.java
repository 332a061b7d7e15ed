/*
 * Stand-in for the maker's SDK view: a one-line text that, once startRoll() is called, scrolls
 * from the right edge until it has left on the left, over the duration set by setRndDuration,
 * and starts again.
 */
package stark.common.basic.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

public class MarqueeTextView extends AppCompatTextView {
    private int mDuration = 8000;
    private ValueAnimator mAnimator;

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setHorizontallyScrolling(true);
    }

    public void setRndDuration(int duration) {
        mDuration = duration;
    }

    public void startRoll() {
        stopRoll();
        post(() -> {
            int textWidth = (int) getPaint().measureText(getText().toString());
            mAnimator = ValueAnimator.ofInt(-getWidth(), textWidth);
            mAnimator.setDuration(mDuration);
            mAnimator.setInterpolator(new LinearInterpolator());
            mAnimator.setRepeatCount(ValueAnimator.INFINITE);
            mAnimator.addUpdateListener(animation -> scrollTo((int) animation.getAnimatedValue(), 0));
            mAnimator.start();
        });
    }

    private void stopRoll() {
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopRoll();
        super.onDetachedFromWindow();
    }
}
