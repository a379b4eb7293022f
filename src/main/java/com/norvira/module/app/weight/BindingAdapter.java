/*
 * Binds an "onClick" layout attribute so that each click on the view sets the bound
 * MutableLiveData to null, which notifies its observers.
 */
package com.norvira.module.app.weight;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

public class BindingAdapter {

    @androidx.databinding.BindingAdapter({"onClick"})
    public static void setOnClick(View view, MutableLiveData<Integer> click) {
        view.setOnClickListener(v -> click.setValue(null));
    }

}
