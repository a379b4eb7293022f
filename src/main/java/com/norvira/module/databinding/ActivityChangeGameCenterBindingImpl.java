/*
 * Binds the activity_change_game_center layout. The constructor has mapBindings fill a 17-slot
 * array from the id map, casts each slot to its view type for the parent constructor and keeps the
 * root LinearLayout itself. A dirty-flag long, guarded by synchronized(this), tracks pending work.
 * invalidateAll sets it and asks for a rebind, hasPendingBindings reports whether it is nonzero
 * and executeBindings clears it.
 */
package com.norvira.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvira.module.R;

public class ActivityChangeGameCenterBindingImpl extends ActivityChangeGameCenterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots run from 1 through 16 with no gaps and no repeats; slot 0 is left for the root, which
     * is found without an id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // Maps each view id to its slot in the bindings array
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_left, 1);
        sViewsWithIds.put(R.id.iv_left, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.score, 4);
        sViewsWithIds.put(R.id.progress_bar_h, 5);
        sViewsWithIds.put(R.id.ll_old, 6);
        sViewsWithIds.put(R.id.tv_select_old, 7);
        sViewsWithIds.put(R.id.ll_new, 8);
        sViewsWithIds.put(R.id.tv_select_new, 9);
        sViewsWithIds.put(R.id.old_area, 10);
        sViewsWithIds.put(R.id.old_role, 11);
        sViewsWithIds.put(R.id.old_money, 12);
        sViewsWithIds.put(R.id.new_area, 13);
        sViewsWithIds.put(R.id.new_role, 14);
        sViewsWithIds.put(R.id.new_money, 15);
        sViewsWithIds.put(R.id.process, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityChangeGameCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 17 is the highest slot plus one; a view added to the map at slot 17 would also
        // need this raised to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityChangeGameCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. The first, ivLeft, maps
        // to R.id.iv_left, which is slot 2, so it reads bindings[2]; the second, llLeft, is slot
        // 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that a later bind call on the same view can find it.
        setRootTag(root);
        // Runs last, after every field is set, so the first pass sees a fully built binding.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
}
