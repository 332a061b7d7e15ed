/*
 * Gives a TextView a rounded background built from XML attributes as one GradientDrawable, which
 * the constructor installs and setBgColor later recolours in place.
 */
package flc.ast.barrage;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.dance.btgb.R;

public class RoundTextView extends TextView {

    public RoundTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Requires the background to still be the constructor's GradientDrawable, and any other
     * background fails the cast. Changing its colour keeps the radius and stroke.
     */
    public void setBgColor(@ColorInt int color) {
        GradientDrawable drawable = (GradientDrawable) getBackground();
        drawable.setColor(color);
    }

    public RoundTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.RoundTextView, defStyleAttr, 0);

        if (typedArray != null) {
            //边框大小
            int strokeWidth = typedArray.getDimensionPixelSize(R.styleable.RoundTextView_rtv_borderWidth, 0);
            //边框颜色
            int strokeColor = typedArray.getColor(R.styleable.RoundTextView_rtv_borderColor, Color.BLACK);
            //圆角大小
            float cornerRadius = typedArray.getDimension(R.styleable.RoundTextView_rtv_cornerRadius, 0);
            //背景颜色
            int bgColor = typedArray.getColor(R.styleable.RoundTextView_rtv_bgColor, Color.WHITE);

            typedArray.recycle();

            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(bgColor);
            drawable.setCornerRadius(cornerRadius);

            // Width defaults to 0, which leaves the shape with no border at all.
            if (strokeWidth > 0)
                drawable.setStroke(strokeWidth, strokeColor);

            setBackground(drawable);
        }
    }
}
