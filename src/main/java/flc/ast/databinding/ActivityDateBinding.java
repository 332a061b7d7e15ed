/*
 * Declares the typed view holder for the R.layout.activity_date screen. Each public final field
 * keeps one view from that layout. The static factories either inflate the layout or wrap a view
 * that is already inflated, and they return the concrete subclass that fills the fields. Every
 * inflate and bind overload ends in ViewDataBinding with this one layout id, so a change of layout
 * resource must be made in all of those calls. The fields are set once in the constructor and
 * never reassigned, so callers may keep them for the life of the binding.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dance.btgb.R;

import stark.common.basic.view.StatusBarView;

/**
 * Abstract, so field values arrive only through the constructor, which ActivityDateBindingImpl
 * calls after it locates each view. Each field's declared type must match the view class in the
 * layout, or the subclass's casts fail with ClassCastException.
 */
public abstract class ActivityDateBinding extends ViewDataBinding {
    @NonNull
    public final TextView endTag;
    @NonNull
    public final EditText etDays;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RadioButton rb1;
    @NonNull
    public final RadioButton rb2;
    @NonNull
    public final RadioButton rb3;
    @NonNull
    public final RelativeLayout rl1;
    @NonNull
    public final RelativeLayout rl1dup;
    @NonNull
    public final RelativeLayout rl2;
    @NonNull
    public final RelativeLayout rl3;
    /**
     * rl4 is a RadioGroup rather than a RelativeLayout, so group calls such as check or
     * setOnCheckedChangeListener can be made on it directly.
     */
    @NonNull
    public final RadioGroup rl4;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final RelativeLayout rlEnd;
    @NonNull
    public final RelativeLayout rlEnd2;
    @NonNull
    public final RelativeLayout rlStart;
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final StatusBarView statusBar;
    @NonNull
    public final TextView tvDayResult;
    @NonNull
    public final TextView tvDaysResult;
    @NonNull
    public final TextView tvEndDate;
    @NonNull
    public final TextView tvMonthResult;
    @NonNull
    public final TextView tvStart;
    @NonNull
    public final TextView tvStartDate;
    @NonNull
    public final TextView tvYearResult;
    public ActivityDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  TextView endTag, EditText etDays, ImageView ivBack, RadioButton rb1,
                                  RadioButton rb2, RadioButton rb3, RelativeLayout rl1,
                                  RelativeLayout rl1dup, RelativeLayout rl2, RelativeLayout rl3,
                                  RadioGroup rl4, RelativeLayout rlContainer, RelativeLayout rlEnd,
                                  RelativeLayout rlEnd2, RelativeLayout rlStart, RelativeLayout rlTitle,
                                  StatusBarView statusBar, TextView tvDayResult, TextView tvDaysResult,
                                  TextView tvEndDate, TextView tvMonthResult, TextView tvStart,
                                  TextView tvStartDate, TextView tvYearResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.endTag = endTag;
        this.etDays = etDays;
        this.ivBack = ivBack;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rl1 = rl1;
        this.rl1dup = rl1dup;
        this.rl2 = rl2;
        this.rl3 = rl3;
        this.rl4 = rl4;
        this.rlContainer = rlContainer;
        this.rlEnd = rlEnd;
        this.rlEnd2 = rlEnd2;
        this.rlStart = rlStart;
        this.rlTitle = rlTitle;
        this.statusBar = statusBar;
        this.tvDayResult = tvDayResult;
        this.tvDaysResult = tvDaysResult;
        this.tvEndDate = tvEndDate;
        this.tvMonthResult = tvMonthResult;
        this.tvStart = tvStart;
        this.tvStartDate = tvStartDate;
        this.tvYearResult = tvYearResult;
    }

    /**
     * Supplies the process-wide default DataBindingComponent. When attachToRoot is true and root
     * is non-null, LayoutInflater adds the inflated tree to root; otherwise root only provides
     * layout params.
     */
    @NonNull
    public static ActivityDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This deprecated overload takes an explicit component; the three-argument form reaches it
     * with DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static ActivityDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDateBinding>inflateInternal(inflater, R.layout.activity_date, root, attachToRoot, component);
    }

    /**
     * The result has no parent and attachToRoot is false, so the caller attaches getRoot() itself,
     * for example through Activity.setContentView.
     */
    @NonNull
    public static ActivityDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDateBinding>inflateInternal(inflater, R.layout.activity_date, null, false, component);
    }

    /**
     * Wraps a view tree that was already inflated from activity_date instead of inflating it
     * again.
     */
    public static ActivityDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDateBinding bind(@NonNull View view, @Nullable Object component) {
        // bind returns a plain ViewDataBinding for the activity_date layout id, so the cast
        // narrows it to this type.
        return (ActivityDateBinding)bind(component, view, R.layout.activity_date);
    }
}
