/*
 * Fills ItemTimeManagerBinding from an inflated item_time_manager tree: mapBindings puts the root in slot 0
 * and each id listed in sViewsWithIds in its slot, and the constructor casts each slot into its
 * field. executeBindings writes the bound item into the views.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dance.btgb.BR;
import com.dance.btgb.R;

import flc.ast.timemanager.TimeManagerModel;

public class ItemTimeManagerBindingImpl extends ItemTimeManagerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvTime, 2);
        // Slot numbers must match the constructor's casts: 1 goes to tvTitle, 2 to tvTime, 3 to
        // tvResult and 4 to tvResult2, while slot 0 is kept for the root, which carries no id
        // entry here.
        sViewsWithIds.put(R.id.tvResult, 3);
        sViewsWithIds.put(R.id.tvResult2, 4);
    }

    /**
     * -1 makes the binding count as pending until executeBindings first sets it to 0.
     */
    public long mDirtyFlags = -1L;

    public ItemTimeManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 is the root plus the four ids put in the static block, so every slot
        // read by the next constructor exists.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes,
                sViewsWithIds));
    }

    public ItemTimeManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false; argument order follows the super constructor, so
        // slots are read out of order (0, 3, 4, 2, 1).
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        // Clears the tag the inflated root carried, after mapBindings has read it; setRootTag then
        // links the root view to this binding.
        this.rl.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a pass, so a row shows its item at the first frame
        // even if setItem comes first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means "all" and bit 0x1 means "item"; executeBindings tests the mask 0x3, so
            // either bit leads to a write.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A field still at -1 (before the first pass) or holding any bit counts as pending.
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false, telling the caller this layout has no such
        // variable.
        if (BR.item == variableId) {
            setItem((TimeManagerModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable TimeManagerModel item) {
        // The field is set before the dirty bit, so the pass that requestRebind schedules reads
        // the new item.
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags under the lock means a setItem that arrives while the
        // views are written sets its bit again and gets its own pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TimeManagerModel item = mItem;
        // Only the title and time are written; a null item leaves both texts as they were, and rl
        // and the two result views are never touched here.
        if ((dirtyFlags & 0x3L) != 0 && item != null) {
            this.tvTitle.setText(item.getTitle());
            this.tvTime.setText(item.getTime());
        }
    }
}
