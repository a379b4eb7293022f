/*
 * Base RecyclerView adapter that inflates each row from the layout the subclass maps to its view
 * type, passes it through RelayoutUtil, and wraps it in a ContentHolder that keeps the row's data
 * binding. Subclasses supply the item count and the binding of each row. While binding, they call
 * initItemClicks and registerInnerClick to attach the item, long-click and inner-view listeners,
 * so those listeners must be set on the adapter before the rows are bound.
 */
package com.norvira.baselib.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvira.baselib.utils.RelayoutUtil;

public abstract class CommonRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  protected Context                         mContext;
  private   LayoutInflater                  mLayoutInflater;
  protected OnItemClickListener             mItemClickListener;
  protected OnLongClickListener             mLongClickListener;
  protected OnItemInnerViewClickListener    mOnItemInnerViewClickListener;

  public CommonRecyclerAdapter(Context mContext) {
    this.mContext = mContext;
    mLayoutInflater = LayoutInflater.from(mContext);
  }

  protected abstract int getContentResId(int viewType);

  public void setOnItemClickListener(OnItemClickListener mItemClickListener) {
    this.mItemClickListener = mItemClickListener;
  }

  public void setOnLongClickListener(OnLongClickListener mLongClickListener) {
    this.mLongClickListener = mLongClickListener;
  }

  public void setOnItemInnerViewClickListener(OnItemInnerViewClickListener onItemInnerViewClickListener) {
    this.mOnItemInnerViewClickListener = onItemInnerViewClickListener;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // attachToRoot is false because RecyclerView adds the row itself, while the parent still
    // resolves the row root's layout params.
    View view = mLayoutInflater.inflate(getContentResId(viewType), parent, false);
    RelayoutUtil.relayoutViewHierarchy(view);
    return getContentHolder(viewType, view);
  }

  protected void initItemClicks(final ContentHolder contentHolder) {
    if (mItemClickListener != null) {
      contentHolder.dataBinding.getRoot().setOnClickListener(view -> {
        // The position is read at click time, so a row moved since binding reports where it is
        // now; NO_POSITION, for a row being removed or not yet laid out, is ignored.
        int position = contentHolder.getAdapterPosition();
        if (position != RecyclerView.NO_POSITION) {
          mItemClickListener.onItemClick(view, position, getItemViewType(position));
        }
      });
    }
    if (mLongClickListener != null) {
      contentHolder.dataBinding.getRoot().setOnLongClickListener(view -> {
        int position = contentHolder.getAdapterPosition();
        return position != RecyclerView.NO_POSITION
                && mLongClickListener.onLongClick(view, position, getItemViewType(position));
      });
    }
  }

  /**
   * Unlike initItemClicks, the position is fixed when the listener is attached, so the listener
   * reports that value until the view is bound again.
   */
  protected void registerInnerClick(View view, int position) {
    if (mOnItemInnerViewClickListener != null) {
      view.setOnClickListener(v->mOnItemInnerViewClickListener.onInnerViewClick(view, position, getItemViewType(position)));
    }
  }

  protected  ContentHolder getContentHolder(int viewType, View view) {
    return new ContentHolder(view);
  }

  /**
   * The cast checks only the ContentHolder class; T comes from the caller and must match the
   * layout of that view type.
   */
  protected <T extends ViewDataBinding> ContentHolder<T> getContentHolder(int viewType, RecyclerView.ViewHolder holder) {
    return (ContentHolder<T>) holder;
  }

  protected class ContentHolder<V extends ViewDataBinding> extends RecyclerView.ViewHolder {
    public V dataBinding;

    public ContentHolder(View itemView) {
      super(itemView);
      this.dataBinding = DataBindingUtil.bind(itemView);
    }
  }

  public interface OnItemClickListener {
    void onItemClick(View view, int position, int viewType);
  }

  public interface OnItemInnerViewClickListener {
    void onInnerViewClick(View view, int position, int viewType);
  }

  public interface OnLongClickListener {
    boolean onLongClick(View view, int position, int viewType);
  }
}
