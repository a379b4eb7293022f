package com.norvira.module.app.ui.activity.login;

import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of the login form, bound two-way by activity_login. The *Click fields carry no value: the
 * "onClick" binding adapter posts null and LoginActivity reacts to the change itself, so they
 * start unset to keep observers from firing when they subscribe.
 */
public class LoginViewModel extends ViewModel {

    public MutableLiveData<String> account = new MutableLiveData<>();

    public MutableLiveData<String> password = new MutableLiveData<>();

    public MutableLiveData<String> phone = new MutableLiveData<>();

    public MutableLiveData<String> code = new MutableLiveData<>();

    /**
     * Account mode is shown first; the phone rows stay INVISIBLE until the phone tab is chosen.
     */
    public MutableLiveData<Integer> accountVisible = new MutableLiveData<>(View.VISIBLE);

    public MutableLiveData<Integer> phoneVisible = new MutableLiveData<>(View.INVISIBLE);

    /**
     * false keeps the password masked.
     */
    public MutableLiveData<Boolean> showPassword = new MutableLiveData<>(false);

    public MutableLiveData<Integer> accountClick = new MutableLiveData<>();

    public MutableLiveData<Integer> phoneClick = new MutableLiveData<>();

    public MutableLiveData<Integer> loginClick = new MutableLiveData<>();

    public MutableLiveData<Integer> registerClick = new MutableLiveData<>();

    public MutableLiveData<Integer> showPasswordClick = new MutableLiveData<>();
}
