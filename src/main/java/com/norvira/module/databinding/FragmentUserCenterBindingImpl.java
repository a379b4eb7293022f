/*
 * Finds every view of the user center layout and hands it to the parent's typed fields. A static
 * table maps 33 view ids to slots 1 to 33. mapBindings walks the tree once and fills a 34-slot
 * array with the root in slot 0, and the private constructor casts each slot into the parent's
 * constructor. There are no variables or observed fields, so the rebind cycle only moves one dirty
 * flag: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reads it.
 */
package com.norvira.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.norvira.module.R;

public class FragmentUserCenterBindingImpl extends FragmentUserCenterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.score, 2);
        sViewsWithIds.put(R.id.real_tag, 3);
        sViewsWithIds.put(R.id.userAccount, 4);
        sViewsWithIds.put(R.id.phone, 5);
        sViewsWithIds.put(R.id.view_platform, 6);
        sViewsWithIds.put(R.id.platform_level, 7);
        sViewsWithIds.put(R.id.platform_tv, 8);
        sViewsWithIds.put(R.id.guideline8, 9);
        sViewsWithIds.put(R.id.textView24, 10);
        sViewsWithIds.put(R.id.view_level, 11);
        sViewsWithIds.put(R.id.vipLevel, 12);
        sViewsWithIds.put(R.id.tvProgress, 13);
        sViewsWithIds.put(R.id.guideline9, 14);
        sViewsWithIds.put(R.id.textView26, 15);
        sViewsWithIds.put(R.id.guideline6, 16);
        sViewsWithIds.put(R.id.common, 17);
        sViewsWithIds.put(R.id.textView25, 18);
        sViewsWithIds.put(R.id.my_game, 19);
        sViewsWithIds.put(R.id.my_platform_money, 20);
        sViewsWithIds.put(R.id.my_gift_bag, 21);
        sViewsWithIds.put(R.id.my_change_game, 22);
        sViewsWithIds.put(R.id.textView17, 23);
        sViewsWithIds.put(R.id.textView18, 24);
        sViewsWithIds.put(R.id.textView19, 25);
        sViewsWithIds.put(R.id.textView20, 26);
        sViewsWithIds.put(R.id.my_hall, 27);
        sViewsWithIds.put(R.id.my_safe, 28);
        sViewsWithIds.put(R.id.welfare, 29);
        sViewsWithIds.put(R.id.textView22, 30);
        sViewsWithIds.put(R.id.textView33, 31);
        sViewsWithIds.put(R.id.textView23, 32);
        sViewsWithIds.put(R.id.login_out, 33);
    }

    /**
     * Starts with every bit set, so the binding counts as pending until its first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentUserCenterBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentUserCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot the table gave that view's id, in the parent's alphabetical
        // parameter order. For example, common comes first and R.id.common was put at 17, so
        // bindings[17] leads the list, while sw takes slot 0 because it is the root. A slot
        // holding a different view class fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[29]
            );
        // Only the root has its layout tag cleared; the other views were matched by id through the
        // table.
        this.sw.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks ViewDataBinding to schedule a pending rebind, which ends in executeBindings
        // clearing the flag.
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
        // Accepts any id and value without storing them and reports them as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no change in an observed object ever schedules a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so executing only marks the binding clean, and hasPendingBindings
            // reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
