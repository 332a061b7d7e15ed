/*
 * Holds typed references to the four views of the activity_barrage layout: a back image, a
 * FrameLayout, a RelativeLayout and a MarqueeTextView. It also provides static bind and inflate
 * factories. They differ only in whether a parent, an attach flag or a binding component is given,
 * and all resolve through R.layout.activity_barrage and cast the library's result to this type.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dance.btgb.R;

import stark.common.basic.view.MarqueeTextView;

@SuppressWarnings("unchecked")
public abstract class ActivityBarrageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBarrageBack;
    @NonNull
    public final FrameLayout llBarrage;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final MarqueeTextView tvBarrageContent;

    /**
     * Receives the views already cast by ActivityBarrageBindingImpl, in exactly this order. Each
     * field is assigned once and never changes.
     */
    public ActivityBarrageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivBarrageBack, FrameLayout llBarrage, RelativeLayout rlContainer
            , MarqueeTextView tvBarrageContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBarrageBack = ivBarrageBack;
        this.llBarrage = llBarrage;
        this.rlContainer = rlContainer;
        this.tvBarrageContent = tvBarrageContent;
    }

    public static ActivityBarrageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBarrageBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent lets the root's XML layout params be resolved, and attachToRoot decides
        // whether the tree is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBarrageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityBarrageBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_barrage);
    }

    @Deprecated
    @NonNull
    public static ActivityBarrageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object bindingComponent) {
        // The type argument lets inflateInternal's generic result come back without a cast.
        return ViewDataBinding.<ActivityBarrageBinding>inflateInternal(inflater, R.layout.activity_barrage, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBarrageBinding inflate(@NonNull LayoutInflater inflater) {
        // The shortest form, with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBarrageBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller must attach the returned root.
        return (ActivityBarrageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_barrage, null, false, bindingComponent);
    }
}
