/*
 * Holds the views of one item_color row: rlBg, the row itself, whose background marks the
 * selection, and viewBg, the colour swatch.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemColorBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlBg;
    @NonNull
    public final View viewBg;

    public ItemColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout rlBg, View viewBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlBg = rlBg;
        this.viewBg = viewBg;
    }
}
