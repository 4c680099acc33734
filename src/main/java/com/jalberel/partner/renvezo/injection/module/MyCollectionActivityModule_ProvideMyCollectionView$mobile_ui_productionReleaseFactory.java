/*
 * Supplies the MyCollectionContract.View by handing a MyCollectionActivity to the module's provide
 * method. get() fetches the activity from its provider on every call, not at construction. It
 * passes the activity on and throws if the module returns null.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MyCollectionActivity;
import com.jalberel.partner.presentation.myCollection.MyCollectionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyCollectionActivityModule_ProvideMyCollectionView$mobile_ui_productionReleaseFactory
    implements Factory<MyCollectionContract.View> {
  private final MyCollectionActivityModule module;

  /**
   * Resolved only inside get(), so the activity is looked up each time a view is requested.
   */
  private final Provider<MyCollectionActivity> myCollectionActivityProvider;

  public MyCollectionActivityModule_ProvideMyCollectionView$mobile_ui_productionReleaseFactory(
      MyCollectionActivityModule module,
      Provider<MyCollectionActivity> myCollectionActivityProvider) {
    this.module = module;
    this.myCollectionActivityProvider = myCollectionActivityProvider;
  }

  @Override
  public MyCollectionContract.View get() {
    // The activity provider is read first; if it throws, the module method is never called.
    return provideMyCollectionView$mobile_ui_productionRelease(module, myCollectionActivityProvider.get());
  }

  public static MyCollectionActivityModule_ProvideMyCollectionView$mobile_ui_productionReleaseFactory create(
      MyCollectionActivityModule module,
      Provider<MyCollectionActivity> myCollectionActivityProvider) {
    return new MyCollectionActivityModule_ProvideMyCollectionView$mobile_ui_productionReleaseFactory(module, myCollectionActivityProvider);
  }

  public static MyCollectionContract.View provideMyCollectionView$mobile_ui_productionRelease(
      MyCollectionActivityModule instance, MyCollectionActivity activity) {
    // A null view from the module becomes a NullPointerException carrying this message instead of
    // being returned to the caller.
    return Preconditions.checkNotNull(instance.provideMyCollectionView$mobile_ui_productionRelease(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
