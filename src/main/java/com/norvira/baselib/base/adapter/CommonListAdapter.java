/*
 * ListView adapter that inflates every row from one layout through data binding and keeps the
 * binding with the row's root view. On each getView it hands the binding, position and item to
 * initContentView. Rows are reused through convertView, so initContentView must set every bound
 * value each time.
 */
package com.norvira.baselib.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvira.baselib.utils.RelayoutUtil;

import java.util.List;

/**
 * ListView adapter over data-binding rows: each row is inflated from one layout and bound in
 * initContentView.
 */
public abstract class CommonListAdapter<T, B extends ViewDataBinding> extends BaseAdapter {
    protected Context mContext;
    protected List<T> mList;
    private int mLayoutId;

    public CommonListAdapter(int layoutId, Context context, List<T> list) {
        this.mLayoutId = layoutId;
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list shows no rows.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public T getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids change when items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        B binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), mLayoutId, parent, false);
            // Only freshly inflated rows go through RelayoutUtil; recycled rows skip this step.
            RelayoutUtil.relayoutViewHierarchy(binding.getRoot());
        } else {
            // Returns the binding stored with the root at inflate time, so reuse skips inflation
            // and view lookup.
            binding = DataBindingUtil.getBinding(convertView);
        }
        initContentView(binding, position, getItem(position));
        return binding.getRoot();
    }

    public abstract void initContentView(B dataBinding, int position, T entity);
}
