/*
 * Binds the gift-bag layout, whose only view field is one frame layout, fm. inflate builds a new
 * tree from R.layout.activity_my_gift_bag, and bind wraps a tree that is already built. The
 * overloads without a component look up the default component and forward it to the deprecated
 * overloads that take one. ActivityMyGiftBagBindingImpl fills in the constructor arguments and the
 * rebind cycle.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.R;

public abstract class ActivityMyGiftBagBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fm;

  /**
   * The frame layout is stored once and, being final, stays the same view for the life of the
   * binding.
   */
  protected ActivityMyGiftBagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fm = fm;
  }

  @NonNull
  public static ActivityMyGiftBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyGiftBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyGiftBagBinding>inflateInternal(inflater, R.layout.activity_my_gift_bag, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyGiftBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyGiftBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyGiftBagBinding>inflateInternal(inflater, R.layout.activity_my_gift_bag, null, false, component);
  }

  /**
   * Forwarding through the two-argument overload means both bind paths share one cast and one
   * layout id.
   */
  public static ActivityMyGiftBagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyGiftBagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyGiftBagBinding)bind(component, view, R.layout.activity_my_gift_bag);
  }
}
