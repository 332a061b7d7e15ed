/*
 * Holds typed references to the four value views of the fragment_4 memory tab.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The fields are set once by the constructor. Fragment4BindingImpl fills them from slots 1 to 4 in
 * order.
 */
public abstract class Fragment4Binding extends ViewDataBinding {
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;

    /**
     * The four TextViews must be passed in the same order as the fields, tv1 to tv4.
     */
    public Fragment4Binding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tv1, TextView tv2, TextView tv3, TextView tv4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
    }
}
