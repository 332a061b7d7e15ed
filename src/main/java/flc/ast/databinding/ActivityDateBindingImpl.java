/*
 * Supplies the concrete binding for activity_date. A static table gives each view with an id an
 * array index. mapBindings walks the inflated tree once and fills an Object[] by those indices,
 * and the constructor passes the entries to the abstract parent in that constructor's parameter
 * order. The layout has no binding variables and no observed fields, so the rebind cycle only
 * tracks a dirty flag: invalidateAll sets it, requestRebind schedules executeBindings, and
 * executeBindings clears it without touching any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dance.btgb.R;

public class ActivityDateBindingImpl extends ActivityDateBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Indices 1 to 24 must be unique and below the array size of 25 given to mapBindings.
        // Index 0 is left for the root NestedScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 1);
        sViewsWithIds.put(R.id.rlTitle, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.rlContainer, 4);
        sViewsWithIds.put(R.id.rl1, 5);
        sViewsWithIds.put(R.id.tvDaysResult, 6);
        sViewsWithIds.put(R.id.rl1dup, 7);
        sViewsWithIds.put(R.id.tvYearResult, 8);
        sViewsWithIds.put(R.id.tvMonthResult, 9);
        sViewsWithIds.put(R.id.tvDayResult, 10);
        sViewsWithIds.put(R.id.rl2, 11);
        sViewsWithIds.put(R.id.rlStart, 12);
        sViewsWithIds.put(R.id.tvStartDate, 13);
        sViewsWithIds.put(R.id.rl3, 14);
        sViewsWithIds.put(R.id.endTag, 15);
        sViewsWithIds.put(R.id.rlEnd, 16);
        sViewsWithIds.put(R.id.tvEndDate, 17);
        sViewsWithIds.put(R.id.rlEnd2, 18);
        sViewsWithIds.put(R.id.etDays, 19);
        sViewsWithIds.put(R.id.rl4, 20);
        sViewsWithIds.put(R.id.rb1, 21);
        sViewsWithIds.put(R.id.rb2, 22);
        sViewsWithIds.put(R.id.rb3, 23);
        sViewsWithIds.put(R.id.tvStart, 24);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 25 slots. For example, R.id.endTag maps to 15, so bindings[15]
        // becomes the endTag field in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public ActivityDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not index order, so each cast must match
        // the view behind that index. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[19]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (stark.common.basic.view.StatusBarView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root view's tag, and setRootTag then records this binding on the root so the
        // binding can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first scheduled rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // There is only one dirty bit because there are no variables; the value 0x1 keeps
                // hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use, so a
            // write made on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any variableId is accepted, nothing is stored and
        // true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the parent was given a count of 0, so no
        // field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag to 0 is all a rebind does; no view is updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
