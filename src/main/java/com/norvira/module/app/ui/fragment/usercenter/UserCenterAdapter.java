/*
 * Shows a list of UserCenterItem rows inflated from the user_center_item layout, copying each
 * item's icon and title into the row binding.
 */
package com.norvira.module.app.ui.fragment.usercenter;

import android.content.Context;

import com.norvira.baselib.base.adapter.CommonRecyclerOneAdapter;
import com.norvira.module.R;
import com.norvira.module.app.model.UserCenterItem;
import com.norvira.module.databinding.UserCenterItemBinding;

import java.util.List;

public class UserCenterAdapter extends CommonRecyclerOneAdapter<UserCenterItem, UserCenterItemBinding> {

    public UserCenterAdapter(Context context, List<UserCenterItem> mDatas) {
        super(context,mDatas, R.layout.user_center_item);
    }

    @Override
    public void initContentView(UserCenterItemBinding dataBinding, int position, UserCenterItem entity) {
        // getIcon is passed straight to setImageResource, so it must hold a drawable resource id.
        dataBinding.icon.setImageResource(entity.getIcon());
        dataBinding.title.setText(entity.getTitle());
    }
}
