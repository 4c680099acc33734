/*
 * Supplies the settings screen's presenter to Dagger from sixteen providers plus the module. It
 * follows the same path as the password presenter factory: store the providers, resolve each one
 * when get() is called, then let the module's provide method assemble the presenter under a
 * non-null check. The dependency types are interactors such as GetMusicResult, SignOut,
 * GetSwitchMerchant, BindToWeChatStatus and BindToWeChat, along with the mapper types the module
 * receives alongside them. Nothing is cached here, so repeated get() calls rerun the module method
 * with freshly queried providers.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.jtV2.GetSwitchMerchant;
import com.jalberel.partner.domain.interactor.setting.GetMusicResult;
import com.jalberel.partner.domain.interactor.userAPI.BindToWeChat;
import com.jalberel.partner.domain.interactor.userAPI.BindToWeChatStatus;
import com.jalberel.partner.domain.interactor.userAPI.SignOut;
import com.jalberel.partner.domain.interactor.userAuth.GetSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.presentation.mapper.GetSwitchRequestMapper;
import com.jalberel.partner.presentation.mapper.GetSwitchResponseMapper;
import com.jalberel.partner.presentation.mapper.GetWeChatToBindRequestMapper;
import com.jalberel.partner.presentation.mapper.GetWeChatToBindResponseMapper;
import com.jalberel.partner.presentation.mapper.MusicResultMapper;
import com.jalberel.partner.presentation.mapper.WeChatToBindRequestMapper;
import com.jalberel.partner.presentation.setting.SettingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingActivityModule_ProvideSettingPresenter$mobile_ui_productionReleaseFactory implements Factory<SettingContract.Presenter> {
  /**
   * Receiver for the presenter-building call. It is held for the factory's lifetime and reused on
   * every get().
   */
  private final SettingActivityModule module;

  /**
   * The view provider is the first one queried in get(), so the View is resolved before any other
   * dependency.
   */
  private final Provider<SettingContract.View> settingViewProvider;

  private final Provider<GetMusicResult> getMusicResultProvider;

  private final Provider<MusicResultMapper> musicResultMapperProvider;

  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<SignOut> signOutProvider;

  /**
   * Holds a Provider of GetSwitchRequestMapper. Its value fills the getSwitchRequestMapper
   * parameter of the provide method, seventh in argument order after the view.
   */
  private final Provider<GetSwitchRequestMapper> getLastReportBriefRequestMapperProvider;

  private final Provider<GetSwitchMerchant> getSwitchMerchantProvider;

  private final Provider<GetSwitchResponseMapper> getSwitchResponseMapperProvider;

  private final Provider<GetWeChatToBindRequestMapper> getWeChatToBindRequestMapperProvider;

  /**
   * Its value is passed as the bindToWeChatStatusUseCase argument, between the WeChat-bind request
   * mapper and the WeChat-bind response mapper in the module call.
   */
  private final Provider<BindToWeChatStatus> bindToWeChatStatusUseCaseProvider;

  private final Provider<GetWeChatToBindResponseMapper> getWeChatToBindResponseMapperProvider;

  private final Provider<WeChatToBindRequestMapper> weChatToBindRequestMapperProvider;

  private final Provider<BindToWeChat> bindToWeChatProvider;

  private final Provider<GetSignInCredential> getSignInCredentialProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Only stores the seventeen references and calls no provider until get(). The parameter order
   * here matches create() and the field assignments below.
   */
  public SettingActivityModule_ProvideSettingPresenter$mobile_ui_productionReleaseFactory(
      SettingActivityModule module,
      Provider<SettingContract.View> settingViewProvider,
      Provider<GetMusicResult> getMusicResultProvider,
      Provider<MusicResultMapper> musicResultMapperProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<SignOut> signOutProvider,
      Provider<GetSwitchRequestMapper> getLastReportBriefRequestMapperProvider,
      Provider<GetSwitchMerchant> getSwitchMerchantProvider,
      Provider<GetSwitchResponseMapper> getSwitchResponseMapperProvider,
      Provider<GetWeChatToBindRequestMapper> getWeChatToBindRequestMapperProvider,
      Provider<BindToWeChatStatus> bindToWeChatStatusUseCaseProvider,
      Provider<GetWeChatToBindResponseMapper> getWeChatToBindResponseMapperProvider,
      Provider<WeChatToBindRequestMapper> weChatToBindRequestMapperProvider,
      Provider<BindToWeChat> bindToWeChatProvider,
      Provider<GetSignInCredential> getSignInCredentialProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.settingViewProvider = settingViewProvider;
    this.getMusicResultProvider = getMusicResultProvider;
    this.musicResultMapperProvider = musicResultMapperProvider;
    this.getUserAuthProvider = getUserAuthProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.signOutProvider = signOutProvider;
    this.getLastReportBriefRequestMapperProvider = getLastReportBriefRequestMapperProvider;
    this.getSwitchMerchantProvider = getSwitchMerchantProvider;
    this.getSwitchResponseMapperProvider = getSwitchResponseMapperProvider;
    this.getWeChatToBindRequestMapperProvider = getWeChatToBindRequestMapperProvider;
    this.bindToWeChatStatusUseCaseProvider = bindToWeChatStatusUseCaseProvider;
    this.getWeChatToBindResponseMapperProvider = getWeChatToBindResponseMapperProvider;
    this.weChatToBindRequestMapperProvider = weChatToBindRequestMapperProvider;
    this.bindToWeChatProvider = bindToWeChatProvider;
    this.getSignInCredentialProvider = getSignInCredentialProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public SettingContract.Presenter get() {
    // Provider calls run left to right in this argument order, from settingViewProvider to
    // saveShowSignInActivityResultProvider. An exception from any of them stops the chain, so the
    // module method is never reached and no presenter is produced.
    return provideSettingPresenter$mobile_ui_productionRelease(module, settingViewProvider.get(), getMusicResultProvider.get(), musicResultMapperProvider.get(), getUserAuthProvider.get(), saveUserAuthProvider.get(), signOutProvider.get(), getLastReportBriefRequestMapperProvider.get(), getSwitchMerchantProvider.get(), getSwitchResponseMapperProvider.get(), getWeChatToBindRequestMapperProvider.get(), bindToWeChatStatusUseCaseProvider.get(), getWeChatToBindResponseMapperProvider.get(), weChatToBindRequestMapperProvider.get(), bindToWeChatProvider.get(), getSignInCredentialProvider.get(), saveShowSignInActivityResultProvider.get());
  }

  /**
   * Static alternative to the constructor that forwards the same seventeen arguments unchanged.
   */
  public static SettingActivityModule_ProvideSettingPresenter$mobile_ui_productionReleaseFactory create(
      SettingActivityModule module,
      Provider<SettingContract.View> settingViewProvider,
      Provider<GetMusicResult> getMusicResultProvider,
      Provider<MusicResultMapper> musicResultMapperProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<SignOut> signOutProvider,
      Provider<GetSwitchRequestMapper> getLastReportBriefRequestMapperProvider,
      Provider<GetSwitchMerchant> getSwitchMerchantProvider,
      Provider<GetSwitchResponseMapper> getSwitchResponseMapperProvider,
      Provider<GetWeChatToBindRequestMapper> getWeChatToBindRequestMapperProvider,
      Provider<BindToWeChatStatus> bindToWeChatStatusUseCaseProvider,
      Provider<GetWeChatToBindResponseMapper> getWeChatToBindResponseMapperProvider,
      Provider<WeChatToBindRequestMapper> weChatToBindRequestMapperProvider,
      Provider<BindToWeChat> bindToWeChatProvider,
      Provider<GetSignInCredential> getSignInCredentialProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new SettingActivityModule_ProvideSettingPresenter$mobile_ui_productionReleaseFactory(module, settingViewProvider, getMusicResultProvider, musicResultMapperProvider, getUserAuthProvider, saveUserAuthProvider, signOutProvider, getLastReportBriefRequestMapperProvider, getSwitchMerchantProvider, getSwitchResponseMapperProvider, getWeChatToBindRequestMapperProvider, bindToWeChatStatusUseCaseProvider, getWeChatToBindResponseMapperProvider, weChatToBindRequestMapperProvider, bindToWeChatProvider, getSignInCredentialProvider, saveShowSignInActivityResultProvider);
  }

  /**
   * Entry point both for get() and for callers holding ready instances; its only work beyond the
   * module method is the null check. Each dependency has a fixed slot, so adding one means
   * changing this signature, create(), the constructor, the field list and get() together.
   */
  public static SettingContract.Presenter provideSettingPresenter$mobile_ui_productionRelease(
      SettingActivityModule instance, SettingContract.View settingView, GetMusicResult getMusicResult,
      MusicResultMapper musicResultMapper,
      GetUserAuth getUserAuth,
      SaveUserAuth saveUserAuth,
      SignOut signOut, GetSwitchRequestMapper getSwitchRequestMapper,
      GetSwitchMerchant getSwitchMerchant,
      GetSwitchResponseMapper getSwitchResponseMapper,
      GetWeChatToBindRequestMapper getWeChatToBindRequestMapper,
      BindToWeChatStatus bindToWeChatStatusUseCase,
      GetWeChatToBindResponseMapper getWeChatToBindResponseMapper,
      WeChatToBindRequestMapper weChatToBindRequestMapper,
      BindToWeChat bindToWeChat,
      GetSignInCredential getSignInCredential,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // A null from the module's method becomes a NullPointerException with this message at
    // injection time, rather than a failure at the presenter's first use.
    return Preconditions.checkNotNull(instance.provideSettingPresenter$mobile_ui_productionRelease(settingView, getMusicResult, musicResultMapper, getUserAuth, saveUserAuth, signOut, getSwitchRequestMapper, getSwitchMerchant, getSwitchResponseMapper, getWeChatToBindRequestMapper, bindToWeChatStatusUseCase, getWeChatToBindResponseMapper, weChatToBindRequestMapper, bindToWeChat, getSignInCredential, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
