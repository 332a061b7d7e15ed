/*
 * Fills ItemRecordBinding from an inflated item_record tree: mapBindings puts the root in slot 0
 * and each id listed in sViewsWithIds in its slot, and the constructor casts each slot into its
 * field. executeBindings writes the bound item into the views.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dance.btgb.BR;
import com.dance.btgb.R;

import app.model.ProgressItem;
import flc.ast.nettest.RecordAdapter;

/**
 * Setting item marks bit 0x1 dirty and invalidateAll marks bit 0x2. executeBindings writes the
 * views whenever either bit is set.
 */
public class ItemRecordBindingImpl extends ItemRecordBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The slots run 1 to 5, and the constructor casts them back in its own parameter order.
        sViewsWithIds.put(R.id.ivIcon, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvDelay, 3);
        sViewsWithIds.put(R.id.tvDownload, 4);
        sViewsWithIds.put(R.id.tvUpload, 5);
    }

    @NonNull
    public final LinearLayout mboundView0;
    /**
     * -1 makes the binding count as pending until executeBindings first sets it to 0.
     */
    public long mDirtyFlags = -1L;

    public ItemRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is root slot 0 plus the five id slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes,
                sViewsWithIds));
    }

    public ItemRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameter order puts tvDelay from slot 3 before tvTitle from slot 2. A swapped index
        // would show the title in the delay view.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the "everything" bit, separate from the item bit 0x1, so a full invalidate
            // also rewrites the item views.
            mDirtyFlags = 0x2L;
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
        // Only the item id is taken, and it is cast to ProgressItem, so a value of another type
        // throws ClassCastException. Any other id returns false.
        if (BR.item == variableId) {
            setItem((ProgressItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable ProgressItem item) {
        // The item is stored before the flag is raised, so the scheduled pass reads the new value.
        this.mItem = item;
        synchronized (this) {
            // OR keeps any bit already pending, such as 0x2 from invalidateAll.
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
        // The flags are read and cleared under the lock. A setItem that arrives during the writes
        // below raises a new bit and schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProgressItem item = mItem;
        // The mask 0x3 covers both bits. When the item is null nothing is written, so the row's
        // views keep whatever they showed before.
        if ((dirtyFlags & 0x3L) != 0 && item != null) {
            // The item's level picks the icon through RecordAdapter's resId binding adapter.
            RecordAdapter.setResId(this.ivIcon, item.getLevel());
            this.tvTitle.setText(item.getTitle());
            this.tvDelay.setText(item.getSubtitle());
            // The speeds are shown as the number followed by " Mb", for example 12 becomes "12
            // Mb".
            this.tvDownload.setText(item.getProgress() + " Mb");
            this.tvUpload.setText(item.getRatio() + " Mb");
        }
    }
}
