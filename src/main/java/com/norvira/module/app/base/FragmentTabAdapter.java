/*
 * Switches one container between a list of fragments by showing and hiding them. The constructor
 * removes every added fragment except the starting one, then adds or resumes the starting one,
 * shows it and commits. After that, onCheckedChanged pauses the current fragment, adds or resumes
 * the target, lets showTab hide the old one and record the new index, commits, and then notifies
 * the optional extra listener. Indexes are positions in the fragment list, and the fragment
 * manager is used for every transaction.
 */
package com.norvira.module.app.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

/*******
 *
 * 该类的作用是用于设置fragment 由于使用的是设置 Visibility的方法
 * 所以 未每个fragment设置的高度要一致 需要不能存在 wrap，match中的一个
 **********/
public class FragmentTabAdapter {
    private List<Fragment> mFragments;
    private FragmentManager fragmentManager;
    private int currentTab;
    private int mFragmentContentId;
    private OnRgsExtraCheckedChangedListener onRgsExtraCheckedChangedListener;

    public interface OnRgsExtraCheckedChangedListener {
        public void onRgsExtraCheckedChanged(int checkedId);
    }

    /**
     * currentTab must be a valid index into fragments, or get throws. A fragment that is already
     * added only has onResume called directly and is not re-added.
     */
    public FragmentTabAdapter(FragmentManager fragmentManager, List<Fragment> fragments,
                              int fragmentContentId, int currentTab) {
        this.mFragments = fragments;
        this.fragmentManager = fragmentManager;
        this.mFragmentContentId = fragmentContentId;
        // 设置默认显示的界面
        FragmentTransaction ft = fragmentManager.beginTransaction();
        for (int i = 0; i < mFragments.size(); i++) {
            Fragment fragment = mFragments.get(i);
            if (i != currentTab && fragment.isAdded()) {
                // 默认不选中页面的状态
                ft.remove(fragment);
            }

        }
        Fragment fragment = mFragments.get(currentTab);
        if (fragment.isAdded()) {
            // 默认选中页面的状态
            fragment.onResume();
        } else {
            ft.add(fragmentContentId, fragment);
        }
        ft.show(fragment);
        this.currentTab = currentTab;
        // Allowing state loss lets the commit go through even after the host has saved its state,
        // and in that case the change may be lost on restore.
        ft.commitAllowingStateLoss();
    }

    /**
     * Negative ids are ignored, and ids past the list end throw. onPause runs before showTab
     * because showTab overwrites currentTab. Picking the current tab again pauses and then resumes
     * the same fragment without hiding it.
     */
    public void onCheckedChanged(int checkedId) {
        if (checkedId >= 0) {
            // 根据ID选择正确的Fragment
            Fragment fragment = mFragments.get(checkedId);
            // 加载指定Fragment
            FragmentTransaction ft = obtainFragmentTransaction();
            getCurrentFragment().onPause(); // 暂停当前tab
            if (fragment.isAdded()) {
                fragment.onResume(); // 启动目标tab的onResume()
            } else {
                ft.add(mFragmentContentId, fragment);
            }
            showTab(ft, checkedId); // 显示目标tab
            ft.commitAllowingStateLoss();
            // 如果设置了切换tab额外功能功能接口
            if (null != onRgsExtraCheckedChangedListener) {
                onRgsExtraCheckedChangedListener.onRgsExtraCheckedChanged(checkedId);
            }
        }
    }

    /**
     * 切换tab
     *
     * @param idx
     */
    private void showTab(FragmentTransaction ft, int idx) {
        // The outgoing fragment is read before currentTab changes. It is hidden only when it
        // differs from the target, so selecting the same tab leaves it visible.
        Fragment fragmentCurrent = mFragments.get(currentTab);
        // 显示目标tab
        ft.show(mFragments.get(idx));
        if (currentTab != idx) {
            // 隐藏当前tab
            ft.hide(fragmentCurrent);
        }
        currentTab = idx; // 更新目标tab为当前tab
    }

    /**
     * 获取一个FragmentTransaction
     */
    private FragmentTransaction obtainFragmentTransaction() {
        FragmentTransaction ft = fragmentManager.beginTransaction();
        return ft;
    }

    public Fragment getCurrentFragment() {
        return mFragments.get(currentTab);
    }

    public void setOnRgsExtraCheckedChangedListener(OnRgsExtraCheckedChangedListener onRgsExtraCheckedChangedListener) {
        this.onRgsExtraCheckedChangedListener = onRgsExtraCheckedChangedListener;
    }
}
