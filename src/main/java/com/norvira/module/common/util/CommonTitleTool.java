/*
 * Wraps a generated title-bar binding so callers can show or hide the whole title bar through its
 * root view. It also declares separate callback interfaces for left, center and right clicks.
 */
package com.norvira.module.common.util;

import android.view.View;

import com.norvira.module.common.databinding.CommonTitleBinding;

public class CommonTitleTool {
    private CommonTitleBinding hBinding;

    public CommonTitleBinding gethBinding() {
        return hBinding;
    }

    public void sethBinding(CommonTitleBinding hBinding) {
        this.hBinding = hBinding;
    }

    public CommonTitleTool(CommonTitleBinding titleBinding) {
        this.hBinding = titleBinding;
    }

    public interface IClickLeft {
        void onClickLeftCallBack();
    }

    public interface IClickCenter {
        void onClickCenterCallBack();
    }

    public interface IClickRight {
        void onClickRightCallBack();
    }

    public void headGone() {
        // GONE removes the bar from layout, so it takes no space, unlike INVISIBLE.
        hBinding.getRoot().setVisibility(View.GONE);
    }

    public void headShow() {
        hBinding.getRoot().setVisibility(View.VISIBLE);
    }
}
