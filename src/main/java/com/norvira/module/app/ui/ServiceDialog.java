/*
 * Dialog that shows contact entries parsed from one pipe-separated string and copies a tapped
 * entry to the clipboard. onCreate inflates the layout, sizes the window to 90% of the screen
 * width and 80% of its height, and splits the code into one row per entry. Each row's click then
 * copies that entry and shows a confirmation toast.
 */
package com.norvira.module.app.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norvira.baselib.base.adapter.CommonRecyclerAdapter;
import com.norvira.baselib.base.adapter.CommonRecyclerOneAdapter;
import com.norvira.baselib.utils.ScreenUtils;
import com.norvira.baselib.utils.ToastUtils;
import com.norvira.module.R;
import com.norvira.module.app.utils.CommonUtils;
import com.norvira.module.databinding.ServiceDialogBinding;
import com.norvira.module.databinding.ServiceItemBinding;

import java.util.Arrays;
import java.util.List;

public class ServiceDialog extends Dialog {

    private ServiceDialogBinding mBinding;
    private Context context;
    private String code;

    public ServiceDialog(Context context, String code) {
        super(context, R.style.UpdateDialogTheme);
        this.context = context;
        this.code = code;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // It is inflated with no parent, so the window attributes set below alone decide the
        // dialog's size.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.service_dialog, null, false);
        setContentView(mBinding.getRoot());
        // 设置点击外部消失
        setCanceledOnTouchOutside(true);

        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        // For example, a 1080x1920 screen gives a 972x1536 dialog.
        lp.width = (int) (ScreenUtils.getScreenWidth(context) * 0.9);
        lp.height = (int) (ScreenUtils.getScreenHeight(context) * 0.8);
        dialogWindow.setAttributes(lp);

        mBinding.close.setOnClickListener(v -> dismiss());

        mBinding.rc.setLayoutManager(new LinearLayoutManager(context));

        // The class [|] matches a literal pipe. A bare | would be regex alternation and would
        // split between every character. For example, "111|222" gives two rows. A code with no
        // pipe gives one row, trailing empty pieces are dropped, and a null code throws here.
        List<String> list = Arrays.asList(code.split("[|]"));

        CommonRecyclerOneAdapter commonRecyclerOneAdapter = new CommonRecyclerOneAdapter<String, ServiceItemBinding>(context, list, R.layout.service_item) {
            @Override
            public void initContentView(ServiceItemBinding dataBinding, int position, String entity) {
                dataBinding.code.setText(entity);
            }


        };
        mBinding.rc.setAdapter(commonRecyclerOneAdapter);
        commonRecyclerOneAdapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, int itemViewType) {
                // position indexes the same list the adapter displays, so the copied text is
                // exactly the row's entry.
                CommonUtils.copyTextToClipboard(context, list.get(position));
                ToastUtils.showToast("QQ号已复制！");
            }
        });
    }
}
