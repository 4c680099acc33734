/*
 * Supplies the identity-switch screen's presenter from four dependencies: the contract view, a
 * request mapper and a response mapper for saving a character, and the SaveCharacter interactor.
 * Construction only records the module and the four providers. get() later queries each provider
 * once, in that order, and passes the values to the module. The static method can also be called
 * with ready values, and it turns a null presenter into a NullPointerException.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.userAPI.SaveCharacter;
import com.jalberel.partner.presentation.mapper.SaverCharacterRequestMapper;
import com.jalberel.partner.presentation.mapper.SaverCharacterResponseMapper;
import com.jalberel.partner.presentation.switchIdentity.SwitchContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SwitchActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory implements Factory<SwitchContract.Presenter> {
  private final SwitchActivityModule module;

  /**
   * View the presenter is built around; it is resolved first on each get() call.
   */
  private final Provider<SwitchContract.View> aboutViewProvider;

  private final Provider<SaverCharacterRequestMapper> saveCharacterRequestMapperProvider;

  private final Provider<SaverCharacterResponseMapper> saveCharacterResponseMapperProvider;

  /**
   * Interactor handed to the presenter; it is requested after both mappers.
   */
  private final Provider<SaveCharacter> saveCharacterProvider;

  /**
   * The parameter order here sets the order that create(), get() and the static method must
   * follow, so any added dependency has to be added consistently in all four places.
   */
  public SwitchActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
      SwitchActivityModule module, Provider<SwitchContract.View> aboutViewProvider,
      Provider<SaverCharacterRequestMapper> saveCharacterRequestMapperProvider,
      Provider<SaverCharacterResponseMapper> saveCharacterResponseMapperProvider,
      Provider<SaveCharacter> saveCharacterProvider) {
    this.module = module;
    this.aboutViewProvider = aboutViewProvider;
    this.saveCharacterRequestMapperProvider = saveCharacterRequestMapperProvider;
    this.saveCharacterResponseMapperProvider = saveCharacterResponseMapperProvider;
    this.saveCharacterProvider = saveCharacterProvider;
  }

  @Override
  public SwitchContract.Presenter get() {
    // Each call asks all four providers for fresh values; nothing is cached between calls.
    return provideAboutPresenter$mobile_ui_productionRelease(module, aboutViewProvider.get(), saveCharacterRequestMapperProvider.get(), saveCharacterResponseMapperProvider.get(), saveCharacterProvider.get());
  }

  public static SwitchActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory create(SwitchActivityModule module, Provider<SwitchContract.View> aboutViewProvider, Provider<SaverCharacterRequestMapper> saveCharacterRequestMapperProvider, Provider<SaverCharacterResponseMapper> saveCharacterResponseMapperProvider, Provider<SaveCharacter> saveCharacterProvider) {
    return new SwitchActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(module, aboutViewProvider, saveCharacterRequestMapperProvider, saveCharacterResponseMapperProvider, saveCharacterProvider);
  }

  /**
   * The module gets only the four dependencies, not itself; the presenter is returned unchanged
   * when it is not null.
   */
  public static SwitchContract.Presenter provideAboutPresenter$mobile_ui_productionRelease(SwitchActivityModule instance, SwitchContract.View aboutView, SaverCharacterRequestMapper saveCharacterRequestMapper, SaverCharacterResponseMapper saveCharacterResponseMapper, SaveCharacter saveCharacter) {
    return Preconditions.checkNotNull(instance.provideAboutPresenter$mobile_ui_productionRelease(aboutView, saveCharacterRequestMapper, saveCharacterResponseMapper, saveCharacter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
