/*
 * Adapter for rows of several layouts, where the view type indexes the layout ids given to the
 * constructor. Each bind hands the binding, position and list item to initContentView, then
 * attaches item clicks and applies the binding at once.
 */
package com.norvira.baselib.base.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class CommonRecyclerMultipleAdapter<T> extends CommonRecyclerAdapter {
  protected List<T> mDataList;
  private int[] mResIds;

  public CommonRecyclerMultipleAdapter(Context context, List<T> dataList,int ...resId) {
    super(context);
    if (resId==null||resId.length<1){
      throw new IllegalArgumentException("must have at lest one resId");
    }
    mDataList = dataList;
    mResIds=resId;
  }

  @Override
  protected int getContentResId(int viewType) {
    // The view type is a direct array index, so getItemViewType must return 0 to length-1; with
    // ids (a, b), type 1 inflates b.
    return mResIds[viewType];
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
      CommonRecyclerAdapter.ContentHolder contentHolder = getContentHolder(getItemViewType(position), holder);
      initContentView(contentHolder.dataBinding, position, mDataList.get(position));
      initItemClicks(contentHolder);
      contentHolder.dataBinding.executePendingBindings();
  }


  @Override
  public int getItemCount() {
    return mDataList.size();
  }

  public T getItem(int index) {
    return mDataList.get(index);
  }

  public abstract int getItemViewType(int position);
  public abstract void initContentView(ViewDataBinding viewDataBinding, int position, T  entity);
}
