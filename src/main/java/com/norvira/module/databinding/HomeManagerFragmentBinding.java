/*
 * Abstract binding for the home_manager_fragment layout that exposes eleven of its views as final
 * fields. These are three ImageViews, two LinearLayouts, two RelativeLayouts, two
 * MyNoPaddingTextView instances, a TextView and a ViewPager. Callers get an instance through the
 * static inflate methods or by binding an existing view. Each non-deprecated factory adds the
 * default binding component and delegates to a deprecated overload that passes
 * R.layout.home_manager_fragment to ViewDataBinding. The concrete subclass fills every field once
 * through the protected constructor, so the references stay fixed afterwards.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.norvira.module.R;
import com.norvira.module.app.weight.MyNoPaddingTextView;

public abstract class HomeManagerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView down;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final RelativeLayout message;

  @NonNull
  public final MyNoPaddingTextView one;

  @NonNull
  public final ImageView sIcon;

  @NonNull
  public final RelativeLayout search;

  @NonNull
  public final LinearLayout serviceOne;

  @NonNull
  public final ImageView serviceTwo;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final MyNoPaddingTextView two;

  /**
   * ViewPager held by reference only; the binding sets no adapter or page on it.
   */
  @NonNull
  public final ViewPager vpFragment;

  /**
   * The subclass must pass views in exactly this parameter order. Several parameters share a type,
   * such as down, sIcon and serviceTwo as ImageViews or one and two as MyNoPaddingTextView, so
   * swapping such a pair would still compile but wire the wrong view to a field.
   */
  protected HomeManagerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView down,
      LinearLayout llHeader,
      RelativeLayout message,
      MyNoPaddingTextView one,
      ImageView sIcon,
      RelativeLayout search,
      LinearLayout serviceOne,
      ImageView serviceTwo,
      TextView tvMsg,
      MyNoPaddingTextView two,
      ViewPager vpFragment) {
    // _localFieldCount sizes the parent's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments with no null checks, so each field holds whatever view the subclass found.
    this.down = down;
    this.llHeader = llHeader;
    this.message = message;
    this.one = one;
    this.sIcon = sIcon;
    this.search = search;
    this.serviceOne = serviceOne;
    this.serviceTwo = serviceTwo;
    this.tvMsg = tvMsg;
    this.two = two;
    this.vpFragment = vpFragment;
  }

  @NonNull
  public static HomeManagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, attachToRoot is ignored and the view comes back detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeManagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeManagerFragmentBinding>inflateInternal(inflater, R.layout.home_manager_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeManagerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeManagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller adds the returned root to its container, for example in a
    // fragment's view creation.
    return ViewDataBinding.<HomeManagerFragmentBinding>inflateInternal(inflater, R.layout.home_manager_fragment, null, false, component);
  }

  public static HomeManagerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeManagerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from home_manager_fragment; the cast holds only if that
    // layout id maps to this binding type.
    return (HomeManagerFragmentBinding)bind(component, view, R.layout.home_manager_fragment);
  }
}
