/*
 * Dagger members injector that sets the activity's presenter and adapter, pulling one value from
 * each provider on every injectMembers call.
 */
package com.norvira.module.app.ui.activity.changegamedetail;

import com.norvira.baselib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeGameDetailActivity_MembersInjector implements MembersInjector<ChangeGameDetailActivity> {
  private final Provider<ChangeGameDetailPresenter> mPresenterProvider;

  private final Provider<ChangeGameProcessAdapter> adapterProvider;

  public ChangeGameDetailActivity_MembersInjector(
      Provider<ChangeGameDetailPresenter> mPresenterProvider,
      Provider<ChangeGameProcessAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ChangeGameDetailActivity> create(
      Provider<ChangeGameDetailPresenter> mPresenterProvider,
      Provider<ChangeGameProcessAdapter> adapterProvider) {
    return new ChangeGameDetailActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ChangeGameDetailActivity instance) {
    // The presenter is set through the base activity's injector helper, and the adapter through
    // injectAdapter below.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Static, so the component can inject the adapter without building this injector; it writes the
   * package-visible field directly.
   */
  public static void injectAdapter(ChangeGameDetailActivity instance, ChangeGameProcessAdapter adapter) {
    instance.adapter = adapter;
  }
}
