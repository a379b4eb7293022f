/*
 * Binds the banner image layout. The static block maps five view ids to slots 1 to 5 of the
 * bindings array, and slot 0 holds the CardView root. The public constructor collects six views
 * with mapBindings, and the private constructor casts each slot to its field, tags the root and
 * marks the binding dirty. mDirtyFlags is then guarded by the instance lock for the rebind
 * methods.
 */
package com.norvira.module.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.R;

public class BannerImageBindingImpl extends BannerImageBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots follow the put order: title_one is 3, title_two is 4 and title_three is 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.banner_image, 1);
    sViewsWithIds.put(R.id.content, 2);
    sViewsWithIds.put(R.id.title_one, 3);
    sViewsWithIds.put(R.id.title_two, 4);
    sViewsWithIds.put(R.id.title_three, 5);
  }

  public BannerImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 6 covers the root plus the five mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private BannerImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the parent's parameter order: titleThree gets bindings[5] and titleTwo gets
    // bindings[4], so changing the put order above also changes which view each field holds.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (LinearLayout) bindings[2]
        , (CardView) bindings[0]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        );
    // Here root means the inherited CardView field, not the constructor's View parameter; its
    // plain tag is cleared before setRootTag.
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change callback never requests a rebind.
        return false;
    }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
