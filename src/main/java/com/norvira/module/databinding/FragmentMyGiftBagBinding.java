/*
 * Exposes the single PullToRefreshRecyclerView of the fragment_my_gift_bag layout as rc. Static
 * inflate and bind helpers substitute DataBindingUtil's default component when none is given. They
 * forward to ViewDataBinding with the layout id, which builds the concrete subclass and passes the
 * view to the protected constructor.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.R;

public abstract class FragmentMyGiftBagBinding extends ViewDataBinding {

    @NonNull
    public final  com.handmark.pulltorefresh.library.PullToRefreshRecyclerView rc;

    protected FragmentMyGiftBagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.handmark.pulltorefresh.library.PullToRefreshRecyclerView rc) {
        super(_bindingComponent, _root, _localFieldCount);
        // The field is final and non-null, so the view must be known when the binding is built.
        this.rc = rc;
    }

    @NonNull
    public static FragmentMyGiftBagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Attachment happens only when attachToRoot is true and root is non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMyGiftBagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyGiftBagBinding>inflateInternal(inflater, R.layout.fragment_my_gift_bag, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyGiftBagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMyGiftBagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false keep the inflated view detached and leave its layout params
        // unresolved.
        return ViewDataBinding.<FragmentMyGiftBagBinding>inflateInternal(inflater, R.layout.fragment_my_gift_bag, null, false, component);
    }
    public static FragmentMyGiftBagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyGiftBagBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_my_gift_bag for this cast to hold.
        return (FragmentMyGiftBagBinding)bind(component, view, R.layout.fragment_my_gift_bag);
    }
}
