/*
 * Builds a RemindSettingContract.Presenter from a view and seven collaborators. These are
 * AddNotify with its request and response mappers, UpdateNotify with its request and response
 * mappers, and SaveShowSignInActivityResult. get pulls each from its provider and passes them, in
 * that exact order, to the module's provide method, whose result must not be null. Construction
 * and create only store the module and the eight providers. Nothing is resolved or cached, so
 * every get call queries all eight providers and calls the module again.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.pushAPI.AddNotify;
import com.jalberel.partner.domain.interactor.pushAPI.UpdateNotify;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.presentation.mapper.AddNotifyRequestMapper;
import com.jalberel.partner.presentation.mapper.AddNotifyResponseMapper;
import com.jalberel.partner.presentation.mapper.UpdateNotifyRequestMapper;
import com.jalberel.partner.presentation.mapper.UpdateNotifyResponseMapper;
import com.jalberel.partner.presentation.remindStatus.RemindSettingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemindSettingModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory implements Factory<RemindSettingContract.Presenter> {
  private final RemindSettingModule module;

  /**
   * Each field holds a provider rather than an instance, so that dependency is resolved anew on
   * each get call.
   */
  private final Provider<RemindSettingContract.View> remindStatusViewProvider;

  private final Provider<AddNotify> addNotifyUseCaseProvider;

  private final Provider<AddNotifyRequestMapper> addNotifyRequestMapperProvider;

  private final Provider<AddNotifyResponseMapper> addNotifyResponseMapperProvider;

  private final Provider<UpdateNotify> updateNotifyUseCaseProvider;

  private final Provider<UpdateNotifyRequestMapper> updateNotifyRequestMapperProvider;

  private final Provider<UpdateNotifyResponseMapper> updateNotifyResponseMapperProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Keeps all nine references as passed, without null checks; a null provider only fails later,
   * when get dereferences it.
   */
  public RemindSettingModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory(
      RemindSettingModule module,
      Provider<RemindSettingContract.View> remindStatusViewProvider,
      Provider<AddNotify> addNotifyUseCaseProvider,
      Provider<AddNotifyRequestMapper> addNotifyRequestMapperProvider,
      Provider<AddNotifyResponseMapper> addNotifyResponseMapperProvider,
      Provider<UpdateNotify> updateNotifyUseCaseProvider,
      Provider<UpdateNotifyRequestMapper> updateNotifyRequestMapperProvider,
      Provider<UpdateNotifyResponseMapper> updateNotifyResponseMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.remindStatusViewProvider = remindStatusViewProvider;
    this.addNotifyUseCaseProvider = addNotifyUseCaseProvider;
    this.addNotifyRequestMapperProvider = addNotifyRequestMapperProvider;
    this.addNotifyResponseMapperProvider = addNotifyResponseMapperProvider;
    this.updateNotifyUseCaseProvider = updateNotifyUseCaseProvider;
    this.updateNotifyRequestMapperProvider = updateNotifyRequestMapperProvider;
    this.updateNotifyResponseMapperProvider = updateNotifyResponseMapperProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public RemindSettingContract.Presenter get() {
    // The eight provider calls run left to right in argument order. The view comes first, then the
    // add-notify use case and its two mappers, then the update-notify use case and its two
    // mappers, then the sign-in result saver. If any provider throws, the ones after it are not
    // queried and the module is not called.
    return provideMyFamilyPresenter$mobile_ui_productionRelease(module, remindStatusViewProvider.get(), addNotifyUseCaseProvider.get(), addNotifyRequestMapperProvider.get(), addNotifyResponseMapperProvider.get(), updateNotifyUseCaseProvider.get(), updateNotifyRequestMapperProvider.get(), updateNotifyResponseMapperProvider.get(), saveShowSignInActivityResultProvider.get());
  }

  /**
   * Static twin of the constructor, taking the same nine arguments in the same order; it resolves
   * nothing.
   */
  public static RemindSettingModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory create(
      RemindSettingModule module,
      Provider<RemindSettingContract.View> remindStatusViewProvider,
      Provider<AddNotify> addNotifyUseCaseProvider,
      Provider<AddNotifyRequestMapper> addNotifyRequestMapperProvider,
      Provider<AddNotifyResponseMapper> addNotifyResponseMapperProvider,
      Provider<UpdateNotify> updateNotifyUseCaseProvider,
      Provider<UpdateNotifyRequestMapper> updateNotifyRequestMapperProvider,
      Provider<UpdateNotifyResponseMapper> updateNotifyResponseMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new RemindSettingModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory(module, remindStatusViewProvider, addNotifyUseCaseProvider, addNotifyRequestMapperProvider, addNotifyResponseMapperProvider, updateNotifyUseCaseProvider, updateNotifyRequestMapperProvider, updateNotifyResponseMapperProvider, saveShowSignInActivityResultProvider);
  }

  /**
   * Entry point for callers that already hold all eight dependencies; it forwards them in the
   * given order and applies the same null check as get.
   */
  public static RemindSettingContract.Presenter provideMyFamilyPresenter$mobile_ui_productionRelease(
      RemindSettingModule instance, RemindSettingContract.View remindStatusView,
      AddNotify addNotify, AddNotifyRequestMapper addNotifyRequestMapper,
      AddNotifyResponseMapper addNotifyResponseMapper, UpdateNotify updateNotify,
      UpdateNotifyRequestMapper updateNotifyRequestMapper,
      UpdateNotifyResponseMapper updateNotifyResponseMapper,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // A null presenter from the module throws a NullPointerException with this message, so neither
    // get nor this method ever returns null.
    return Preconditions.checkNotNull(instance.provideMyFamilyPresenter$mobile_ui_productionRelease(remindStatusView, addNotify, addNotifyRequestMapper, addNotifyResponseMapper, updateNotify, updateNotifyRequestMapper, updateNotifyResponseMapper, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
