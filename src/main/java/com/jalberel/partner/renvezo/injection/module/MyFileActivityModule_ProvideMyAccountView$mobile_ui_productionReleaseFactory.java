/*
 * Supplies a MyAccountContract.View by taking the MyFileActivity from its provider and passing it
 * to the MyFileActivityModule provide method, which decides how the activity is exposed as the
 * view. The result is null-checked before it is returned.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MyFileActivity;
import com.jalberel.partner.presentation.myAccount.MyAccountContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyFileActivityModule_ProvideMyAccountView$mobile_ui_productionReleaseFactory implements Factory<MyAccountContract.View> {
  private final MyFileActivityModule module;

  private final Provider<MyFileActivity> myFileActivityProvider;

  public MyFileActivityModule_ProvideMyAccountView$mobile_ui_productionReleaseFactory(
      MyFileActivityModule module, Provider<MyFileActivity> myFileActivityProvider) {
    this.module = module;
    this.myFileActivityProvider = myFileActivityProvider;
  }

  @Override
  public MyAccountContract.View get() {
    // Resolves the activity anew on each call; the factory itself holds no instance.
    return provideMyAccountView$mobile_ui_productionRelease(module, myFileActivityProvider.get());
  }

  public static MyFileActivityModule_ProvideMyAccountView$mobile_ui_productionReleaseFactory create(
      MyFileActivityModule module, Provider<MyFileActivity> myFileActivityProvider) {
    return new MyFileActivityModule_ProvideMyAccountView$mobile_ui_productionReleaseFactory(module, myFileActivityProvider);
  }

  public static MyAccountContract.View provideMyAccountView$mobile_ui_productionRelease(
      MyFileActivityModule instance, MyFileActivity myFileActivity) {
    // A null from the module becomes a NullPointerException with this message rather than a null
    // view.
    return Preconditions.checkNotNull(instance.provideMyAccountView$mobile_ui_productionRelease(myFileActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
