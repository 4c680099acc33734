/*
 * Supplies the PersonContract.View binding: on each get() it takes the TestRegisterPersonActivity
 * from its provider and returns whatever the module's provideAboutView$mobile_ui_productionRelease
 * makes of it. The static create and provide methods offer the same steps without an instance, and
 * nothing is cached between calls.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.business.TestRegisterPersonActivity;
import com.jalberel.partner.presentation.resgisterPerson.PersonContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersonActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory implements Factory<PersonContract.View> {
  private final PersonActivityModule module;

  private final Provider<TestRegisterPersonActivity> aboutActivityProvider;

  public PersonActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
      PersonActivityModule module, Provider<TestRegisterPersonActivity> aboutActivityProvider) {
    this.module = module;
    this.aboutActivityProvider = aboutActivityProvider;
  }

  @Override
  public PersonContract.View get() {
    // The activity is resolved here at call time, not in the constructor.
    return provideAboutView$mobile_ui_productionRelease(module, aboutActivityProvider.get());
  }

  public static PersonActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory create(
      PersonActivityModule module, Provider<TestRegisterPersonActivity> aboutActivityProvider) {
    return new PersonActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(module, aboutActivityProvider);
  }

  public static PersonContract.View provideAboutView$mobile_ui_productionRelease(
      PersonActivityModule instance, TestRegisterPersonActivity aboutActivity) {
    // A null return from the module raises NullPointerException with this message; otherwise the
    // module's view is returned as is.
    return Preconditions.checkNotNull(instance.provideAboutView$mobile_ui_productionRelease(aboutActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
