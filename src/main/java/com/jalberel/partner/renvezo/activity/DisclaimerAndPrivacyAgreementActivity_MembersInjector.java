/*
 * Populates a DisclaimerAndPrivacyAgreementActivity with the objects it needs, taken from fifteen
 * javax.inject providers supplied when the injector is built. Fourteen values are handed, one at a
 * time, to the static helpers of BaseActivity_MembersInjector, and the last is written directly
 * into the activity's onDisclaimerAndPrivacyAgreementPresenter field. Because the provider
 * references are final and set once, a single injector can be reused for many activities, each
 * call pulling fresh values from every provider. The order of work is fixed: construct the
 * activity, call injectMembers, and only then let the activity use these members.
 */
package com.jalberel.partner.renvezo.activity;

import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
import com.jalberel.partner.domain.interactor.setting.SaveVersionCode;
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.presentation.disclaimerAndPrivacyAgreement.DisclaimerAndPrivacyAgreementContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger MembersInjector bound to DisclaimerAndPrivacyAgreementActivity; apart from the
 * constructor, all access to its fields is read-only.
 */
public final class DisclaimerAndPrivacyAgreementActivity_MembersInjector implements MembersInjector<DisclaimerAndPrivacyAgreementActivity> {
  /**
   * First of the fourteen providers, ending with isNeedShowPopupProvider, whose values go to
   * BaseActivity_MembersInjector helpers in the order injectMembers lists them.
   */
  private final Provider<GetThemeResult> getCurrentThemeProvider;

  private final Provider<GetFontResult> getCurrentFontProvider;

  private final Provider<GetLanguageResult> getCurrentLanguageProvider;

  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<SaveSignInCredential> saveSignInCredentialProvider;

  private final Provider<GetVersionCode> getVersionCodeProvider;

  private final Provider<SaveVersionCode> saveVersionCodeProvider;

  private final Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider;

  private final Provider<GetAppNewcomerPopup> getAppNewcomerPopupProvider;

  private final Provider<IsNeedShowPopup> isNeedShowPopupProvider;

  /**
   * Supplies the presenter written into the activity's onDisclaimerAndPrivacyAgreementPresenter
   * field, the only member this class assigns without a helper.
   */
  private final Provider<DisclaimerAndPrivacyAgreementContract.Presenter> onDisclaimerAndPrivacyAgreementPresenterProvider;

  public DisclaimerAndPrivacyAgreementActivity_MembersInjector(
      Provider<GetThemeResult> getCurrentThemeProvider,
      Provider<GetFontResult> getCurrentFontProvider,
      Provider<GetLanguageResult> getCurrentLanguageProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<SaveSignInCredential> saveSignInCredentialProvider,
      Provider<GetVersionCode> getVersionCodeProvider,
      Provider<SaveVersionCode> saveVersionCodeProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<GetAppNewcomerPopup> getAppNewcomerPopupProvider,
      Provider<IsNeedShowPopup> isNeedShowPopupProvider,
      Provider<DisclaimerAndPrivacyAgreementContract.Presenter> onDisclaimerAndPrivacyAgreementPresenterProvider) {
    // Nothing is validated here; a null provider passes silently and causes a NullPointerException
    // only when injectMembers reaches its get() call.
    this.getCurrentThemeProvider = getCurrentThemeProvider;
    this.getCurrentFontProvider = getCurrentFontProvider;
    this.getCurrentLanguageProvider = getCurrentLanguageProvider;
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.saveSignInCredentialProvider = saveSignInCredentialProvider;
    this.getVersionCodeProvider = getVersionCodeProvider;
    this.saveVersionCodeProvider = saveVersionCodeProvider;
    this.getAndroidUpdateInfoProvider = getAndroidUpdateInfoProvider;
    this.getAppNewcomerPopupProvider = getAppNewcomerPopupProvider;
    this.isNeedShowPopupProvider = isNeedShowPopupProvider;
    this.onDisclaimerAndPrivacyAgreementPresenterProvider = onDisclaimerAndPrivacyAgreementPresenterProvider;
  }

  /**
   * Equivalent to calling the constructor with the same fifteen arguments in the same order; it
   * returns the interface type, so the caller depends only on MembersInjector.
   */
  public static MembersInjector<DisclaimerAndPrivacyAgreementActivity> create(
      Provider<GetThemeResult> getCurrentThemeProvider,
      Provider<GetFontResult> getCurrentFontProvider,
      Provider<GetLanguageResult> getCurrentLanguageProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<SaveSignInCredential> saveSignInCredentialProvider,
      Provider<GetVersionCode> getVersionCodeProvider,
      Provider<SaveVersionCode> saveVersionCodeProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<GetAppNewcomerPopup> getAppNewcomerPopupProvider,
      Provider<IsNeedShowPopup> isNeedShowPopupProvider,
      Provider<DisclaimerAndPrivacyAgreementContract.Presenter> onDisclaimerAndPrivacyAgreementPresenterProvider) {
    return new DisclaimerAndPrivacyAgreementActivity_MembersInjector(getCurrentThemeProvider, getCurrentFontProvider, getCurrentLanguageProvider, getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, saveShowSignInActivityResultProvider, saveSignInCredentialProvider, getVersionCodeProvider, saveVersionCodeProvider, getAndroidUpdateInfoProvider, getAppNewcomerPopupProvider, isNeedShowPopupProvider, onDisclaimerAndPrivacyAgreementPresenterProvider);
  }

  /**
   * Each call performs one get() per provider, fifteen in all; for example, injecting three
   * activities makes forty-five get() calls, and whether any of them return a shared object is
   * decided by each provider's binding.
   */
  @Override
  public void injectMembers(DisclaimerAndPrivacyAgreementActivity instance) {
    // Helper-routed values are fetched and applied first and the presenter last; an exception from
    // any provider aborts the remaining steps, leaving the activity partly injected.
    BaseActivity_MembersInjector.injectGetCurrentTheme(instance, getCurrentThemeProvider.get());
    BaseActivity_MembersInjector.injectGetCurrentFont(instance, getCurrentFontProvider.get());
    BaseActivity_MembersInjector.injectGetCurrentLanguage(instance, getCurrentLanguageProvider.get());
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    BaseActivity_MembersInjector.injectSaveSignInCredential(instance, saveSignInCredentialProvider.get());
    BaseActivity_MembersInjector.injectGetVersionCode(instance, getVersionCodeProvider.get());
    BaseActivity_MembersInjector.injectSaveVersionCode(instance, saveVersionCodeProvider.get());
    BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getAndroidUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectGetAppNewcomerPopup(instance, getAppNewcomerPopupProvider.get());
    BaseActivity_MembersInjector.injectIsNeedShowPopup(instance, isNeedShowPopupProvider.get());
    // Uses the public static setter below, the same one other code can call on its own.
    injectOnDisclaimerAndPrivacyAgreementPresenter(instance, onDisclaimerAndPrivacyAgreementPresenterProvider.get());
  }

  /**
   * Static so the presenter alone can be replaced without the full injector; assigning the field
   * from this class requires onDisclaimerAndPrivacyAgreementPresenter to be non-private, and a
   * null value is stored unchanged.
   */
  public static void injectOnDisclaimerAndPrivacyAgreementPresenter(
      DisclaimerAndPrivacyAgreementActivity instance,
      DisclaimerAndPrivacyAgreementContract.Presenter onDisclaimerAndPrivacyAgreementPresenter) {
    // Overwrites any earlier value, so calling this again after injectMembers replaces the
    // presenter the activity holds.
    instance.onDisclaimerAndPrivacyAgreementPresenter = onDisclaimerAndPrivacyAgreementPresenter;
  }
}
