/*
 * Concrete binding for the test layout. A static table assigns each view id a slot, and the public
 * constructor has mapBindings fill a 22-slot array, with slot 0 as the root, then casts the slots
 * into TestBinding's fields. No variables or observed fields are tracked, so the binding cycle
 * only moves a dirty flag: the constructor marks it, hasPendingBindings reads it, and
 * executeBindings clears it, each under synchronized(this).
 */
package com.norvira.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.R;

public class TestBindingImpl extends TestBinding  {

    /**
     * Null because no included layouts carry their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 21 hold the id'd views and slot 0 is kept for the root, which is why mapBindings
     * is asked for 22 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.main_appbar, 1);
        sViewsWithIds.put(R.id.main_collapsing, 2);
        sViewsWithIds.put(R.id.main_backdrop, 3);
        sViewsWithIds.put(R.id.bottom, 4);
        sViewsWithIds.put(R.id.rebate, 5);
        sViewsWithIds.put(R.id.rule, 6);
        sViewsWithIds.put(R.id.money, 7);
        sViewsWithIds.put(R.id.save_money_card, 8);
        sViewsWithIds.put(R.id.money_icon, 9);
        sViewsWithIds.put(R.id.gift_bag, 10);
        sViewsWithIds.put(R.id.gift_icon, 11);
        sViewsWithIds.put(R.id.sec_title, 12);
        sViewsWithIds.put(R.id.content, 13);
        sViewsWithIds.put(R.id.tag_one, 14);
        sViewsWithIds.put(R.id.tag_two, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.leftBack, 17);
        sViewsWithIds.put(R.id.title, 18);
        sViewsWithIds.put(R.id.card, 19);
        sViewsWithIds.put(R.id.tabs, 20);
        sViewsWithIds.put(R.id.viewpager, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public TestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, R.id.tag_one maps to 14, so mapBindings stores that view at bindings[14],
        // which becomes the tagOne argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private TestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (androidx.viewpager.widget.ViewPager) bindings[21]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag records this binding on the root, so
        // later lookups on that view find this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has just set mDirtyFlags to all ones; invalidateAll replaces that
        // with 0x1 and schedules a rebind, so hasPendingBindings is true until executeBindings
        // runs.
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
        // Nothing is stored; the id and value are ignored, and true is returned for any input.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the dirty flag is reset; there are no expressions to evaluate, so no view changes
        // here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
