/*
 * Binds the activity_game_detail layout, whose views include an AppBarLayout, a
 * CollapsingToolbarLayout, a Toolbar, a TabLayout, a ViewPager and a ProgressBar. The constructor
 * has mapBindings fill a 24-slot array using the id map, casts each slot to its widget type for
 * the superclass and keeps the root LinearLayout. Pending work is one long of dirty flags under
 * synchronized(this). invalidateAll sets it and requests a rebind, hasPendingBindings tests it for
 * nonzero, and executeBindings clears it.
 */
package com.norvira.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvira.module.R;

public class ActivityGameDetailBindingImpl extends ActivityGameDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 23 are each used once; a new id needs the next free slot and a larger array count
     * in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // Maps each view id to its slot in the bindings array
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_appbar, 1);
        sViewsWithIds.put(R.id.main_collapsing, 2);
        sViewsWithIds.put(R.id.main_backdrop, 3);
        sViewsWithIds.put(R.id.bottom, 4);
        sViewsWithIds.put(R.id.gift_bag, 5);
        sViewsWithIds.put(R.id.voucher, 6);
        sViewsWithIds.put(R.id.number, 7);
        sViewsWithIds.put(R.id.titleTwo, 8);
        sViewsWithIds.put(R.id.content, 9);
        sViewsWithIds.put(R.id.icon, 10);
        sViewsWithIds.put(R.id.name, 11);
        sViewsWithIds.put(R.id.shor_des, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.leftBack, 14);
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.card, 16);
        sViewsWithIds.put(R.id.tabTitle, 17);
        sViewsWithIds.put(R.id.vpFragment, 18);
        sViewsWithIds.put(R.id.order, 19);
        sViewsWithIds.put(R.id.rl_down, 20);
        sViewsWithIds.put(R.id.progress, 21);
        sViewsWithIds.put(R.id.down_text, 22);
        sViewsWithIds.put(R.id.clean, 23);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Begins as all ones, so hasPendingBindings is true from construction; the constructor's
     * invalidateAll then narrows it to the single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityGameDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the highest slot, 23, plus one for the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityGameDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's parameter order, not slot order. The first argument is
        // slot 4, R.id.bottom, cast to ConstraintLayout, and the second is slot 16, R.id.card,
        // cast to LinearLayout. A cast that disagrees with the inflated widget fails with
        // ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ProgressBar) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapBindings has read it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Returns true for any id and keeps nothing.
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
