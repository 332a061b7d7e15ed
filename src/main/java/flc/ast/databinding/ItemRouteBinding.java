/*
 * Holds the one text view of an item_route row, which shows the bound ResultHolder's line of
 * ping output.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.result.ResultHolder;

public abstract class ItemRouteBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvLine;

    @Bindable
    protected ResultHolder mItem;

    public ItemRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLine = tvLine;
    }

    public abstract void setItem(@Nullable ResultHolder item);
}
