/*
 * Dagger factory that yields the family screen's view on each get by taking the current
 * MyFamilyActivity from its provider and passing it through the module's provide method. The
 * static create and provideMyFamilyView methods let callers build the factory or run the provision
 * directly without going through an instance.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MyFamilyActivity;
import com.jalberel.partner.presentation.myFamily.MyFamilyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the family screen's view by handing the MyFamilyActivity instance to the module,
 * which converts it to a MyFamilyContract.View.
 */
public final class MyFamilyRecordsActivityModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory
    implements Factory<MyFamilyContract.View> {
  private final MyFamilyRecordsActivityModule module;

  /**
   * Read only inside get, so the activity is resolved when the view is requested, not when the
   * factory is built.
   */
  private final Provider<MyFamilyActivity> myFamilyActivityProvider;

  public MyFamilyRecordsActivityModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory(
      MyFamilyRecordsActivityModule module, Provider<MyFamilyActivity> myFamilyActivityProvider) {
    this.module = module;
    this.myFamilyActivityProvider = myFamilyActivityProvider;
  }

  @Override
  public MyFamilyContract.View get() {
    // The provider is asked again on every call, so each get runs the module's method anew and
    // nothing is cached here.
    return provideMyFamilyView$mobile_ui_productionRelease(module, myFamilyActivityProvider.get());
  }

  public static MyFamilyRecordsActivityModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory create(
      MyFamilyRecordsActivityModule module, Provider<MyFamilyActivity> myFamilyActivityProvider) {
    return new MyFamilyRecordsActivityModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory(
        module, myFamilyActivityProvider);
  }

  public static MyFamilyContract.View provideMyFamilyView$mobile_ui_productionRelease(
      MyFamilyRecordsActivityModule instance, MyFamilyActivity myFamilyActivity) {
    // A null result throws NullPointerException with this message, so the presenter never receives
    // a null view.
    return Preconditions.checkNotNull(
        instance.provideMyFamilyView$mobile_ui_productionRelease(myFamilyActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
