/*
 * Stand-in for the maker's SDK view: a one-line text that, once startRoll() is called, scrolls
 * from the right edge until it has left on the left, over the duration set by setRndDuration,
 * and starts again; it moves on sixty times a second.
 */
package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.AppCompatTextView;

public class MarqueeTextView extends AppCompatTextView {
    private int mDuration = 8000;
    private long mStart;
    private final Runnable mRoll = new Runnable() {
        @Override
        public void run() {
            int width = getWidth();
            int textWidth = (int) getPaint().measureText(getText().toString());
            long elapsed = (AnimationUtils.currentAnimationTimeMillis() - mStart) % mDuration;
            scrollTo((int) (-width + (width + textWidth) * elapsed / mDuration), 0);
            postDelayed(this, 16);
        }
    };

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setHorizontallyScrolling(true);
    }

    public void setRndDuration(int duration) {
        mDuration = duration;
    }

    public void startRoll() {
        removeCallbacks(mRoll);
        mStart = AnimationUtils.currentAnimationTimeMillis();
        post(mRoll);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mRoll);
        super.onDetachedFromWindow();
    }
}
