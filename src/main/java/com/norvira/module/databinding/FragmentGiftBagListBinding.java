/*
 * Exposes the single PullToRefreshRecyclerView of the fragment_gift_bag_list layout as rc. Static
 * inflate and bind helpers fill in DataBindingUtil's default component when none is given and
 * forward to ViewDataBinding with that layout id. ViewDataBinding then produces the concrete
 * subclass, which hands the view to the protected constructor.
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

public abstract class FragmentGiftBagListBinding extends ViewDataBinding {

    @NonNull
    public final  com.handmark.pulltorefresh.library.PullToRefreshRecyclerView rc;

    protected FragmentGiftBagListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.handmark.pulltorefresh.library.PullToRefreshRecyclerView rc) {
        super(_bindingComponent, _root, _localFieldCount);
        // The field is final and annotated non-null, so subclasses must supply the view at
        // construction.
        this.rc = rc;
    }

    @NonNull
    public static FragmentGiftBagListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root is used for layout params, and the view is added to it only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentGiftBagListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGiftBagListBinding>inflateInternal(inflater, R.layout.fragment_gift_bag_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGiftBagListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentGiftBagListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the inflated view detached.
        return ViewDataBinding.<FragmentGiftBagListBinding>inflateInternal(inflater, R.layout.fragment_gift_bag_list, null, false, component);
    }
    public static FragmentGiftBagListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGiftBagListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must belong to fragment_gift_bag_list for the cast to succeed.
        return (FragmentGiftBagListBinding)bind(component, view, R.layout.fragment_gift_bag_list);
    }
}
