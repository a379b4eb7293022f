/*
 * Exposes the views of the fragment_message_list layout: a RecyclerView, a SwipeRefreshLayout and
 * a TextView, as rc, sw and title. Static helpers inflate that layout or bind an existing view of
 * it. Each call without a component passes DataBindingUtil's default one to a deprecated overload,
 * which asks ViewDataBinding for the concrete subclass. That subclass fills the three fields
 * through the protected constructor.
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

public abstract class FragmentMessageListBinding extends ViewDataBinding {

    @NonNull
    public final  androidx.recyclerview.widget.RecyclerView rc;
    @NonNull
    public final  androidx.swiperefreshlayout.widget.SwipeRefreshLayout sw;
    @NonNull
    public final  android.widget.TextView title;

    /**
     * The concrete subclass must supply the views in this order: list, refresh container, then
     * title.
     */
    protected FragmentMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rc
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout sw
        , android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rc = rc;
        this.sw = sw;
        this.title = title;
    }

    @NonNull
    public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The view is added to root only when attachToRoot is true and root is non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMessageListBinding>inflateInternal(inflater, R.layout.fragment_message_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<FragmentMessageListBinding>inflateInternal(inflater, R.layout.fragment_message_list, null, false, component);
    }
    public static FragmentMessageListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMessageListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_message_list.
        return (FragmentMessageListBinding)bind(component, view, R.layout.fragment_message_list);
    }
}
