/*
 * Binds a LoginViewModel's MutableLiveData fields to the login views and writes text typed into
 * four EditTexts back into matching LiveData. A 64-bit dirty mask records pending work: bits 0x1
 * to 0x800 are the twelve LiveData slots, 0x1000 means a new view model, 0x4000 a full refresh.
 * setData, invalidateAll and onFieldChange set bits and request a rebind. executeBindings then
 * takes and clears the mask under the lock, re-registers observers for the flagged slots, reads
 * their values and updates only the views tied to them.
 */
package com.norvira.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norvira.module.R;
import com.norvira.module.app.weight.BindingAdapter;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, each mapped to its slot in the bindings
     * array. They fill slots 14 to 23 after the tagged views in slots 0 to 13, which gives the 24
     * slots passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView8, 14);
        sViewsWithIds.put(R.id.code, 15);
        sViewsWithIds.put(R.id.textView30, 16);
        sViewsWithIds.put(R.id.textView9, 17);
        sViewsWithIds.put(R.id.close, 18);
        sViewsWithIds.put(R.id.guideline2, 19);
        sViewsWithIds.put(R.id.guideline13, 20);
        sViewsWithIds.put(R.id.guideline14, 21);
        sViewsWithIds.put(R.id.guideline15, 22);
        sViewsWithIds.put(R.id.guideline16, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener accountandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change in account and copies the text into data.account. If no view
        // model is set, or its account field is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of data.account.getValue()
            //         is data.account.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(account);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.norvira.module.app.ui.activity.login.LoginViewModel data = mData;
            // data.account != null
            boolean dataAccountJavaLangObjectNull = false;
            // data.account
            androidx.lifecycle.MutableLiveData<java.lang.String> dataAccount = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataAccount = data.account;

                dataAccountJavaLangObjectNull = (dataAccount) != (null);
                if (dataAccountJavaLangObjectNull) {

                    // setValue makes the binding observe a change and call setText with the same
                    // string. TextViewBindingAdapter.setText returns without touching the view
                    // when the text has not changed, so the round trip ends after one pass.
                    // MutableLiveData.setValue must run on the main thread, where text watchers
                    // are called.
                    dataAccount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for msgCode, whose text goes into data.code. It is skipped when data or
     * data.code is null.
     */
    private InverseBindingListener msgCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.code.getValue()
            //         is data.code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(msgCode);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.code
            androidx.lifecycle.MutableLiveData<java.lang.String> dataCode = null;
            // data
            com.norvira.module.app.ui.activity.login.LoginViewModel data = mData;
            // data.code != null
            boolean dataCodeJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataCode = data.code;

                dataCodeJavaLangObjectNull = (dataCode) != (null);
                if (dataCodeJavaLangObjectNull) {

                    dataCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for passwordOne, writing into data.password.
     */
    private InverseBindingListener passwordOneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.password.getValue()
            //         is data.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordOne);
            // localize variables for thread safety
            // data.password != null
            boolean dataPasswordJavaLangObjectNull = false;
            // data.password
            androidx.lifecycle.MutableLiveData<java.lang.String> dataPassword = null;
            // data
            com.norvira.module.app.ui.activity.login.LoginViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataPassword = data.password;

                dataPasswordJavaLangObjectNull = (dataPassword) != (null);
                if (dataPasswordJavaLangObjectNull) {

                    dataPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for phone, writing into data.phone.
     */
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.phone.getValue()
            //         is data.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // data
            com.norvira.module.app.ui.activity.login.LoginViewModel data = mData;
            // data.phone != null
            boolean dataPhoneJavaLangObjectNull1 = false;
            // data.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> dataPhone = null;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataPhone = data.phone;

                dataPhoneJavaLangObjectNull1 = (dataPhone) != (null);
                if (dataPhoneJavaLangObjectNull1) {

                    dataPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts as all ones, but the constructor calls invalidateAll, which replaces it with 0x4000
     * before any pass runs. Every read and write of this mask happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 24-slot array using the view tags and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of LiveData slots, ids 0 to 11, that onFieldChange and
        // updateLiveDataRegistration use. Each view is cast from its slot; for example, account
        // comes from slot 2, llAccount from 1 and close from 18.
        super(bindingComponent, root, 12
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags that mapBindings used to locate the bound views, so they no longer carry
        // layout bookkeeping. Views found through sViewsWithIds have no such tag and are skipped.
        this.account.setTag(null);
        this.accountLogin.setTag(null);
        this.llAccount.setTag(null);
        this.llPassword.setTag(null);
        this.llPhone.setTag(null);
        this.llSmsCode.setTag(null);
        this.login.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout; it is kept privately because no public
        // field exposes it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.msgCode.setTag(null);
        this.passwordOne.setTag(null);
        this.phone.setTag(null);
        this.phoneLogin.setTag(null);
        this.register.setTag(null);
        this.showPwd.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass. Without it the views would keep layout defaults and no
        // text watcher would be attached until something else changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4000 is set, yet every block in executeBindings tests a mask that
                // includes 0x4000. This one bit therefore rereads every value and is also the only
                // path that installs the text watchers.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * True while any bit waits, for example right after construction or after a setData whose pass
     * has not yet run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 1 goes to setData and id 2 to setView. Any other id is ignored, and false tells the
     * caller this layout has no such variable. A value of the wrong type for id 1 or 2 throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setData((com.norvira.module.app.ui.activity.login.LoginViewModel) variable);
        }
        else if (2 == variableId) {
            setView((android.view.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting 0x1000 makes every LiveData block rerun against the new model, which moves each
     * observer to the new model's fields. notifyPropertyChanged(1) informs property listeners. A
     * null model is allowed: every read then yields null, each slot is registered with null, and
     * the views get null text and visibility 0.
     */
    public void setData(@Nullable com.norvira.module.app.ui.activity.login.LoginViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Only stores the reference. No dirty bit is set, no rebind is requested, and executeBindings
     * never reads mView.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }

    /**
     * Called when an observed LiveData in slot localFieldId changes; returning true means another
     * pass is needed. Slot numbers match the registrations in executeBindings, so slot 4 is
     * data.phone and slot 11 is data.accountVisible. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataShowPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataLoginClick((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDataRegisterClick((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeDataAccountClick((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeDataPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataPhoneClick((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeDataPhoneVisible((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeDataPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDataAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDataCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDataShowPasswordClick((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeDataAccountVisible((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 << slot, here slot 0 giving 0x1. Only fieldId 0 counts; any other
     * fieldId returns false and leaves the mask unchanged.
     */
    private boolean onChangeDataShowPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLoginClick(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataLoginClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataRegisterClick(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataRegisterClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAccountClick(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataAccountClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 (data.phone) sets 0x10, which the next pass turns into setText on phone.
     */
    private boolean onChangeDataPhone(androidx.lifecycle.MutableLiveData<java.lang.String> DataPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPhoneClick(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataPhoneClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPhoneVisible(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataPhoneVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPassword(androidx.lifecycle.MutableLiveData<java.lang.String> DataPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAccount(androidx.lifecycle.MutableLiveData<java.lang.String> DataAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCode(androidx.lifecycle.MutableLiveData<java.lang.String> DataCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowPasswordClick(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataShowPasswordClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800, which reruns the visibility of llAccount and llPassword.
     */
    private boolean onChangeDataAccountVisible(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataAccountVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask inside the lock means a change that arrives during the pass
        // sets a fresh bit for the next pass instead of being lost. Locals for slots whose bit is
        // clear keep their null, false or 0 defaults. No view update reads them, because each
        // update block tests the same mask as the block that fills its value.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // dynamic variable or expressions
        java.lang.String dataPhoneGetValue = null;
        boolean dataShowPasswordGetValueBooleanTrueDataShowPasswordGetValueJavaLangObjectNull = false;
        java.lang.String dataPasswordGetValue = null;
        java.lang.String dataCodeGetValue = null;
        int dataAccountVisibleGetValue = 0;
        java.lang.String dataAccountGetValue = null;
        com.norvira.module.app.ui.activity.login.LoginViewModel data = mData;
        int dataPhoneVisibleGetValue = 0;
        java.lang.Boolean dataShowPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataLoginClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataRegisterClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataAccountClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataPhoneClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataShowPasswordClick = null;

        // 0x5fff covers bits 0 to 12 plus 0x4000. 0x2000 is never set, so this holds whenever any
        // work is pending.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // Each block runs for its own slot bit, for a new model (0x1000) or for a full refresh
            // (0x4000); here the mask is 0x5001. The value is inverted for setPassword. safeUnbox
            // turns null into false, so masking stays on, while true gives setPassword(false) and
            // shows the password as plain text.
            if ((dirtyFlags & 0x5001L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowPassword = null;

                    if (data != null) {
                        // read data.showPassword
                        dataShowPassword = data.showPassword;
                    }
                    // Moves the slot 0 observer to the current LiveData so later changes reach
                    // onFieldChange. With no model, null is registered and slot 0 observes
                    // nothing.
                    updateLiveDataRegistration(0, dataShowPassword);

                    if (dataShowPassword != null) {
                        // read data.showPassword.getValue()
                        dataShowPasswordGetValue = dataShowPassword.getValue();
                    }

                    // read !data.showPassword.getValue()
                    dataShowPasswordGetValueBooleanTrueDataShowPasswordGetValueJavaLangObjectNull = !androidx.databinding.ViewDataBinding.safeUnbox(dataShowPasswordGetValue);
            }
            if ((dirtyFlags & 0x5002L) != 0) {

                    if (data != null) {
                        // read data.loginClick
                        dataLoginClick = data.loginClick;
                    }
                    updateLiveDataRegistration(1, dataLoginClick);
            }
            if ((dirtyFlags & 0x5004L) != 0) {

                    if (data != null) {
                        // read data.registerClick
                        dataRegisterClick = data.registerClick;
                    }
                    updateLiveDataRegistration(2, dataRegisterClick);
            }
            if ((dirtyFlags & 0x5008L) != 0) {

                    if (data != null) {
                        // read data.accountClick
                        dataAccountClick = data.accountClick;
                    }
                    updateLiveDataRegistration(3, dataAccountClick);
            }
            // phone's text is read only when slot 4, a new model or a full refresh is flagged;
            // otherwise dataPhoneGetValue stays null and the setText below is skipped.
            if ((dirtyFlags & 0x5010L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> dataPhone = null;

                    if (data != null) {
                        // read data.phone
                        dataPhone = data.phone;
                    }
                    updateLiveDataRegistration(4, dataPhone);

                    if (dataPhone != null) {
                        // read data.phone.getValue()
                        dataPhoneGetValue = dataPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x5020L) != 0) {

                    if (data != null) {
                        // read data.phoneClick
                        dataPhoneClick = data.phoneClick;
                    }
                    updateLiveDataRegistration(5, dataPhoneClick);
            }
            // safeUnbox turns a missing LiveData or null value into 0, which equals View.VISIBLE,
            // so llPhone and llSmsCode show until phoneVisible holds a value. A value of 8
            // (View.GONE) hides both.
            if ((dirtyFlags & 0x5040L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> dataPhoneVisible = null;

                    if (data != null) {
                        // read data.phoneVisible
                        dataPhoneVisible = data.phoneVisible;
                    }
                    updateLiveDataRegistration(6, dataPhoneVisible);

                    // read data.phoneVisible.getValue()
                    dataPhoneVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dataPhoneVisible != null ? dataPhoneVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x5080L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> dataPassword = null;

                    if (data != null) {
                        // read data.password
                        dataPassword = data.password;
                    }
                    updateLiveDataRegistration(7, dataPassword);

                    if (dataPassword != null) {
                        // read data.password.getValue()
                        dataPasswordGetValue = dataPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x5100L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> dataAccount = null;

                    if (data != null) {
                        // read data.account
                        dataAccount = data.account;
                    }
                    updateLiveDataRegistration(8, dataAccount);

                    if (dataAccount != null) {
                        // read data.account.getValue()
                        dataAccountGetValue = dataAccount.getValue();
                    }
            }
            if ((dirtyFlags & 0x5200L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> dataCode = null;

                    if (data != null) {
                        // read data.code
                        dataCode = data.code;
                    }
                    updateLiveDataRegistration(9, dataCode);

                    if (dataCode != null) {
                        // read data.code.getValue()
                        dataCodeGetValue = dataCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x5400L) != 0) {

                    if (data != null) {
                        // read data.showPasswordClick
                        dataShowPasswordClick = data.showPasswordClick;
                    }
                    updateLiveDataRegistration(10, dataShowPasswordClick);
            }
            // Same unboxing as phoneVisible: an unset accountVisible leaves llAccount and
            // llPassword visible.
            if ((dirtyFlags & 0x5800L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> dataAccountVisible = null;

                    if (data != null) {
                        // read data.accountVisible
                        dataAccountVisible = data.accountVisible;
                    }
                    updateLiveDataRegistration(11, dataAccountVisible);

                    // read data.accountVisible.getValue()
                    dataAccountVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dataAccountVisible != null ? dataAccountVisible.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.account, dataAccountGetValue);
        }
        // Watchers are attached only on a full refresh, because the listener fields never change
        // after construction. The three null callbacks mean only the inverse listener reacts to
        // edits.
        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.account, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.msgCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, msgCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordOne, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordOneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
        }
        // accountLogin is handed the data.phoneClick LiveData itself, not its value. It is passed
        // again whenever slot 5 changes or the model is replaced.
        if ((dirtyFlags & 0x5020L) != 0) {
            // api target 1

            BindingAdapter.setOnClick(this.accountLogin, dataPhoneClick);
        }
        // Both rows read the same data.accountVisible value, so they always show or hide together;
        // llPhone and llSmsCode below share data.phoneVisible the same way.
        if ((dirtyFlags & 0x5800L) != 0) {
            // api target 1

            this.llAccount.setVisibility(dataAccountVisibleGetValue);
            this.llPassword.setVisibility(dataAccountVisibleGetValue);
        }
        if ((dirtyFlags & 0x5040L) != 0) {
            // api target 1

            this.llPhone.setVisibility(dataPhoneVisibleGetValue);
            this.llSmsCode.setVisibility(dataPhoneVisibleGetValue);
        }
        // login receives data.loginClick, refreshed when slot 1 changes or the model is replaced.
        if ((dirtyFlags & 0x5002L) != 0) {
            // api target 1

            BindingAdapter.setOnClick(this.login, dataLoginClick);
        }
        // msgCode shows data.code, and its own watcher writes edits back into that same LiveData.
        if ((dirtyFlags & 0x5200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msgCode, dataCodeGetValue);
        }
        // The masking follows data.showPassword in slot 0 alone; showPwd's click LiveData below
        // does not change it unless the view model updates showPassword.
        if ((dirtyFlags & 0x5001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setPassword(this.passwordOne, dataShowPasswordGetValueBooleanTrueDataShowPasswordGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x5080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordOne, dataPasswordGetValue);
        }
        if ((dirtyFlags & 0x5010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, dataPhoneGetValue);
        }
        // phoneLogin is handed data.registerClick, while register below gets data.accountClick.
        if ((dirtyFlags & 0x5004L) != 0) {
            // api target 1

            BindingAdapter.setOnClick(this.phoneLogin, dataRegisterClick);
        }
        if ((dirtyFlags & 0x5008L) != 0) {
            // api target 1

            BindingAdapter.setOnClick(this.register, dataAccountClick);
        }
        // showPwd receives data.showPasswordClick from slot 10, refreshed on its bit, a new model
        // or a full refresh.
        if ((dirtyFlags & 0x5400L) != 0) {
            // api target 1

            BindingAdapter.setOnClick(this.showPwd, dataShowPasswordClick);
        }
    }
}
