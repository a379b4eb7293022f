/*
 * Adapter whose rows all share one layout and binding type V: every row is view type 0, and each
 * bind hands the typed binding, position and item to initContentView, attaches item clicks, then
 * applies the binding at once.
 */
package com.norvira.baselib.base.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class CommonRecyclerOneAdapter<T, V extends ViewDataBinding> extends CommonRecyclerAdapter {
  private int       mResId;
  private List<T>   mDataList;

  public CommonRecyclerOneAdapter(Context context, List<T> dataList, int resId) {
    super(context);
    // The list is kept by reference, so callers change it in place and then call the inherited
    // notify methods to refresh rows.
    this.mDataList = dataList;
    mResId = resId;
  }

  @Override
  public int getItemViewType(int position) {
    return 0;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
    final ContentHolder<V> contentHolder = getContentHolder(getItemViewType(position), holder);
    initContentView(contentHolder.dataBinding, position, mDataList.get(position));
    initItemClicks(contentHolder);
    contentHolder.dataBinding.executePendingBindings();
  }

  @Override
  protected int getContentResId(int viewType) {
    return mResId;
  }

  protected List<T> getDataList() {
    return mDataList;
  }

  @Override
  public int getItemCount() {
    return mDataList.size();
  }

  public abstract void initContentView(V viewDataBinding, int position, T entity);
}
