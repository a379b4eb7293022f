/*
 * Sets the four injectable fields of a GameExplainFragment. The presenter lives in the base
 * fragment's field and is set through BaseFragment_MembersInjector; application, pictures and
 * adapter are set here. injectMembers reads each provider once per call, in a fixed order.
 * DaggerGameExplainComponent also calls the static setters one by one, supplying the values
 * itself.
 */
package com.norvira.module.app.ui.fragment.gameexplain;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class GameExplainFragment_MembersInjector implements MembersInjector<GameExplainFragment> {
  private final Provider<GameExplainPresenter> mPresenterProvider;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<ArrayList<String>> picturesProvider;

  private final Provider<GamePicAdapter> adapterProvider;

  public GameExplainFragment_MembersInjector(Provider<GameExplainPresenter> mPresenterProvider,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<String>> picturesProvider, Provider<GamePicAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
    this.picturesProvider = picturesProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<GameExplainFragment> create(
      Provider<GameExplainPresenter> mPresenterProvider,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<String>> picturesProvider, Provider<GamePicAdapter> adapterProvider) {
    return new GameExplainFragment_MembersInjector(mPresenterProvider, applicationProvider, picturesProvider, adapterProvider);
  }

  @Override
  public void injectMembers(GameExplainFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectPictures(instance, picturesProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * The setters assign the fields directly without checking the value, so whatever a provider
   * returns, null included, lands in the field as it is.
   */
  public static void injectApplication(GameExplainFragment instance, BaseApplication application) {
    instance.application = application;
  }

  public static void injectPictures(GameExplainFragment instance, ArrayList<String> pictures) {
    instance.pictures = pictures;
  }

  public static void injectAdapter(GameExplainFragment instance, GamePicAdapter adapter) {
    instance.adapter = adapter;
  }
}
