/*
 * Binds a mixed list of TaskTitle headers and Task rows for the task hall RecyclerView. The row
 * type is chosen by testing the item's class, and initContentView casts both binding and item by
 * that same test, so the list must hold only TaskTitle and Task objects. Each task row takes its
 * text, icon, button label and button style from its action and draw state. A tap on an undrawn
 * button is forwarded, with the row's position, to the TaskClickInter set by the activity.
 */
package com.norvira.module.app.ui.activity.taskhall;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.norvira.baselib.base.adapter.CommonRecyclerMultipleAdapter;
import com.norvira.baselib.utils.Tools;
import com.norvira.module.R;
import com.norvira.module.app.model.Task;
import com.norvira.module.app.model.TaskTitle;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.databinding.TaskListItemBinding;
import com.norvira.module.databinding.TaskTitleItemBinding;

import java.util.List;

public class TaskHallAdapter extends CommonRecyclerMultipleAdapter<Object> {
    private Context context;
    List<Object> dataList;
    private TaskClickInter taskClickInter;

    public TaskHallAdapter(Context context, List<Object> list) {
        super(context, list, R.layout.task_title_item, R.layout.task_list_item);
        // Keeps the same list reference given to the base adapter, so later changes to the shared
        // list are seen here too.
        dataList = list;
        this.context = context;
    }

    @Override
    public int getItemViewType(int position) {
        // Returns 0 for a TaskTitle header and 1 for anything else.
        if (dataList.get(position) instanceof TaskTitle) {
            return 0;
        } else {
            return 1;
        }
    }

    @Override
    public void initContentView(ViewDataBinding binding, int position, Object task) {
        if (getItemViewType(position) == 0) {
            TaskTitleItemBinding taskTitleItemBinding = (TaskTitleItemBinding) binding;
            TaskTitle taskTitle = (TaskTitle) task;
            taskTitleItemBinding.title.setText(taskTitle.getTypeName());
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) taskTitleItemBinding.ll.getLayoutParams();
            // The first header gets no top margin and the daily icon; later headers get a 15 dp
            // gap and the new-task icon.
            if (position == 0) {
                layoutParams.setMargins(0,0, 0,0);
                taskTitleItemBinding.iv.setImageResource(R.mipmap.every_day_task);
            } else {
                layoutParams.setMargins(0, Tools.dipToPx(context, 15), 0, 0);
                taskTitleItemBinding.iv.setImageResource(R.mipmap.new_task);
            }

        } else {
            TaskListItemBinding taskListItemBinding = (TaskListItemBinding) binding;
            // Gives the last task of a group the bottom background. The size check runs first, so
            // get(position + 1) is never read past the end. For [Title, Task, Task, Title, Task],
            // positions 2 and 4 get the bottom background and position 1 gets white.
            if (position == dataList.size() - 1 || dataList.get(position + 1) instanceof TaskTitle) {
                taskListItemBinding.getRoot().setBackgroundResource(R.drawable.task_bottom_color);
            } else {
                taskListItemBinding.getRoot().setBackgroundResource(R.color.common_white);
            }
            Task t = (Task) task;
            BaseInfo.setImageByUrl(context, taskListItemBinding.icon, t.getIcon(), R.mipmap.ic_launcher);
            taskListItemBinding.title.setText(t.getTitle());
            taskListItemBinding.desc.setText(t.getDesc());
            int type = t.getAction();
            int isDraw = t.getDraw();
            // Action 1 uses sign-in wording and every other action uses claim wording; draw == 1
            // switches either to its done form.
            if (type == 1) {
                if (isDraw == 1) {
                    taskListItemBinding.bt.setText("已签到");
                } else {
                    taskListItemBinding.bt.setText("签到");
                }
            } else {
                if (isDraw == 1) {
                    taskListItemBinding.bt.setText("已领取");
                } else {
                    taskListItemBinding.bt.setText("领取");
                }
            }
            // Only draw == 0 gets the orange active style; any other value is shown gray.
            if (isDraw == 0) {
                taskListItemBinding.bt.setBackgroundResource(R.drawable.orange_line_background);
                taskListItemBinding.bt.setTextColor(context.getResources().getColor(R.color.common_color_orange_dark));
            } else {
                taskListItemBinding.bt.setBackgroundResource(R.color.common_transparent);
                taskListItemBinding.bt.setTextColor(context.getResources().getColor(R.color.common_text_color_gray));
            }
            taskListItemBinding.bt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // draw is read at tap time, not bind time, so once the activity sets it to 1,
                    // taps stop even before the row is rebound. The position passed is the one
                    // captured at bind.
                    if (t.getDraw() != 1) {
                        if (taskClickInter != null)
                            taskClickInter.taskClick(t, position);
                    }
                }
            });
        }
    }

    public void setTaskClickInter(TaskClickInter inter) {
        taskClickInter = inter;
    }

    interface TaskClickInter {
        void taskClick(Task t, int position);
    }

}
