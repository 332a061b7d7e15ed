/*
 * Maps an inflated activity_barrage tree onto ActivityBarrageBinding through a 4-slot array from
 * mapBindings. After that it keeps only a dirty flag, since setVariable and onFieldChange do
 * nothing with their arguments.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dance.btgb.R;

import stark.common.basic.view.MarqueeTextView;

public class ActivityBarrageBindingImpl extends ActivityBarrageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_barrage_back, 1);
        sViewsWithIds.put(R.id.tv_barrage_content, 2);
        sViewsWithIds.put(R.id.rlContainer, 3);
    }

    public long mDirtyFlags = -1L;

    public ActivityBarrageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes,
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
            // Any non-zero value, including the initial -1, counts as pending.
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
        return true;
    }

    public ActivityBarrageBindingImpl(DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        // Here the root itself is the FrameLayout, so llBarrage comes from slot 0 and the class
        // needs no separate mboundView0 field.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (FrameLayout) bindings[0]
                , (RelativeLayout) bindings[3]
                , (MarqueeTextView) bindings[2]
        );
        // Clears the root's tag, reached through llBarrage because it is the root.
        this.llBarrage.setTag(null);
        setRootTag(root);
        // Forces the first binding pass to be scheduled.
        invalidateAll();
    }
}
