/*
 * Holds the views of a list row: three text views (title, desc, downText), an icon and a progress
 * bar. Static helpers inflate the down_task_item layout or bind an existing view of it. Calls
 * without a component use DataBindingUtil's default one. Every path ends in ViewDataBinding, which
 * produces the concrete subclass and passes the views to the protected constructor.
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

public abstract class DownTaskItemBinding extends ViewDataBinding {

    @NonNull
    public final  android.widget.TextView desc;
    @NonNull
    public final  android.widget.TextView downText;
    @NonNull
    public final  android.widget.ImageView icon;
    @NonNull
    public final  android.widget.ProgressBar progress;
    @NonNull
    public final  android.widget.TextView title;

    /**
     * The concrete subclass must pass the views in this parameter order. Each TextView shares one
     * type, so swapping desc, downText or title would compile and wire the wrong view.
     */
    protected DownTaskItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView desc
        , android.widget.TextView downText
        , android.widget.ImageView icon
        , android.widget.ProgressBar progress
        , android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.desc = desc;
        this.downText = downText;
        this.icon = icon;
        this.progress = progress;
        this.title = title;
    }

    @NonNull
    public static DownTaskItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The row is attached to root only when attachToRoot is true
        // and root is non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DownTaskItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DownTaskItemBinding>inflateInternal(inflater, R.layout.down_task_item, root, attachToRoot, component);
    }
    @NonNull
    public static DownTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the overload below, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DownTaskItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the row's layout params are not resolved against any container until
        // it is added somewhere.
        return ViewDataBinding.<DownTaskItemBinding>inflateInternal(inflater, R.layout.down_task_item, null, false, component);
    }
    public static DownTaskItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DownTaskItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from down_task_item.
        return (DownTaskItemBinding)bind(component, view, R.layout.down_task_item);
    }
}
