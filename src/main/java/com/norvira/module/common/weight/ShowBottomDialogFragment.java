/*
 * Shows a bottom sheet with a title and a single-choice list, and reports the chosen item to a
 * listener. The caller sets the title, the data and the listener before showing, because initView
 * reads them once when the view is created. A tap calls the listener with the item and its
 * position, then dismisses the sheet. onDestroy releases the binding, the list and the listener.
 */
package com.norvira.module.common.weight;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.norvira.baselib.base.adapter.CommonListAdapter;
import com.norvira.module.common.R;
import com.norvira.module.common.databinding.CommonFragmentBottomDialogBinding;
import com.norvira.module.common.databinding.CommonSelectOneListItemBinding;
import com.norvira.module.common.inter.CommonSelectAssistInter;
import com.norvira.module.common.inter.CommonSingleItemSelectInter;

import java.util.ArrayList;

public class ShowBottomDialogFragment extends BottomSheetDialogFragment {

    private CommonFragmentBottomDialogBinding binding;
    private ArrayList<CommonSelectAssistInter> dataList;
    private String titleStr;

    private CommonSingleItemSelectInter singleItemSelectInter;


    /**
     * Like the other setters, this must be called before the view is created; later calls change
     * only the field.
     */
    public void setSingleItemSelectInter(CommonSingleItemSelectInter singleItemSelectInter) {
        this.singleItemSelectInter = singleItemSelectInter;
    }

    public void setDataList(ArrayList<CommonSelectAssistInter> dataList) {
        this.dataList = dataList;
    }

    public void setTitle(String title) {
        this.titleStr = title;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the bottom-sheet dialog hosts the returned root view.
        binding = DataBindingUtil.inflate(inflater, R.layout.common_fragment_bottom_dialog, null, false);
        initView();
        return binding.getRoot();
    }


    private void initView() {
        binding.tvTitle.setText(titleStr);

        // The adapter uses the application context and the list reference, so rows show each
        // item's get_name() text.
        binding.lv.setAdapter(new CommonListAdapter<CommonSelectAssistInter, CommonSelectOneListItemBinding>(R.layout.common_select_one_list_item, getActivity().getApplicationContext(), dataList) {
            @Override
            public void initContentView(CommonSelectOneListItemBinding dataBinding, int position, CommonSelectAssistInter entity) {
                dataBinding.tvTitle.setText(entity.get_name());
            }
        });
        binding.lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Without a listener the tap only closes the sheet.
                if (singleItemSelectInter != null) {
                    singleItemSelectInter.itemSelected(dataList.get(position), position);
                }
                dismiss();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing these on destroy means the fragment must be given its data and listener again
        // before it is reused.
        binding = null;
        dataList = null;
        singleItemSelectInter = null;

    }
}
