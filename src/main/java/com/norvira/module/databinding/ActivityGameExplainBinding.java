/*
 * Gives typed access to the twelve views of the activity_game_explain layout, each held in a final
 * field. The static inflate and bind methods all end in ViewDataBinding, which inflates or wraps
 * the layout and builds the concrete subclass. That subclass passes each view it found to the
 * protected constructor, which stores it. Callers get an instance from inflate or bind and then
 * read the fields directly; nothing here sets any view property.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zhpan.bannerview.BannerViewPager;
import com.norvira.module.R;

public abstract class ActivityGameExplainBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final TextView code;

  @NonNull
  public final ConstraintLayout codeContent;

  @NonNull
  public final TextView codeDesc;

  @NonNull
  public final TextView copy;

  @NonNull
  public final LinearLayout one;

  @NonNull
  public final TextView versionDesc;

  @NonNull
  public final LinearLayout versionMore;

  @NonNull
  public final TextView welfare;

  @NonNull
  public final ConstraintLayout welfareContent;

  @NonNull
  public final LinearLayout welfareMore;

  @NonNull
  public final TextView welfareTitle;

  /**
   * _localFieldCount tells the base class how many observable fields to track. Each view argument
   * is stored exactly as given, so the caller decides which mapped view lands in which field.
   */
  protected ActivityGameExplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager banner, TextView code, ConstraintLayout codeContent, TextView codeDesc,
      TextView copy, LinearLayout one, TextView versionDesc, LinearLayout versionMore,
      TextView welfare, ConstraintLayout welfareContent, LinearLayout welfareMore,
      TextView welfareTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.code = code;
    this.codeContent = codeContent;
    this.codeDesc = codeDesc;
    this.copy = copy;
    this.one = one;
    this.versionDesc = versionDesc;
    this.versionMore = versionMore;
    this.welfare = welfare;
    this.welfareContent = welfareContent;
    this.welfareMore = welfareMore;
    this.welfareTitle = welfareTitle;
  }

  @NonNull
  public static ActivityGameExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's process-wide default component, which is null unless one was set,
    // and then delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root view is not yet added to it.
    return ViewDataBinding.<ActivityGameExplainBinding>inflateInternal(inflater, R.layout.activity_game_explain, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated root detached and without parent layout
    // parameters, so the caller must add it to a window or parent itself.
    return ViewDataBinding.<ActivityGameExplainBinding>inflateInternal(inflater, R.layout.activity_game_explain, null, false, component);
  }

  public static ActivityGameExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameExplainBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The view must be the root of activity_game_explain,
    // and the cast relies on the base bind returning a binding for that layout.
    return (ActivityGameExplainBinding)bind(component, view, R.layout.activity_game_explain);
  }
}
