/*
 * Fills ActivityHomeBinding from an inflated activity_home tree: mapBindings puts the root in slot 0
 * and each id listed in sViewsWithIds in its slot, and the constructor casts each slot into its
 * field. setVariable and onFieldChange do nothing, so the rest only keeps a dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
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

import stark.common.basic.view.StatusBarView;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    /**
     * Null because this layout includes no other bound layouts, so mapBindings has none to build.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id maps to the slot in which mapBindings places that view. The constructor reads the
     * views back by these numbers, so renumbering a slot means changing both places.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 1 is read back as a StatusBarView, so this view in the layout must be of that type.
        sViewsWithIds.put(R.id.statusBar, 1);
        sViewsWithIds.put(R.id.rlTitle, 2);
        sViewsWithIds.put(R.id.rlMenu, 3);
        sViewsWithIds.put(R.id.ivMenu, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.ivSetting, 6);
        sViewsWithIds.put(R.id.rlBattery, 7);
        sViewsWithIds.put(R.id.tvBattery, 8);
        sViewsWithIds.put(R.id.tvBatteryV, 9);
        sViewsWithIds.put(R.id.rl1, 10);
        sViewsWithIds.put(R.id.ll1, 11);
        sViewsWithIds.put(R.id.tvModel, 12);
        sViewsWithIds.put(R.id.tvSys, 13);
        sViewsWithIds.put(R.id.rl2, 14);
        sViewsWithIds.put(R.id.ll2, 15);
        sViewsWithIds.put(R.id.tvProgress, 16);
        sViewsWithIds.put(R.id.sb, 17);
        sViewsWithIds.put(R.id.tvMem, 18);
        sViewsWithIds.put(R.id.rl3, 19);
        sViewsWithIds.put(R.id.llNet, 20);
        sViewsWithIds.put(R.id.tvNet, 21);
        sViewsWithIds.put(R.id.ivNetTest, 22);
        sViewsWithIds.put(R.id.ivPing, 23);
        sViewsWithIds.put(R.id.ivVideo, 24);
        sViewsWithIds.put(R.id.rlContainer, 25);
        sViewsWithIds.put(R.id.viewShadow, 26);
        sViewsWithIds.put(R.id.rlLeft, 27);
        sViewsWithIds.put(R.id.ivLeft, 28);
        sViewsWithIds.put(R.id.ivClose, 29);
        sViewsWithIds.put(R.id.tv1, 30);
        sViewsWithIds.put(R.id.tv2, 31);
        sViewsWithIds.put(R.id.tv3, 32);
        sViewsWithIds.put(R.id.tv4, 33);
        sViewsWithIds.put(R.id.tv5, 34);
        sViewsWithIds.put(R.id.rlContainer5, 35);
    }

    /**
     * The root view is in slot 0. It has no entry in sViewsWithIds because mapBindings always
     * places the root first.
     */
    @NonNull
    public final RelativeLayout mboundView0;
    /**
     * -1 makes the binding count as pending until executeBindings first sets it to 0.
     */
    public long mDirtyFlags = -1L;

    public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is slot 0 plus 35 id slots. The array must hold at least the highest slot plus one,
        // or reading bindings[35] fails with an index error.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 36, sIncludes,
                sViewsWithIds));
    }

    public ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, hence 0. The arguments follow the parameter order of
        // the ActivityHomeBinding constructor, not slot order: the first, ivClose, comes from slot
        // 29. Each cast must match the view's class in the layout or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
                , (ImageView) bindings[29]
                , (ImageView) bindings[28]
                , (ImageView) bindings[4]
                , (ImageView) bindings[22]
                , (ImageView) bindings[23]
                , (ImageView) bindings[6]
                , (ImageView) bindings[24]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[20]
                , (RelativeLayout) bindings[10]
                , (RelativeLayout) bindings[14]
                , (RelativeLayout) bindings[19]
                , (RelativeLayout) bindings[7]
                , (RelativeLayout) bindings[25]
                , (RelativeLayout) bindings[35]
                , (RelativeLayout) bindings[27]
                , (RelativeLayout) bindings[3]
                , (RelativeLayout) bindings[2]
                , (SeekBar) bindings[17]
                , (StatusBarView) bindings[1]
                , (TextView) bindings[30]
                , (TextView) bindings[31]
                , (TextView) bindings[32]
                , (TextView) bindings[33]
                , (TextView) bindings[34]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[18]
                , (TextView) bindings[12]
                , (TextView) bindings[21]
                , (TextView) bindings[16]
                , (TextView) bindings[13]
                , (TextView) bindings[5]
                , (View) bindings[26]
        );
        // The tag the binding compiler puts on the root is only needed during mapping, so it is
        // cleared. setRootTag then stores this binding on the root so that
        // DataBindingUtil.getBinding(root) can find it.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This marks the binding dirty and schedules a first pass, so hasPendingBindings is true
        // until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
