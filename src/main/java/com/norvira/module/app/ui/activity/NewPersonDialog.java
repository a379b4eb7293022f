/*
 * A dialog that applies the UpdateDialogTheme style when built; its onCreate only runs the
 * platform Dialog setup and adds no content or binding of its own.
 */
package com.norvira.module.app.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.norvira.module.R;
import com.norvira.module.databinding.ServiceDialogBinding;

public class NewPersonDialog extends Dialog {
    private Context context;
    private ServiceDialogBinding mBinding;

    public NewPersonDialog(Context context) {
        super(context, R.style.UpdateDialogTheme);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
