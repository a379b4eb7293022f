/*
 * Exposes the single PullToRefreshRecyclerView of the fragment_my_rebate layout as rc. Static
 * helpers inflate that layout or bind an existing view of it. Those without a component fill in
 * DataBindingUtil's default and forward to a deprecated overload. That overload calls
 * ViewDataBinding, which builds the concrete subclass and supplies the view to the protected
 * constructor.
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

public abstract class FragmentMyRebateBinding extends ViewDataBinding {

    @NonNull
    public final  com.handmark.pulltorefresh.library.PullToRefreshRecyclerView rc;

    protected FragmentMyRebateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.handmark.pulltorefresh.library.PullToRefreshRecyclerView rc) {
        super(_bindingComponent, _root, _localFieldCount);
        // The final non-null field is set once, so the view must exist when the binding is built.
        this.rc = rc;
    }

    @NonNull
    public static FragmentMyRebateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The view is attached to root only when attachToRoot is true and root is non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMyRebateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyRebateBinding>inflateInternal(inflater, R.layout.fragment_my_rebate, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyRebateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMyRebateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return a detached view that the caller must add to a container.
        return ViewDataBinding.<FragmentMyRebateBinding>inflateInternal(inflater, R.layout.fragment_my_rebate, null, false, component);
    }
    public static FragmentMyRebateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyRebateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from fragment_my_rebate.
        return (FragmentMyRebateBinding)bind(component, view, R.layout.fragment_my_rebate);
    }
}
