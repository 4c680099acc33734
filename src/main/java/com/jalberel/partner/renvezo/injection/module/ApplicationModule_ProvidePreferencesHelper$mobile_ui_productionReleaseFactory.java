/*
 * Builds a PreferencesHelper from an Android Context: get() resolves the context, and the static
 * method passes it to the module and throws if the module returns null.
 */
package com.jalberel.partner.renvezo.injection.module;

import android.content.Context;

import com.jalberel.partner.cache.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePreferencesHelper$mobile_ui_productionReleaseFactory implements Factory<PreferencesHelper> {
  private final ApplicationModule module;
  private final Provider<Context> contextProvider;
  public ApplicationModule_ProvidePreferencesHelper$mobile_ui_productionReleaseFactory(ApplicationModule module, Provider<Context> contextProvider) { 
    this.module = module; this.contextProvider = contextProvider;
  }
  @Override
  public PreferencesHelper get() { 
    // Reading the context inside get() rather than in the constructor lets this factory be created
    // before a Context is ready.
    return providePreferencesHelper$mobile_ui_productionRelease(module, contextProvider.get());
  }
  public static ApplicationModule_ProvidePreferencesHelper$mobile_ui_productionReleaseFactory create(ApplicationModule module, Provider<Context> contextProvider) {  return new ApplicationModule_ProvidePreferencesHelper$mobile_ui_productionReleaseFactory(module, contextProvider);  }
  public static PreferencesHelper providePreferencesHelper$mobile_ui_productionRelease(ApplicationModule module, Context context) { 
    // The module call is wrapped so that a null helper throws a NullPointerException right here.
    return Preconditions.checkNotNull(module.providePreferencesHelper$mobile_ui_productionRelease(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
