/*
 * Binds the download dialog layout: a root LinearLayout plus four views found by id. The static
 * block maps each id to a slot in the bindings array, mapBindings fills five slots, and the
 * private constructor casts each slot to its view type. The constructor then tags the root and
 * calls invalidateAll. mDirtyFlags is the shared state, guarded by the instance lock.
 */
package com.norvira.module.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.R;
import com.norvira.module.app.weight.DownloadProgressCircle;

public class AppDialogDownloadBindingImpl extends AppDialogDownloadBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot; slot 0 is kept for the root, so the ids take slots 1 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.pc_progress, 2);
    sViewsWithIds.put(R.id.tv_progress, 3);
    sViewsWithIds.put(R.id.btn_install, 4);
  }

  public AppDialogDownloadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 5 covers the root plus the four mapped ids; a smaller count would leave no room
    // for the btn_install slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private AppDialogDownloadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots go to the constructor's parameter order, not slot order: btn_install was put at 4, so
    // bindings[4] becomes btnInstall, and tv_title at 1 becomes tvTitle.
    super(bindingComponent, root, 0
        , (Button) bindings[4]
        , (LinearLayout) bindings[0]
        , (DownloadProgressCircle) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        );
    // The root's plain tag is cleared before setRootTag attaches this binding.
    this.dialogViewBg.setTag(null);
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
        return false;
    }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Only the dirty state is reset; no view property is set here.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
