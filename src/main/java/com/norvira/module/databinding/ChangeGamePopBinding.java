/*
 * Exposes the popup layout's RecyclerView as rc and offers static factories that inflate or attach
 * the change_game_pop layout. Each overload without a component fills in DataBindingUtil's default
 * component and forwards to a deprecated variant. That variant hands the layout resource to
 * ViewDataBinding, which builds the concrete subclass and fills rc through the protected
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

public abstract class ChangeGamePopBinding extends ViewDataBinding {

    @NonNull
    public final  androidx.recyclerview.widget.RecyclerView rc;

    protected ChangeGamePopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rc = rc;
    }

    @NonNull
    public static ChangeGamePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The view is attached to root only when attachToRoot is true and root is non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChangeGamePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ChangeGamePopBinding>inflateInternal(inflater, R.layout.change_game_pop, root, attachToRoot, component);
    }
    @NonNull
    public static ChangeGamePopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChangeGamePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false are passed, so the view gets no layout params from a parent and
        // stays detached.
        return ViewDataBinding.<ChangeGamePopBinding>inflateInternal(inflater, R.layout.change_game_pop, null, false, component);
    }
    public static ChangeGamePopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChangeGamePopBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from change_game_pop for this cast to hold. A view from another
        // layout yields a different binding type.
        return (ChangeGamePopBinding)bind(component, view, R.layout.change_game_pop);
    }
}
