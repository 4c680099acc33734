/*
 * Supplies a MyCollectionListContract.View by taking a MyCollectionListActivity from its provider
 * and passing it to ColectListFragmentModule's provide method. Although the members speak of a
 * fragment, the value fetched and passed on is the activity.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MyCollectionListActivity;
import com.jalberel.partner.presentation.myCollectionList.MyCollectionListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ColectListFragmentModule_ProvideColectListFragment$mobile_ui_productionReleaseFactory
    implements Factory<MyCollectionListContract.View> {
  private final ColectListFragmentModule module;

  /**
   * Holds the MyCollectionListActivity provider; despite the field name, it yields an activity,
   * and it is queried on every get().
   */
  private final Provider<MyCollectionListActivity> colectListFragmentProvider;

  public ColectListFragmentModule_ProvideColectListFragment$mobile_ui_productionReleaseFactory(
      ColectListFragmentModule module, Provider<MyCollectionListActivity> colectListFragmentProvider) {
    this.module = module;
    this.colectListFragmentProvider = colectListFragmentProvider;
  }

  @Override
  public MyCollectionListContract.View get() {
    // Resolves the activity at call time and routes through the static method, so the result has
    // always passed the null check.
    return provideColectListFragment$mobile_ui_productionRelease(module, colectListFragmentProvider.get());
  }

  public static ColectListFragmentModule_ProvideColectListFragment$mobile_ui_productionReleaseFactory create(
              ColectListFragmentModule module,
      Provider<MyCollectionListActivity> colectListFragmentProvider) {
    return new ColectListFragmentModule_ProvideColectListFragment$mobile_ui_productionReleaseFactory(
        module, colectListFragmentProvider);
  }

  public static MyCollectionListContract.View provideColectListFragment$mobile_ui_productionRelease(
      ColectListFragmentModule instance, MyCollectionListActivity colectListFragment) {
    // A null return from the module method becomes a NullPointerException with this message
    // instead of a null view reaching the caller.
    return Preconditions.checkNotNull(
        instance.provideColectListFragment$mobile_ui_productionRelease(colectListFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
