/*
 * Fills the one injectable field of a RenveZoApplication with a Dagger dispatching injector for
 * activities. The provider is kept at construction and is only asked for a value when
 * injectMembers runs, so building this object fetches nothing. The static
 * injectActivityDispatchingAndroidInjector writes the field directly and can also take a ready
 * value with no provider involved.
 */
package com.jalberel.partner.renvezo;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RenveZoApplication_MembersInjector implements MembersInjector<RenveZoApplication> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider;

  public RenveZoApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider) {
    this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<RenveZoApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider) {
    return new RenveZoApplication_MembersInjector(activityDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(RenveZoApplication instance) {
    // Each call asks the provider again, so two injections may get the same object or different
    // ones, depending on how the provider is bound.
    injectActivityDispatchingAndroidInjector(instance, activityDispatchingAndroidInjectorProvider.get());
  }

  public static void injectActivityDispatchingAndroidInjector(RenveZoApplication instance,
      DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector) {
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjector;
  }
}
