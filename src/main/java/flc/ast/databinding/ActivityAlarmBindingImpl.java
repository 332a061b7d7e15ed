/*
 * Fills ActivityAlarmBinding from an inflated activity_alarm tree: mapBindings collects the root
 * plus every id listed in sViewsWithIds into a 16-slot array, and the constructor casts each slot
 * into the matching field. setVariable and onFieldChange do nothing with their arguments, so the
 * rest only keeps a dirty flag. invalidateAll sets that flag, requestRebind schedules a pass, and
 * executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dance.btgb.R;

import stark.common.basic.view.StatusBarView;

public class ActivityAlarmBindingImpl extends ActivityAlarmBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.statusBar, 1);
        sViewsWithIds.put(R.id.rlTitle, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.rl1, 4);
        sViewsWithIds.put(R.id.switchAlarm, 5);
        sViewsWithIds.put(R.id.rl2, 6);
        sViewsWithIds.put(R.id.ivAdd, 7);
        sViewsWithIds.put(R.id.tvVol, 8);
        sViewsWithIds.put(R.id.ivSub, 9);
        sViewsWithIds.put(R.id.rl3, 10);
        sViewsWithIds.put(R.id.tvTimeV, 11);
        sViewsWithIds.put(R.id.rl, 12);
        sViewsWithIds.put(R.id.tvClose, 13);
        sViewsWithIds.put(R.id.rv, 14);
        sViewsWithIds.put(R.id.rlContainer, 15);
    }

    @NonNull
    public final RelativeLayout mboundView0;
    /**
     * Starts at -1, with all bits set, so hasPendingBindings reports true before the first
     * executeBindings.
     */
    public long mDirtyFlags = -1L;

    public ActivityAlarmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes,
                sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports success for any id.
        return true;
    }

    public ActivityAlarmBindingImpl(DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {
        // Each argument is read from the slot its id was given above. For example, R.id.ivAdd maps
        // to 7, so ivAdd is bindings[7]. Reordering either list breaks the pairing.
        super(bindingComponent, root, 0
                , (ImageView) bindings[7]
                , (ImageView) bindings[3]
                , (ImageView) bindings[9]
                , (RelativeLayout) bindings[12]
                , (RelativeLayout) bindings[4]
                , (RelativeLayout) bindings[6]
                , (RelativeLayout) bindings[10]
                , (RelativeLayout) bindings[15]
                , (RelativeLayout) bindings[2]
                , (RecyclerView) bindings[14]
                , (StatusBarView) bindings[1]
                , (SwitchCompat) bindings[5]
                , (TextView) bindings[13]
                , (TextView) bindings[11]
                , (TextView) bindings[8]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind right after construction.
        invalidateAll();
    }
}
