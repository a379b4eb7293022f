/*
 * Exposes the twelve views of the activity_search layout as final public fields, so callers reach
 * each view without looking it up by id. Three of them are RecyclerViews and one is a
 * pull-to-refresh scroll view. Static inflate overloads create the layout and bind overloads
 * attach to an existing one. Overloads without a component argument supply DataBindingUtil's
 * default component and forward to deprecated overloads that call ViewDataBinding with
 * R.layout.activity_search.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.norvira.module.R;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clear;

  @NonNull
  public final EditText et;

  @NonNull
  public final RecyclerView history;

  @NonNull
  public final RecyclerView hot;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llSearchH;

  @NonNull
  public final ImageView message;

  /**
   * Typed as the library's PullToRefreshScrollView rather than a plain ScrollView, so its refresh
   * methods are available directly.
   */
  @NonNull
  public final PullToRefreshScrollView ns;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final ImageView sIcon;

  @NonNull
  public final TextView tvMsg;

  /**
   * Parameters follow the same alphabetical-by-id order as the fields. Three RecyclerViews and
   * three LinearLayouts share types, so a swap among them compiles but wires the wrong view.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clear,
      EditText et,
      RecyclerView history,
      RecyclerView hot,
      LinearLayout llLeft,
      LinearLayout llSearch,
      LinearLayout llSearchH,
      ImageView message,
      PullToRefreshScrollView ns,
      RecyclerView rc,
      ImageView sIcon,
      TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.et = et;
    this.history = history;
    this.hot = hot;
    this.llLeft = llLeft;
    this.llSearch = llSearch;
    this.llSearchH = llSearchH;
    this.message = message;
    this.ns = ns;
    this.rc = rc;
    this.sIcon = sIcon;
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path produces the same view tree whichever
    // overload is used.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
