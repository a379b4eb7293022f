/*
 * Builds the object graph for the voucher screen. The Builder takes a VoucherModule wrapping the
 * screen and the app-wide AppComponent, initialize wires the providers, and inject hands a
 * presenter and an adapter to a VoucherActivity. Every provider backed by the module or by
 * VoucherModel is wrapped in DoubleCheck, so one component instance creates each of those bindings
 * once and then reuses it. As a result the presenter and the adapter receive the same ArrayList of
 * vouchers.
 */
package com.norvira.module.app.ui.activity.voucher;

import com.norvira.baselib.base.BaseActivity_MembersInjector;
import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.module.app.model.Voucher;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerVoucherComponent implements VoucherComponent {
  private Provider<VoucherActivityContract.Model> provideVoucherModelProvider;

  private Provider<VoucherModel> voucherModelProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<VoucherActivityContract.View> provideVoucherViewProvider;

  // Holds the one voucher list that, once DoubleCheck caches it, both the presenter factory and
  // the adapter factory read.
  private Provider<ArrayList<Voucher>> provideVouchersProvider;

  private Provider<VoucherPresenter> voucherPresenterProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<VoucherAdapter> provideVoucherAdapterProvider;

  private final DaggerVoucherComponent voucherComponent = this;

  // Only Builder.build calls this, and only after both arguments have been checked as set.
  private DaggerVoucherComponent(VoucherModule voucherModuleParam, AppComponent appComponent) {

    initialize(voucherModuleParam, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final VoucherModule voucherModuleParam, final AppComponent appComponent) {

    // This provider is not wrapped in DoubleCheck, so each get asks AppComponent again; the model
    // provider below is cached, so in practice it is asked once.
    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(appComponent);

    // Order matters: each factory's create captures the provider field as it is at that moment, so
    // every provider must be assigned before a factory that takes it, or that factory would hold
    // null.
    this.voucherModelProvider =
        DoubleCheck.provider(VoucherModel_Factory.create(retrofitServiceManagerProvider));

    this.provideVoucherModelProvider =
        DoubleCheck.provider(
            VoucherModule_ProvideVoucherModelFactory.create(
                voucherModuleParam, voucherModelProvider));

    this.provideVoucherViewProvider =
        DoubleCheck.provider(VoucherModule_ProvideVoucherViewFactory.create(voucherModuleParam));

    this.provideVouchersProvider =
        DoubleCheck.provider(VoucherModule_ProvideVouchersFactory.create(voucherModuleParam));

    // The presenter depends on the model, the view and the shared list, so those three providers
    // are set up above.
    this.voucherPresenterProvider =
        DoubleCheck.provider(
            VoucherPresenter_Factory.create(
                provideVoucherModelProvider, provideVoucherViewProvider, provideVouchersProvider));

    this.baseApplicationProvider = new AppComponentBaseApplicationProvider(appComponent);

    // The adapter gets the application from AppComponent and the same cached list the presenter
    // was given.
    this.provideVoucherAdapterProvider =
        DoubleCheck.provider(
            VoucherModule_ProvideVoucherAdapterFactory.create(
                voucherModuleParam, baseApplicationProvider, provideVouchersProvider));
  }

  @Override
  public void inject(VoucherActivity voucherActivity) {
    injectVoucherActivity(voucherActivity);
  }

  // Each get on a DoubleCheck provider returns its cached instance, so injecting twice from one
  // component yields the same presenter and adapter.
  private VoucherActivity injectVoucherActivity(VoucherActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, voucherPresenterProvider.get());
    VoucherActivity_MembersInjector.injectAdapter(instance, provideVoucherAdapterProvider.get());
    return instance;
  }

  private static final class AppComponentRetrofitServiceManagerProvider
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // checkNotNullFromComponent throws if AppComponent returns null, instead of passing the null
      // into the model.
      return Preconditions.checkNotNullFromComponent(appComponent.retrofitServiceManager());
    }
  }

  private static final class AppComponentBaseApplicationProvider
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    AppComponentBaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNullFromComponent(appComponent.baseApplication());
    }
  }

  // Both setters reject null at once, and build throws if either one was never called.
  public static final class Builder {
    private VoucherModule voucherModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder voucherModule(VoucherModule voucherModule) {
      this.voucherModule = Preconditions.checkNotNull(voucherModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public VoucherComponent build() {
      Preconditions.checkBuilderRequirement(voucherModule, VoucherModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerVoucherComponent(voucherModule, appComponent);
    }
  }
}
