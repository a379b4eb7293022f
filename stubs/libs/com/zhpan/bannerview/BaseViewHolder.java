/*
 * Stand-in for the banner library's BaseViewHolder, written from the app's callers (the banner
 * adapters call findViewById on it in bindData). Not the library's own code.
 */
package com.zhpan.bannerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    /** Finds a view by id inside this page (the page's root included). */
    public View findViewById(int id) {
        return itemView.findViewById(id);
    }
}
