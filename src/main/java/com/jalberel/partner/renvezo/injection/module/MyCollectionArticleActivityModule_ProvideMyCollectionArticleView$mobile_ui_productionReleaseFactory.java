/*
 * Supplies MyCollectionArticleContract.View by asking the module to adapt a
 * MyCollectionArticleActivity. get() takes the activity from its provider each time it is called.
 * It passes the activity to the module's provide method and returns the view. A null view causes
 * an exception instead. The static helper lets code that already has the activity get the view
 * without a factory instance.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MyCollectionArticleActivity;
import com.jalberel.partner.presentation.myCollectionArticle.MyCollectionArticleContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyCollectionArticleActivityModule_ProvideMyCollectionArticleView$mobile_ui_productionReleaseFactory
    implements Factory<MyCollectionArticleContract.View> {
  private final MyCollectionArticleActivityModule module;

  /**
   * The activity is fetched through this provider only when get() runs, never in the constructor
   * or create().
   */
  private final Provider<MyCollectionArticleActivity> myCollectionArticleActivityProvider;

  public MyCollectionArticleActivityModule_ProvideMyCollectionArticleView$mobile_ui_productionReleaseFactory(
      MyCollectionArticleActivityModule module,
      Provider<MyCollectionArticleActivity> myCollectionArticleActivityProvider) {
    this.module = module;
    this.myCollectionArticleActivityProvider = myCollectionArticleActivityProvider;
  }

  @Override
  public MyCollectionArticleContract.View get() {
    // The activity provider's value goes straight to the module; no state is kept between calls.
    return provideMyCollectionArticleView$mobile_ui_productionRelease(module, myCollectionArticleActivityProvider.get());
  }

  public static MyCollectionArticleActivityModule_ProvideMyCollectionArticleView$mobile_ui_productionReleaseFactory create(
      MyCollectionArticleActivityModule module,
      Provider<MyCollectionArticleActivity> myCollectionArticleActivityProvider) {
    return new MyCollectionArticleActivityModule_ProvideMyCollectionArticleView$mobile_ui_productionReleaseFactory(module, myCollectionArticleActivityProvider);
  }

  public static MyCollectionArticleContract.View provideMyCollectionArticleView$mobile_ui_productionRelease(
      MyCollectionArticleActivityModule instance, MyCollectionArticleActivity activity) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // the view binding never yields null.
    return Preconditions.checkNotNull(instance.provideMyCollectionArticleView$mobile_ui_productionRelease(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
