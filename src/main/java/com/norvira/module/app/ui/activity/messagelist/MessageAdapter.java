/*
 * Binds each Message to one row of a recycler list laid out from message_list_item, while the base
 * adapter handles inflation and the data list. How a row looks depends on the message state: state
 * 1 gives grey text with the icon hidden, and any other value gives black text with the icon
 * shown.
 */
package com.norvira.module.app.ui.activity.messagelist;

import android.content.Context;
import android.view.View;

import com.norvira.baselib.base.adapter.CommonRecyclerOneAdapter;
import com.norvira.module.R;
import com.norvira.module.app.model.Message;
import com.norvira.module.databinding.MessageListItemBinding;

import java.util.List;

public class MessageAdapter extends CommonRecyclerOneAdapter<Message, MessageListItemBinding> {
    private Context context;

    public MessageAdapter(Context context, List<Message> datas) {
        super(context, datas, R.layout.message_list_item);
        this.context = context;
    }

    @Override
    public void initContentView(MessageListItemBinding dataBinding, int pos, Message entity) {
        // Both branches set all three colours and the icon visibility because rows are reused. For
        // example, a state 0 message bound into a row that last showed a state 1 message is reset
        // to black text with the icon visible; without the else branch it would stay grey.
        if (entity.getState() == 1) {
            dataBinding.content.setTextColor(context.getResources().getColor(R.color.common_text_color_gray));
            dataBinding.title.setTextColor(context.getResources().getColor(R.color.common_text_color_gray));
            dataBinding.time.setTextColor(context.getResources().getColor(R.color.common_text_color_gray));
            dataBinding.icon.setVisibility(View.GONE);
        } else {
            dataBinding.content.setTextColor(context.getResources().getColor(R.color.main_black_color));
            dataBinding.title.setTextColor(context.getResources().getColor(R.color.main_black_color));
            dataBinding.time.setTextColor(context.getResources().getColor(R.color.main_black_color));
            dataBinding.icon.setVisibility(View.VISIBLE);
        }
        dataBinding.content.setText(entity.getContent());
        dataBinding.title.setText(entity.getTitle());
        dataBinding.time.setText(entity.getCreateTime());
    }
}
