/*
 * Fills the single nutritionClassPresenter field of a NutritionClassActivity. The injector stores
 * one Provider of NutritionClassContract.Present, and each injectMembers call assigns that
 * provider's current get result through injectNutritionClassPresenter. That method can also be
 * called directly to set the field without a provider.
 */
package com.jalberel.partner.renvezo.activity;

import com.jalberel.partner.presentation.nutritionclass.NutritionClassContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NutritionClassActivity_MembersInjector implements MembersInjector<NutritionClassActivity> {
  private final Provider<NutritionClassContract.Present> nutritionClassPresenterProvider;

  public NutritionClassActivity_MembersInjector(
      Provider<NutritionClassContract.Present> nutritionClassPresenterProvider) {
    this.nutritionClassPresenterProvider = nutritionClassPresenterProvider;
  }

  public static MembersInjector<NutritionClassActivity> create(
      Provider<NutritionClassContract.Present> nutritionClassPresenterProvider) {
    return new NutritionClassActivity_MembersInjector(nutritionClassPresenterProvider);
  }

  @Override
  public void injectMembers(NutritionClassActivity instance) {
    // Only the presenter is set here, and no BaseActivity_MembersInjector method is called, unlike
    // the other two activity injectors in this package.
    injectNutritionClassPresenter(instance, nutritionClassPresenterProvider.get());
  }

  public static void injectNutritionClassPresenter(NutritionClassActivity instance,
      NutritionClassContract.Present nutritionClassPresenter) {
    instance.nutritionClassPresenter = nutritionClassPresenter;
  }
}
