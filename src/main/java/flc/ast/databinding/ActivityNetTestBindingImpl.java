/*
 * Fills the view fields of ActivityNetTestBinding from the laid-out view tree and keeps a
 * dirty-flag word for binding passes. The static table gives each view id a slot, and mapBindings
 * collects the views into a 13-entry array. The second constructor forwards them in superclass
 * order, keeps the root RelativeLayout and requests a first pass. executeBindings only clears the
 * flags, because there are no variables or observed fields.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dance.btgb.R;

import stark.common.basic.view.StatusBarView;

public class ActivityNetTestBindingImpl extends ActivityNetTestBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 1);
        sViewsWithIds.put(R.id.rlTitle, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.rlContainer, 4);
        sViewsWithIds.put(R.id.dataLayout, 5);
        sViewsWithIds.put(R.id.tvDelay, 6);
        sViewsWithIds.put(R.id.tvDownload, 7);
        sViewsWithIds.put(R.id.tvUp, 8);
        sViewsWithIds.put(R.id.rl1, 9);
        // These entries take slots 1 to 12 and slot 0 is the root, which is where the array size
        // of 13 below comes from.
        sViewsWithIds.put(R.id.tvNetValue, 10);
        sViewsWithIds.put(R.id.ivStart, 11);
        sViewsWithIds.put(R.id.ivRecord, 12);
    }
    @NonNull
    public final RelativeLayout mboundView0;

    public ActivityNetTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityNetTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the ActivityNetTestBinding constructor: dataLayout is bindings[5] from
        // R.id.dataLayout, and tvUp is bindings[8] from R.id.tvUp.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[3]
            , (ImageView) bindings[12]
            , (ImageView) bindings[11]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[2]
            , (StatusBarView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use to write
        // them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the 0 passed to super registers no observable fields to report on.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
