/*
 * Fills a VoucherActivity's presenter and adapter from two providers. injectMembers takes one
 * value from each provider per call. The presenter goes in through the base-activity injector and
 * the adapter goes straight into the activity's package-visible field.
 */
package com.norvira.module.app.ui.activity.voucher;

import com.norvira.baselib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class VoucherActivity_MembersInjector implements MembersInjector<VoucherActivity> {
  private final Provider<VoucherPresenter> mPresenterProvider;

  private final Provider<VoucherAdapter> adapterProvider;

  public VoucherActivity_MembersInjector(
      Provider<VoucherPresenter> mPresenterProvider, Provider<VoucherAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<VoucherActivity> create(
      Provider<VoucherPresenter> mPresenterProvider, Provider<VoucherAdapter> adapterProvider) {
    return new VoucherActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(VoucherActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  // This is static so DaggerVoucherComponent can set the field directly without building an
  // injector instance.
  public static void injectAdapter(VoucherActivity instance, VoucherAdapter adapter) {
    instance.adapter = adapter;
  }
}
