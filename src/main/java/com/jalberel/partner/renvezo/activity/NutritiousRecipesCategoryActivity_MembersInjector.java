/*
 * Fills the dependency fields of an existing NutritiousRecipesCategoryActivity through Dagger's
 * MembersInjector interface. A caller gets the injector from create by passing fifteen
 * javax.inject Providers, and the constructor only stores them. Nothing is resolved until
 * injectMembers runs. That method calls get on each Provider in turn. It hands fourteen of the
 * results to the static setters on BaseActivity_MembersInjector and the fifteenth to this class's
 * own presenter setter, which can also be called alone.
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
import com.jalberel.partner.presentation.nutritiousrecipescategory.NutritiousRecipesCategoryContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * There is one Provider per injected member, and every field is final. The injector never changes
 * after construction, so one instance can serve any number of activities.
 */
public final class NutritiousRecipesCategoryActivity_MembersInjector implements MembersInjector<NutritiousRecipesCategoryActivity> {
  /**
   * Each Provider field is set only in the constructor and is read once per injectMembers call.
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
   * This Provider supplies the screen's own presenter. Unlike the other fourteen values, it is
   * written by injectNutritiousRecipesCategoryPresenter in this class rather than through
   * BaseActivity_MembersInjector.
   */
  private final Provider<NutritiousRecipesCategoryContract.Presenter> nutritiousRecipesCategoryPresenterProvider;

  /**
   * The Providers are stored without being called, so no dependency is built here. No argument is
   * checked for null, so a null Provider fails only later, with a NullPointerException when
   * injectMembers calls get on it.
   */
  public NutritiousRecipesCategoryActivity_MembersInjector(
      Provider<GetThemeResult> getCurrentThemeProvider, Provider<GetFontResult> getCurrentFontProvider,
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
      Provider<NutritiousRecipesCategoryContract.Presenter> nutritiousRecipesCategoryPresenterProvider) {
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
    this.nutritiousRecipesCategoryPresenterProvider = nutritiousRecipesCategoryPresenterProvider;
  }

  /**
   * This factory forwards its fifteen arguments, in the same order, to the constructor. Every
   * Provider has a distinct type argument, so a swapped argument fails to compile instead of
   * wiring the wrong member.
   */
  public static MembersInjector<NutritiousRecipesCategoryActivity> create(
      Provider<GetThemeResult> getCurrentThemeProvider, Provider<GetFontResult> getCurrentFontProvider,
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
      Provider<NutritiousRecipesCategoryContract.Presenter> nutritiousRecipesCategoryPresenterProvider) {
    return new NutritiousRecipesCategoryActivity_MembersInjector(getCurrentThemeProvider, getCurrentFontProvider, getCurrentLanguageProvider, getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, saveShowSignInActivityResultProvider, saveSignInCredentialProvider, getVersionCodeProvider, saveVersionCodeProvider, getAndroidUpdateInfoProvider, getAppNewcomerPopupProvider, isNeedShowPopupProvider, nutritiousRecipesCategoryPresenterProvider);
  }

  /**
   * Each Provider is resolved at call time and the result is written into the given activity.
   * Calling this twice on the same activity calls every get again and overwrites each field with
   * the new result.
   */
  @Override
  public void injectMembers(NutritiousRecipesCategoryActivity instance) {
    // The fourteen base-class members are set first, in field order. Each step is a get followed
    // by a static setter, so an exception thrown by one get leaves every member after it unset.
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
    // The presenter is assigned last, once all fourteen base-class members hold their values.
    injectNutritiousRecipesCategoryPresenter(instance, nutritiousRecipesCategoryPresenterProvider.get());
  }

  /**
   * This method is public and static, so a caller can set just the presenter. It writes the field
   * directly, which means that field has to stay visible from this package. A null instance throws
   * NullPointerException, while a null presenter is stored as it is.
   */
  public static void injectNutritiousRecipesCategoryPresenter(
      NutritiousRecipesCategoryActivity instance,
      NutritiousRecipesCategoryContract.Presenter nutritiousRecipesCategoryPresenter) {
    instance.nutritiousRecipesCategoryPresenter = nutritiousRecipesCategoryPresenter;
  }
}
