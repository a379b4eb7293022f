/*
 * Binds a layout whose LinearLayout root contains an ImageView, a ConstraintLayout and four
 * TextViews. Here the root view itself is also handed to the superclass as one of its fields,
 * alongside the six id-mapped views. All of them are resolved in one mapBindings pass with 7
 * slots. Rebinding only clears the dirty flag, because nothing is bound to these views.
 */
package com.norvira.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.R;

public class VipLevelItemBindingImpl extends VipLevelItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_view5, 1);
        sViewsWithIds.put(R.id.ll, 2);
        sViewsWithIds.put(R.id.text_view21, 3);
        sViewsWithIds.put(R.id.text_view27, 4);
        sViewsWithIds.put(R.id.text_view28, 5);
        // Six ids fill slots 1 to 6. The root is not listed here, yet mapBindings still places it
        // at slot 0 by its layout tag.
        sViewsWithIds.put(R.id.text_view29, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VipLevelItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VipLevelItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is used twice: once as the third superclass argument and once as mboundView0
        // below. Both therefore refer to the same root LinearLayout, so setTag(null) on one clears
        // the tag for both.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
