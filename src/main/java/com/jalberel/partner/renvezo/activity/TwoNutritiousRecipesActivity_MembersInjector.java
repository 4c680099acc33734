/*
 * Wires a TwoNutritiousRecipesActivity with its dependencies: fifteen Dagger providers are
 * captured at construction and queried one by one each time injectMembers runs. Fourteen of them
 * supply the theme, font, language, user-auth, token-refresh, version-code, update-info and popup
 * use cases inherited from BaseActivity, written via the static setters in
 * BaseActivity_MembersInjector. The fifteenth supplies this screen's recipes presenter, written
 * last. Because the injector keeps providers rather than values, one injector can fill many
 * activity instances, and whether they share objects depends only on the providers' bindings. The
 * structure matches ThemeCollectionActivity_MembersInjector except for the presenter type and
 * field.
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
import com.jalberel.partner.presentation.twonutritiousrecipes.TwoNutritiousRecipesContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TwoNutritiousRecipesActivity_MembersInjector implements MembersInjector<TwoNutritiousRecipesActivity> {
  /**
   * Held as a provider so the value is looked up per injection; this field and the next thirteen
   * back the BaseActivity fields and match the ones in ThemeCollectionActivity_MembersInjector.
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
   * Screen-specific dependency, assigned to the activity's twoNutritiousRecipesPresenter field.
   */
  private final Provider<TwoNutritiousRecipesContract.Presenter> twoNutritiousRecipesPresenterProvider;

  /**
   * Stores references only; no provider is queried here, so binding errors surface on the first
   * injectMembers call rather than at construction.
   */
  public TwoNutritiousRecipesActivity_MembersInjector(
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
      Provider<TwoNutritiousRecipesContract.Presenter> twoNutritiousRecipesPresenterProvider) {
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
    this.twoNutritiousRecipesPresenterProvider = twoNutritiousRecipesPresenterProvider;
  }

  /**
   * Static factory that only forwards its fifteen arguments to the constructor; because every
   * argument has a distinct type, the compiler rejects a misordered call.
   */
  public static MembersInjector<TwoNutritiousRecipesActivity> create(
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
      Provider<TwoNutritiousRecipesContract.Presenter> twoNutritiousRecipesPresenterProvider) {
    return new TwoNutritiousRecipesActivity_MembersInjector(getCurrentThemeProvider, getCurrentFontProvider, getCurrentLanguageProvider, getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, saveShowSignInActivityResultProvider, saveSignInCredentialProvider, getVersionCodeProvider, saveVersionCodeProvider, getAndroidUpdateInfoProvider, getAppNewcomerPopupProvider, isNeedShowPopupProvider, twoNutritiousRecipesPresenterProvider);
  }

  /**
   * For example, injecting two activities with one injector calls each provider twice, once per
   * activity, so an unscoped binding yields separate objects and a scoped one yields the same
   * object. The order is base fields first, presenter last; a throwing get() stops injection
   * midway with the earlier fields already assigned.
   */
  @Override
  public void injectMembers(TwoNutritiousRecipesActivity instance) {
    // Each base field goes through the shared static setter rather than a direct write, keeping
    // knowledge of BaseActivity's fields in BaseActivity_MembersInjector.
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
    // Runs after the base values, so the presenter is the last thing set; once injectMembers
    // returns normally, every field including the presenter has been assigned.
    injectTwoNutritiousRecipesPresenter(instance, twoNutritiousRecipesPresenterProvider.get());
  }

  /**
   * Callable on its own to set only the presenter without resolving any other provider. The direct
   * field write requires twoNutritiousRecipesPresenter to be non-private and this class to share
   * the activity's package.
   */
  public static void injectTwoNutritiousRecipesPresenter(TwoNutritiousRecipesActivity instance,
      TwoNutritiousRecipesContract.Presenter twoNutritiousRecipesPresenter) {
    // Plain assignment: no null check and no guard against replacing a presenter already in place.
    instance.twoNutritiousRecipesPresenter = twoNutritiousRecipesPresenter;
  }
}
