/*
 * Holds the hand-barrage screen's views as fixed references and tracks whether a binding pass is
 * pending. A static table assigns each view id a slot in an array. The second constructor reads
 * the views out of those slots, passes them to the superclass, tags the root and schedules a first
 * pass. The only state is the dirty-flag word: invalidateAll sets it, hasPendingBindings reads it
 * and executeBindings clears it, and there is nothing else to bind.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dance.btgb.R;

import flc.ast.barrage.RoundTextView;

import stark.common.basic.view.StatusBarView;

public class ActivityHandBarrageBindingImpl extends ActivityHandBarrageBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 20 because slot 0 holds the root view, which is why the constructor
        // below asks for an array of 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 1);
        sViewsWithIds.put(R.id.rlTitle, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.rlContainer, 4);
        sViewsWithIds.put(R.id.tv_exhibition_content, 5);
        sViewsWithIds.put(R.id.iv_hand_barrage_confirm, 6);
        sViewsWithIds.put(R.id.et_hand_barrage_content, 7);
        sViewsWithIds.put(R.id.tv_hand_barrage_size, 8);
        sViewsWithIds.put(R.id.tv_display_mode_stop, 9);
        sViewsWithIds.put(R.id.tv_display_mode_start, 10);
        sViewsWithIds.put(R.id.tv_speed_quick, 11);
        sViewsWithIds.put(R.id.tv_speed_center, 12);
        sViewsWithIds.put(R.id.tv_speed_slow, 13);
        sViewsWithIds.put(R.id.tv_text_small, 14);
        sViewsWithIds.put(R.id.tv_text_center, 15);
        sViewsWithIds.put(R.id.tv_text_big, 16);
        sViewsWithIds.put(R.id.sb_bg_color, 17);
        sViewsWithIds.put(R.id.iv_bg_color_reset, 18);
        sViewsWithIds.put(R.id.sb_text_color, 19);
        sViewsWithIds.put(R.id.iv_text_color_reset, 20);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityHandBarrageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ActivityHandBarrageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, so the
        // first one, bindings[7], is the view with id et_hand_barrage_content. The 0 says no
        // observable fields are tracked, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (EditText) bindings[7]
            , (ImageView) bindings[3]
            , (ImageView) bindings[18]
            , (ImageView) bindings[6]
            , (ImageView) bindings[20]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[2]
            , (SeekBar) bindings[17]
            , (SeekBar) bindings[19]
            , (StatusBarView) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (RoundTextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag, and then setRootTag(root) records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with a single bit; any nonzero value keeps
                // hasPendingBindings true until executeBindings resets it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables, so the id and value are ignored and the call still returns
        // true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * This initializer runs right after the super(...) call and before the constructor body, so
     * the invalidateAll there overwrites it with 1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
