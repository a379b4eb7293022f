/*
 * Binds the common_input_text_activity layout, which holds an edit field, the two text views
 * descRightClearWordBtn and descRightWordNumTextview, and a NoScrollListView. Callers obtain it
 * either by inflating the layout with an inflate overload or by wrapping an existing root with
 * bind. Overloads without a component argument use DataBindingUtil's default component and
 * delegate to the deprecated overloads, the only ones that call into ViewDataBinding with the
 * layout id.
 */
package com.norvira.module.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.common.R;
import com.norvira.module.common.weight.NoScrollListView;

/**
 * Abstract; a concrete subclass finds the four views in the layout and supplies them to the
 * constructor.
 */
public abstract class CommonInputTextActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText descEdit;

  @NonNull
  public final TextView descRightClearWordBtn;

  @NonNull
  public final TextView descRightWordNumTextview;

  @NonNull
  public final NoScrollListView lv;

  /**
   * Arguments arrive in field order and are stored in final fields, so they cannot be reassigned;
   * _localFieldCount passes to the base class unchanged.
   */
  protected CommonInputTextActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText descEdit, TextView descRightClearWordBtn,
      TextView descRightWordNumTextview, NoScrollListView lv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descEdit = descEdit;
    this.descRightClearWordBtn = descRightClearWordBtn;
    this.descRightWordNumTextview = descRightWordNumTextview;
    this.lv = lv;
  }

  @NonNull
  public static CommonInputTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonInputTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates common_input_text_activity; when attachToRoot is true the hierarchy
    // is added under root.
    return ViewDataBinding.<CommonInputTextActivityBinding>inflateInternal(inflater, R.layout.common_input_text_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CommonInputTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonInputTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and the caller must attach it, for example as
    // an activity's content view.
    return ViewDataBinding.<CommonInputTextActivityBinding>inflateInternal(inflater, R.layout.common_input_text_activity, null, false, component);
  }

  public static CommonInputTextActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonInputTextActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a root inflated from common_input_text_activity, since the lookup for that
    // layout id determines what is cast.
    return (CommonInputTextActivityBinding)bind(component, view, R.layout.common_input_text_activity);
  }
}
