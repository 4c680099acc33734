/*
 * Supplies MyCollectionArticleContract.Presenter from the module, fed by a single dependency, the
 * article view. get() resolves the view from its provider, passes it to the module's provide
 * method and checks that the result is not null. Unlike the collection presenter factory, no use
 * cases or mappers are involved here. Each call asks the module again, with no caching in this
 * class.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.presentation.myCollectionArticle.MyCollectionArticleContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyCollectionArticleActivityModule_ProvideMyCollectionArticlePresenter$mobile_ui_productionReleaseFactory
    implements Factory<MyCollectionArticleContract.Presenter> {
  private final MyCollectionArticleActivityModule module;

  /**
   * Held as a Provider so the view is obtained lazily, once per get() call rather than once at
   * construction.
   */
  private final Provider<MyCollectionArticleContract.View> myCollectionArticleViewProvider;

  public MyCollectionArticleActivityModule_ProvideMyCollectionArticlePresenter$mobile_ui_productionReleaseFactory(
      MyCollectionArticleActivityModule module,
      Provider<MyCollectionArticleContract.View> myCollectionArticleViewProvider) {
    this.module = module;
    this.myCollectionArticleViewProvider = myCollectionArticleViewProvider;
  }

  @Override
  public MyCollectionArticleContract.Presenter get() {
    // Resolving the view happens before the module is invoked, so any failure in the view provider
    // stops presenter creation.
    return provideMyCollectionArticlePresenter$mobile_ui_productionRelease(module, myCollectionArticleViewProvider.get());
  }

  public static MyCollectionArticleActivityModule_ProvideMyCollectionArticlePresenter$mobile_ui_productionReleaseFactory create(
      MyCollectionArticleActivityModule module,
      Provider<MyCollectionArticleContract.View> myCollectionArticleViewProvider) {
    return new MyCollectionArticleActivityModule_ProvideMyCollectionArticlePresenter$mobile_ui_productionReleaseFactory(module, myCollectionArticleViewProvider);
  }

  public static MyCollectionArticleContract.Presenter provideMyCollectionArticlePresenter$mobile_ui_productionRelease(
      MyCollectionArticleActivityModule instance,
      MyCollectionArticleContract.View myCollectionArticleView) {
    // Turns a null presenter from the module into a NullPointerException with this message;
    // callers can rely on a non-null result.
    return Preconditions.checkNotNull(instance.provideMyCollectionArticlePresenter$mobile_ui_productionRelease(myCollectionArticleView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
