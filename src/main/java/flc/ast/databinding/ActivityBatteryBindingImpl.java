/*
 * Turns an inflated activity_battery tree into an ActivityBatteryBinding. mapBindings fills a
 * 10-slot array using sViewsWithIds, and the constructor casts each slot into its field and keeps
 * the root separately as mboundView0. The overrides only manage a dirty flag, because setVariable
 * and onFieldChange do nothing with their arguments.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dance.btgb.R;

import flc.ast.view.WaveViewBySinCos;

import stark.common.basic.view.StatusBarView;

public class ActivityBatteryBindingImpl extends ActivityBatteryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.statusBar, 1);
        sViewsWithIds.put(R.id.rlTitle, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.cardView, 4);
        sViewsWithIds.put(R.id.wave_sin, 5);
        sViewsWithIds.put(R.id.wave_sin2, 6);
        sViewsWithIds.put(R.id.tvBattery, 7);
        sViewsWithIds.put(R.id.tvBatteryTime, 8);
        sViewsWithIds.put(R.id.rlContainer, 9);
    }

    @NonNull
    public final RelativeLayout mboundView0;
    /**
     * -1 makes the binding count as pending until executeBindings first sets it to 0.
     */
    public long mDirtyFlags = -1L;

    public ActivityBatteryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes,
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
        // Set under the binding's lock, as are the read in hasPendingBindings and the reset in
        // executeBindings.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    public ActivityBatteryBindingImpl(DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        // Casts follow the id map: R.id.wave_sin maps to 5 and R.id.wave_sin2 to 6, so waveSin is
        // bindings[5] and waveSin2 is bindings[6].
        super(bindingComponent, root, 0
                , (CardView) bindings[4]
                , (ImageView) bindings[3]
                , (RelativeLayout) bindings[9]
                , (RelativeLayout) bindings[2]
                , (StatusBarView) bindings[1]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (WaveViewBySinCos) bindings[5]
                , (WaveViewBySinCos) bindings[6]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's tag, and setRootTag then records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
