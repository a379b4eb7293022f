/*
 * Binds each ApkInfo to a task row: name, cleaned description, icon, and a button whose text and
 * progress bar show the download or install state. Button clicks are throttled and forwarded
 * through DownClickInter with the item and its bound position, which the activity passes on to the
 * presenter.
 */
package com.norvira.module.app.ui.activity.downtask;

import android.content.Context;

import com.jakewharton.rxbinding2.view.RxView;
import com.norvira.baselib.base.adapter.CommonRecyclerOneAdapter;
import com.norvira.module.R;
import com.norvira.module.app.breakpoint.BreakPointControl;
import com.norvira.module.app.download.ApkUtils;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.common.model.entity.ApkInfo;
import com.norvira.module.databinding.DownTaskItemBinding;

import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class DownTaskAdapter extends CommonRecyclerOneAdapter<ApkInfo, DownTaskItemBinding> {

    private Context context;

    public DownTaskAdapter(Context context, List<ApkInfo> items) {
        super(context, items, R.layout.down_task_item);
        this.context=context;
    }

    @Override public void initContentView(DownTaskItemBinding dataBinding, int position,
        ApkInfo data) {

        dataBinding.title.setText(data.getName());
        // Removes or replaces the marker symbol pairs in the short description before it is shown.
        dataBinding.desc.setText(data.getShortDescribe()
                .replaceAll("●◆","")
                .replaceAll("◆●","  ")
                .replaceAll("◆●",""));
        BaseInfo.setImageByUrl(context,dataBinding.icon,data.getIcon(), R.mipmap.ic_launcher);




        // A new click subscription is made on each bind; throttleFirst keeps the first click in
        // any one-second window and drops the rest, so a quick double tap sends one request.
        RxView.clicks(dataBinding.downText)
                .throttleFirst(1, TimeUnit.SECONDS) //1秒钟内只允许点击1次
                .subscribe(new Consumer<Object>() {
                    @Override public void accept(Object o) throws Exception {

                        if (downClickInter != null) {
                            // The position passed here is the one captured when the row was bound.
                            downClickInter.downClick(data,position);
                        }
                    }
                });
        updateProcess(dataBinding, data);
    }


    private void updateProcess(DownTaskItemBinding mBinding, ApkInfo apkInfo) {
        long all = apkInfo.getLength();
        long cur = apkInfo.getCurLength();
        int downState=apkInfo.getDownState();
        // A zero length becomes 1000, so the division below never divides by zero and the bar gets
        // a max of 1; for example, length 0 and cur 0 give 0.00% and progress 0 of 1.
        all = all == 0 ? 1000 : all;
        // An item in the ZIP_DOWN state shows a full bar whatever its download progress.
        if(apkInfo.getApkState()==ApkUtils.ZIP_DOWN){
            mBinding.downText.setTextColor(context.getResources().getColor(R.color.common_white));
            mBinding.downText.setText("开始游戏");
            mBinding.progress.setMax(100);
            mBinding.progress.setProgress(100);

        }else {
            // The percent is capped at 100 in case cur passes the length; for example, cur 256000
            // of 1024000 gives 25.00%.
            double percent = ((cur / (double) all) * 100);
            percent = percent >= 100 ? 100 : percent;
            if(downState==BreakPointControl.DOWN_TYPE_WAIT){
                mBinding.downText.setText("等待（" + String.format("%.2f", percent) + "%）");
                // Bar values are the length and cur divided by 1000 so that long sizes fit in an
                // int; a length of 3,000,000,000 gives a max of 3,000,000.
                mBinding.progress.setMax((int) (all / 1000));
                mBinding.progress.setProgress((int) (cur / 1000));
                mBinding.downText.setTextColor(context.getResources().getColor(R.color.common_text_color_black));
            }else if(downState==BreakPointControl.DOWN_TYPE_DOWNING){
                mBinding.downText.setText(String.format("%.2f", percent) + "%");
                mBinding.progress.setMax((int) (all / 1000));
                mBinding.progress.setProgress((int) (cur / 1000));
                mBinding.downText.setTextColor(context.getResources().getColor(R.color.common_text_color_black));
            }else {
                // Any other state: an item not marked as loaded from the database, or with cur 0,
                // shows a full bar with the start label; otherwise it shows the resume label with
                // the stored percent.
                if(apkInfo.getIsSqlData()==0||cur==0){
                    mBinding.downText.setText("获取资源");
                    mBinding.downText.setTextColor(context.getResources().getColor(R.color.common_white));
                    mBinding.progress.setMax(100);
                    mBinding.progress.setProgress(100);
                }else {
                    mBinding.downText.setText("继续（" + String.format("%.2f", percent) + "%）");
                    mBinding.progress.setMax((int) (all / 1000));
                    mBinding.progress.setProgress((int) (cur / 1000));
                    mBinding.downText.setTextColor(context.getResources().getColor(R.color.common_text_color_black));
                }
            }

        }
    }

    private DownClickInter downClickInter;


    public void setDownClickInter(DownClickInter downClickInter) {
        this.downClickInter = downClickInter;
    }

    interface DownClickInter {

        void downClick(ApkInfo data, int position);
    }

}
