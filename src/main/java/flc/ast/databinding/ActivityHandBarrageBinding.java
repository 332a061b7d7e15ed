/*
 * Declares the typed view holder for R.layout.activity_hand_barrage. It exposes an EditText, two
 * SeekBars, three ImageViews besides ivBack, several TextViews and one RoundTextView from
 * flc.ast.barrage. As in the other bindings, the four inflate overloads and two bind overloads all
 * reach ViewDataBinding with this single layout id. The layout and this class must stay in step:
 * each field's type must match the view class at its id, or the subclass's cast fails during
 * construction.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dance.btgb.R;

import flc.ast.barrage.RoundTextView;

import stark.common.basic.view.StatusBarView;

/**
 * Abstract base: a subclass maps each id to an array slot and passes the views to the constructor
 * below, which fills all twenty final fields once.
 */
public abstract class ActivityHandBarrageBinding extends ViewDataBinding {
    @NonNull
    public final EditText etHandBarrageContent;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBgColorReset;
    @NonNull
    public final ImageView ivHandBarrageConfirm;
    @NonNull
    public final ImageView ivTextColorReset;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final SeekBar sbBgColor;
    @NonNull
    public final SeekBar sbTextColor;
    @NonNull
    public final StatusBarView statusBar;
    @NonNull
    public final TextView tvDisplayModeStart;
    @NonNull
    public final TextView tvDisplayModeStop;
    /**
     * This is the only field typed with a project view class, so the layout must use RoundTextView
     * at this id for the subclass's cast to succeed.
     */
    @NonNull
    public final RoundTextView tvExhibitionContent;
    @NonNull
    public final TextView tvHandBarrageSize;
    @NonNull
    public final TextView tvSpeedCenter;
    @NonNull
    public final TextView tvSpeedQuick;
    @NonNull
    public final TextView tvSpeedSlow;
    @NonNull
    public final TextView tvTextBig;
    @NonNull
    public final TextView tvTextCenter;
    @NonNull
    public final TextView tvTextSmall;
    /**
     * The twenty views arrive in alphabetical order of field name, and the subclass's super call
     * must follow that order exactly. Swapping two arguments of the same type, such as
     * tvSpeedQuick and tvSpeedSlow, still compiles but wires the wrong views, and click handlers
     * attached through the fields would then act on the wrong control.
     */
    public ActivityHandBarrageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         EditText etHandBarrageContent, ImageView ivBack,
                                         ImageView ivBgColorReset, ImageView ivHandBarrageConfirm,
                                         ImageView ivTextColorReset, RelativeLayout rlContainer,
                                         RelativeLayout rlTitle, SeekBar sbBgColor, SeekBar sbTextColor,
                                         StatusBarView statusBar, TextView tvDisplayModeStart,
                                         TextView tvDisplayModeStop, RoundTextView tvExhibitionContent,
                                         TextView tvHandBarrageSize, TextView tvSpeedCenter,
                                         TextView tvSpeedQuick, TextView tvSpeedSlow, TextView tvTextBig,
                                         TextView tvTextCenter, TextView tvTextSmall) {
        // _localFieldCount sizes ViewDataBinding's listener table for observed fields; it must be
        // set before the view fields are assigned, because super must come first.
        super(_bindingComponent, _root, _localFieldCount);
        this.etHandBarrageContent = etHandBarrageContent;
        this.ivBack = ivBack;
        this.ivBgColorReset = ivBgColorReset;
        this.ivHandBarrageConfirm = ivHandBarrageConfirm;
        this.ivTextColorReset = ivTextColorReset;
        this.rlContainer = rlContainer;
        this.rlTitle = rlTitle;
        this.sbBgColor = sbBgColor;
        this.sbTextColor = sbTextColor;
        this.statusBar = statusBar;
        this.tvDisplayModeStart = tvDisplayModeStart;
        this.tvDisplayModeStop = tvDisplayModeStop;
        this.tvExhibitionContent = tvExhibitionContent;
        this.tvHandBarrageSize = tvHandBarrageSize;
        this.tvSpeedCenter = tvSpeedCenter;
        this.tvSpeedQuick = tvSpeedQuick;
        this.tvSpeedSlow = tvSpeedSlow;
        this.tvTextBig = tvTextBig;
        this.tvTextCenter = tvTextCenter;
        this.tvTextSmall = tvTextSmall;
    }

    /**
     * Supplies the process-wide default component. The inflated tree is added to root only when
     * attachToRoot is true and root is non-null.
     */
    @NonNull
    public static ActivityHandBarrageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This deprecated overload takes an explicit component; the three-argument form reaches it
     * with DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static ActivityHandBarrageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHandBarrageBinding>inflateInternal(inflater, R.layout.activity_hand_barrage, root, attachToRoot, component);
    }

    /**
     * Single-argument form that inflates detached, through the two-argument overload below.
     */
    @NonNull
    public static ActivityHandBarrageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHandBarrageBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Passes a null root and attachToRoot false, so the result has no parent and no parent
        // layout params.
        return ViewDataBinding.<ActivityHandBarrageBinding>inflateInternal(inflater, R.layout.activity_hand_barrage, null, false, component);
    }

    /**
     * For a view already inflated from activity_hand_barrage, for example one handed to
     * setContentView; the binding is made without inflating again.
     */
    public static ActivityHandBarrageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHandBarrageBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding for activity_hand_barrage and returns a ViewDataBinding, so
        // the cast narrows it to this type.
        return (ActivityHandBarrageBinding)bind(component, view, R.layout.activity_hand_barrage);
    }
}
