/*
 * Gives typed access to the banner_image layout: a CardView root holding an ImageView and a
 * LinearLayout of three TextViews. Subclasses pass these six views to the protected constructor,
 * which stores them in public final fields. The static inflate and bind methods resolve a binding
 * for R.layout.banner_image through ViewDataBinding and cast it to this type. Callers then set the
 * image and titles through the fields.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.R;

public abstract class BannerImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final LinearLayout content;

  /**
   * This field is the layout's root view; the name is separate from the ViewGroup root parameter
   * of the inflate methods.
   */
  @NonNull
  public final CardView root;

  @NonNull
  public final TextView titleOne;

  @NonNull
  public final TextView titleThree;

  @NonNull
  public final TextView titleTwo;

  /**
   * The parameter order is titleOne, titleThree, titleTwo, so a subclass must pass each title view
   * to the parameter with the same name rather than in on-screen order.
   */
  protected BannerImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImage, LinearLayout content, CardView root, TextView titleOne,
      TextView titleThree, TextView titleTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.content = content;
    this.root = root;
    this.titleOne = titleOne;
    this.titleThree = titleThree;
    this.titleTwo = titleTwo;
  }

  public static BannerImageBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerImageBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerImageBinding>inflateInternal(inflater, R.layout.banner_image, root, attachToRoot, component);
  }

  public static BannerImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerImageBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot of false return the card view detached.
    return ViewDataBinding.<BannerImageBinding>inflateInternal(inflater, R.layout.banner_image, null, false, component);
  }

  public static BannerImageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerImageBinding bind(View view, @Nullable Object component) {
    // Finds the binding for a view already inflated from banner_image and casts it to this type.
    return (BannerImageBinding)bind(component, view, R.layout.banner_image);
  }
}
