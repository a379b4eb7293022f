/*
 * Exposes the fragment_quick_game layout's RecyclerView, SwipeRefreshLayout and title TextView as
 * rc, sw and title. Static inflate and bind helpers use DataBindingUtil's default component when
 * none is passed. They forward with the layout id to ViewDataBinding, which yields the concrete
 * subclass, and that subclass fills the three fields through the protected constructor.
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

public abstract class FragmentQuickGameBinding extends ViewDataBinding {

    @NonNull
    public final  androidx.recyclerview.widget.RecyclerView rc;
    @NonNull
    public final  androidx.swiperefreshlayout.widget.SwipeRefreshLayout sw;
    @NonNull
    public final  android.widget.TextView title;

    /**
     * The concrete subclass must pass the views in this order. A type mismatch shows up at compile
     * time, but swapping two views of the same type would not.
     */
    protected FragmentQuickGameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rc
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout sw
        , android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rc = rc;
        this.sw = sw;
        this.title = title;
    }

    @NonNull
    public static FragmentQuickGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params, and the view is added to it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentQuickGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentQuickGameBinding>inflateInternal(inflater, R.layout.fragment_quick_game, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentQuickGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentQuickGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root stays detached.
        return ViewDataBinding.<FragmentQuickGameBinding>inflateInternal(inflater, R.layout.fragment_quick_game, null, false, component);
    }
    public static FragmentQuickGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentQuickGameBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_quick_game for the cast to succeed.
        return (FragmentQuickGameBinding)bind(component, view, R.layout.fragment_quick_game);
    }
}
