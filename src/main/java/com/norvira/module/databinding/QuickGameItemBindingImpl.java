/*
 * Builds the concrete binding for quick_game_item. It maps the inflated tree into an eight-slot
 * Object array once and casts the slots into the parent's fields. Slot 0 is the CardView root, and
 * the static table places the remaining seven ids in slots 1 to 7. Rebinding state is a single
 * flag word changed under the instance lock: invalidateAll raises it and requests a rebind,
 * executeBindings resets it, and hasPendingBindings reports it.
 */
package com.norvira.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvira.module.R;

public class QuickGameItemBindingImpl extends QuickGameItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each entry fixes where mapBindings stores a view. For example, R.id.start goes to slot
        // 7, which reaches the start field through the seventh super argument.
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.game_content, 2);
        sViewsWithIds.put(R.id.pic, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.serverName, 5);
        sViewsWithIds.put(R.id.time, 6);
        sViewsWithIds.put(R.id.start, 7);
    }

    public QuickGameItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private QuickGameItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments use the parent's alphabetical parameter order, not slot order. For example,
        // name comes from slot 4 and pic from slot 3.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Here this.root is the CardView field taken from slot 0, while setRootTag receives the
        // constructor parameter.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored here, and the method returns true for any id and value.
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
            // With no expressions to apply, a rebind only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
