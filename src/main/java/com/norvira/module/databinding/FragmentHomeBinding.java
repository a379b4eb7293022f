/*
 * Makes the fragment_home layout available as a binding type that holds 18 public final view
 * references. These include a banner pager, a BetterRecyclerView, a SwipeRefreshLayout, several
 * ConstraintLayout sections, and text, image and plain views. A concrete subclass finds these
 * views and passes them to the protected constructor, which assigns each field once. The static
 * inflate and bind overloads route into ViewDataBinding. Those without a component argument use
 * DataBindingUtil's default component.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.norvira.module.R;
import com.norvira.module.app.weight.BetterRecyclerView;
import com.zhpan.bannerview.BannerViewPager;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Declared as a BannerViewPager from com.zhpan.bannerview, so the view under this id must be
   * that type.
   */
  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final ConstraintLayout changeGame;

  @NonNull
  public final TextView four;

  @NonNull
  public final ConstraintLayout free;

  @NonNull
  public final TextView one;

  /**
   * Typed as BetterRecyclerView from this app's weight package, not a plain RecyclerView.
   */
  @NonNull
  public final BetterRecyclerView rc;

  @NonNull
  public final ConstraintLayout saveMoneyCard;

  @NonNull
  public final ImageView shapeOne;

  @NonNull
  public final ImageView shapeWo;

  /**
   * The SwipeRefreshLayout reference, named swap as it stands.
   */
  @NonNull
  public final SwipeRefreshLayout swap;

  @NonNull
  public final ConstraintLayout taskHall;

  @NonNull
  public final TextView three;

  @NonNull
  public final TextView two;

  /**
   * view1 to view4 and zeroGame are typed only as View, so any view class under their ids fits.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View zeroGame;

  /**
   * The view arguments follow the field order. Because several share a type, swapping two
   * TextViews or ConstraintLayouts compiles but wires the wrong views.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager bannerView,
      ConstraintLayout changeGame,
      TextView four,
      ConstraintLayout free,
      TextView one,
      BetterRecyclerView rc,
      ConstraintLayout saveMoneyCard,
      ImageView shapeOne,
      ImageView shapeWo,
      SwipeRefreshLayout swap,
      ConstraintLayout taskHall,
      TextView three,
      TextView two,
      View view1,
      View view2,
      View view3,
      View view4,
      View zeroGame) {
    // The super call must come first; the fields are then assigned exactly once, as final
    // requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.changeGame = changeGame;
    this.four = four;
    this.free = free;
    this.one = one;
    this.rc = rc;
    this.saveMoneyCard = saveMoneyCard;
    this.shapeOne = shapeOne;
    this.shapeWo = shapeWo;
    this.swap = swap;
    this.taskHall = taskHall;
    this.three = three;
    this.two = two;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.zeroGame = zeroGame;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, matching the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_home and returns its binding; attachToRoot
    // decides whether the root joins the given parent.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root is detached and has no parent
    // layout params.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding ViewDataBinding.bind returns for fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
