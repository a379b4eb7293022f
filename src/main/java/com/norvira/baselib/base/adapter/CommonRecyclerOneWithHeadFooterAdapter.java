/*
 * Adapter for one list of items framed by an optional head row and an optional footer row, each
 * with its own layout, binding and data object. A head or footer exists only when its layout id
 * was given to a constructor, with -1 meaning absent, and every position helper builds on that:
 * head at 0, content after it, footer after the last item. Base-class item clicks are wrapped so
 * content listeners get list indexes and head or footer rows are filtered out. After changing the
 * list or the frame data, callers use the notify methods here so the shifted positions are
 * reported correctly.
 */
package com.norvira.baselib.base.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * 带头尾的单类型列表RecyclerView适配器
 */
public abstract class CommonRecyclerOneWithHeadFooterAdapter<T, V extends ViewDataBinding, O, H extends ViewDataBinding, O2,
        F extends ViewDataBinding> extends CommonRecyclerAdapter {
  private static final int HEAD_COUNT = 1;
  private static final int FOOTER_COUNT = 1;
  private static final int VIEW_TYPE_HEAD = 1;
  private static final int VIEW_TYPE_CONTENT = 2;
  private static final int VIEW_TYPE_FOOTER = 3;

  private List<T> mDataList;
  private OnContentItemClickListener mContentItemClickListener;

  private int mContentResId;
  /**
   * -1 marks no head; the head layout id is set only by constructors, so setHeadEntity alone never
   * adds a head row.
   */
  private int mHeadResId = -1;
  private int mFooterResId = -1;

  private O mHeadEntity;
  private O2 mFooterEntity;
  private OnContentLongClickListener mContentLongClickListener;
  protected OnHeadViewClickListener mHeadViewClickListener;
  protected OnFooterViewClickListener mFooterViewClickListener;


  public CommonRecyclerOneWithHeadFooterAdapter(Context context, List<T> dataList, int contentResId) {
    super(context);
    this.mDataList = dataList;
    this.mContentResId = contentResId;
    // Each constructor installs these wrappers in the base click slots; calling the inherited
    // setOnItemClickListener or setOnLongClickListener later replaces them, and the content
    // listeners are then no longer called.
    initItemClickListener();
  }

  public CommonRecyclerOneWithHeadFooterAdapter(Context context, List<T> dataList, int contentResId, O headEntity,  int headResId) {
    this(context, dataList, contentResId);
    this.mHeadEntity = headEntity;
    this.mHeadResId = headResId;
  }

  public CommonRecyclerOneWithHeadFooterAdapter(Context context, List<T> dataList, int contentResId, int footerResId, O2 footerEntity) {
    this(context, dataList, contentResId);
    this.mFooterEntity = footerEntity;
    this.mFooterResId = footerResId;
  }

  public CommonRecyclerOneWithHeadFooterAdapter(Context context, List<T> dataList, int contentResId, O headEntity, int headResId, int footerResId, O2 footerEntity) {
    this(context, dataList, contentResId, headEntity, headResId);
    this.mFooterEntity = footerEntity;
    this.mFooterResId = footerResId;
  }

  private void initItemClickListener() {
    super.setOnItemClickListener((view, position, viewType) -> {
      if (!isHeadItem(position) && !isFooterItem(position) && mContentItemClickListener != null) {
        mContentItemClickListener.onContentItemClick(view, getContentIndex(position));
      }
    });

    super.setOnLongClickListener((view, position, viewType) -> {
      if (!isHeadItem(position) && !isFooterItem(position) && mContentLongClickListener != null) {
        return mContentLongClickListener.onContentLongClick(view, getContentIndex(position));
      }
      return false;
    });
  }

  /**
   * Only stores the object; notifyHeadDataChanged makes the head row rebind with it.
   */
  public void setHeadEntity(O headEntity) {
    this.mHeadEntity = headEntity;
  }

  public void setFooterEntity(O2 footerEntity) {
    this.mFooterEntity = footerEntity;
  }

  public void setOnContentItemClickListener(OnContentItemClickListener listener) {
    this.mContentItemClickListener = listener;
  }

  public void setOnContentLongClickListener(OnContentLongClickListener listener) {
    this.mContentLongClickListener = listener;
  }

  public void setHeadViewClickListener(OnHeadViewClickListener mHeadViewClickListener) {
    this.mHeadViewClickListener = mHeadViewClickListener;
  }

  public void setFooterViewClickListener(OnFooterViewClickListener mFooterViewClickListener) {
    this.mFooterViewClickListener = mFooterViewClickListener;
  }

  @Override
  protected int getContentResId(int viewType) {
    if (viewType == VIEW_TYPE_HEAD) {
      return this.mHeadResId;
    } else if (viewType == VIEW_TYPE_FOOTER) {
      return this.mFooterResId;
    } else {
      return this.mContentResId;
    }
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    if (getItemViewType(position) == VIEW_TYPE_HEAD) {
      ContentHolder<H> headContentHolder = getContentHolder(getItemViewType(position), holder);
      initHeadView(headContentHolder.dataBinding, this.mHeadEntity);
      headContentHolder.dataBinding.executePendingBindings();
    } else if (getItemViewType(position) == VIEW_TYPE_FOOTER) {
      ContentHolder<F> footerContentHolder = getContentHolder(getItemViewType(position), holder);
      initFooterView(footerContentHolder.dataBinding, this.mFooterEntity);
      footerContentHolder.dataBinding.executePendingBindings();
    } else {
      ContentHolder<V> contentHolder = getContentHolder(getItemViewType(position), holder);
      // initContentView gets the adapter position, which with a head is one more than the list
      // index; position 3 with a head binds mDataList.get(2).
      initContentView(contentHolder.dataBinding, position, mDataList.get(getContentIndex(position)));
      // Head and footer rows get no item listener here, only what initHeadViewClick or
      // initFooterViewClick attach.
      initItemClicks(contentHolder);
      contentHolder.dataBinding.executePendingBindings();
    }
  }

  public abstract void initHeadView(H viewDataBinding, O data);

  public abstract void initContentView(V viewDataBinding, int position, T data);

  public abstract void initFooterView(F viewDataBinding, O2 data);


  protected void initFooterViewClick(View view) {
    if (this.mFooterViewClickListener != null) {
      view.setOnClickListener(v -> mFooterViewClickListener.onFooterViewClick(v));
    }
  }

  protected void initHeadViewClick(View view) {
    if (this.mHeadViewClickListener != null) {
      view.setOnClickListener(v -> mHeadViewClickListener.onHeadViewClick(v));
    }
  }

  private int getHeadItemIndex() {
    if (mHeadResId == -1) {
      return -1;
    }
    return 0;
  }

  /**
   * With no head this is -1 + 1 + size, so 3 items put the footer at 3, and at 4 with a head.
   */
  private int getFooterItemIndex() {
    if (mFooterResId == -1) {
      return -1;
    }
    // 0是头的index 1是内容的起始index，所以FooterItemIndex = 1+内容长度
    return getHeadItemIndex() + 1 + mDataList.size();
  }

  public void notifyHeadDataChanged() {
    if (getHeadItemIndex() >= 0) {
      this.notifyItemChanged(getHeadItemIndex());
    }
  }

  public void notifyFooterDataChanged() {
    if (getFooterItemIndex() >= 0) {
      this.notifyItemChanged(getFooterItemIndex());
    }
  }

  /**
   * Call after the list has changed, passing its former size. The shared prefix is reported as
   * changed and only the difference as inserted or removed, which also moves the footer. With a
   * head, growing from 2 to 5 marks positions 1-2 changed and inserts 3 rows at 3; shrinking from
   * 5 to 2 marks 1-2 changed and removes 3 rows from 3.
   */
  public void notifyContentDataChanged(int formerSize) {
    final int currentSize = mDataList.size();
    if (formerSize < currentSize) {
      if (formerSize > 0) {
        this.notifyItemRangeChanged(getRealItemIndex(0), formerSize);
      }
      this.notifyItemRangeInserted(getRealItemIndex(formerSize), currentSize - formerSize);
    } else if (formerSize > currentSize) {
      if (currentSize > 0) {
        this.notifyItemRangeChanged(getRealItemIndex(0), currentSize);
      }
      this.notifyItemRangeRemoved(getRealItemIndex(currentSize), formerSize - currentSize);
    } else if (currentSize > 0) {
      this.notifyItemRangeChanged(getRealItemIndex(0), currentSize);
    }
  }

  /**
   * 更新Content中的一个数据，在List数据更新后调用
   *
   * @param contentIndex 数据在List中的index
   */
  public void notifyContentItemChanged(int contentIndex) {
    if (contentIndex >= 0 && contentIndex < mDataList.size()) {
      this.notifyItemChanged(getRealItemIndex(contentIndex));
    }
  }

  /**
   * 获取成员数据在RecyclerView的真实index
   *
   * @param contentIndex 数据在List中的index
   * @return 在RecyclerView的真实index
   */
  public int getRealItemIndex(int contentIndex) {
    // No bounds check; the offset is 0 without a head and 1 with one, so index 2 maps to 2 or 3.
    return getHeadItemIndex() + 1 + contentIndex;
  }

  public void notifyAllDataChanged() {
    super.notifyDataSetChanged();
  }

  public boolean isHeadItem(int position) {
    return (VIEW_TYPE_HEAD == getItemViewType(position));
  }

  public boolean isFooterItem(int position) {
    return (VIEW_TYPE_FOOTER == getItemViewType(position));
  }

  public int getContentIndex(int position) {
    // Inverse of getRealItemIndex; the footer position yields the list size and the head yields
    // -1, so head and footer are filtered first, as the click wrappers do.
    return position - (getHeadItemIndex() >= 0 ? HEAD_COUNT : 0);
  }

  @Override
  public int getItemCount() {
    // With head, footer and 3 items this is 5; an empty list with both frames gives 2, head at 0
    // and footer at 1.
    return mDataList.size() +
            (getHeadItemIndex() >= 0 ? HEAD_COUNT : 0) +
            (getFooterItemIndex() >= 0 ? FOOTER_COUNT : 0);
  }

  @Override
  public int getItemViewType(int position) {
    // A negative position throws. Without a head, getHeadItemIndex is -1 and matches no valid
    // position, so position 0 is content.
    if (position < 0) {
      throw new IllegalArgumentException("position can't less than 0");
    } else if (position == getHeadItemIndex()) {
      return VIEW_TYPE_HEAD;
    } else if (position == getFooterItemIndex()) {
      return VIEW_TYPE_FOOTER;
    } else {
      return VIEW_TYPE_CONTENT;
    }
  }

  public interface OnContentItemClickListener {
    void onContentItemClick(View view, int index);
  }

  public interface OnHeadViewClickListener {
    void onHeadViewClick(View view);
  }

  public interface OnFooterViewClickListener {
    void onFooterViewClick(View view);
  }

  public interface OnContentLongClickListener {
    boolean onContentLongClick(View view, int index);
  }

}
