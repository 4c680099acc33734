/*
 * Fills the injectable fields of a MyCollectionActivity through Dagger's MembersInjector
 * interface. The constructor or the static create factory captures sixteen javax.inject Providers,
 * and nothing is fetched from them until injectMembers runs. That method calls get() on each
 * provider once and hands each result to a static setter. Fourteen values go through
 * BaseActivity_MembersInjector's setters, and the other two, a MyCollectionContract.Presenter and
 * a MyCollectionAdapter, go through the two setters at the end of this class. The providers are
 * the only state and are final, so one injector can fill any number of activity instances.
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
import com.jalberel.partner.renvezo.adapter.MyCollectionAdapter;
import com.jalberel.partner.presentation.myCollection.MyCollectionContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no reference to any activity; the instance to fill is passed to each call of
 * injectMembers.
 */
public final class MyCollectionActivity_MembersInjector implements MembersInjector<MyCollectionActivity> {
  /**
   * The fields from here through isNeedShowPopupProvider feed the fourteen members that
   * injectMembers routes to BaseActivity_MembersInjector. Each holds a Provider rather than a
   * value, so the dependency is resolved only at injection time, not when this injector is built.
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
   * Supplies the presenter that injectMembers stores in the activity's onMyCollectionPresenter
   * field.
   */
  private final Provider<MyCollectionContract.Presenter> onMyCollectionPresenterProvider;

  /**
   * Supplies the adapter that injectMembers stores in the activity's myCollectionAdapter field.
   */
  private final Provider<MyCollectionAdapter> myCollectionAdapterProvider;

  /**
   * Stores every provider as given. No argument is checked for null, so a null provider is
   * accepted here and only fails with a NullPointerException when injectMembers calls get() on it.
   */
  public MyCollectionActivity_MembersInjector(Provider<GetThemeResult> getCurrentThemeProvider,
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
      Provider<MyCollectionContract.Presenter> onMyCollectionPresenterProvider,
      Provider<MyCollectionAdapter> myCollectionAdapterProvider) {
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
    this.onMyCollectionPresenterProvider = onMyCollectionPresenterProvider;
    this.myCollectionAdapterProvider = myCollectionAdapterProvider;
  }

  /**
   * Static factory that only forwards to the constructor in the same order. Each parameter has a
   * distinct Provider type argument, and Java generics are invariant, so passing two providers in
   * the wrong order fails to compile instead of silently swapping fields.
   */
  public static MembersInjector<MyCollectionActivity> create(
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
      Provider<MyCollectionContract.Presenter> onMyCollectionPresenterProvider,
      Provider<MyCollectionAdapter> myCollectionAdapterProvider) {
    return new MyCollectionActivity_MembersInjector(getCurrentThemeProvider, getCurrentFontProvider, getCurrentLanguageProvider, getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, saveShowSignInActivityResultProvider, saveSignInCredentialProvider, getVersionCodeProvider, saveVersionCodeProvider, getAndroidUpdateInfoProvider, getAppNewcomerPopupProvider, isNeedShowPopupProvider, onMyCollectionPresenterProvider, myCollectionAdapterProvider);
  }

  /**
   * Each call runs get() once on every provider, sixteen calls in all. Injecting the same activity
   * twice overwrites all sixteen fields with whatever the providers return on that second call.
   */
  @Override
  public void injectMembers(MyCollectionActivity instance) {
    // The base-class members are set first, in a fixed order. No assignment here reads another
    // field, so this order only decides the sequence in which the providers are asked for values.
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
    // The two members declared for this activity come last, through this class's own setters.
    injectOnMyCollectionPresenter(instance, onMyCollectionPresenterProvider.get());
    injectMyCollectionAdapter(instance, myCollectionAdapterProvider.get());
  }

  /**
   * Public and static so a caller can set this one field without building a full injector. It
   * assigns the field directly, so onMyCollectionPresenter must be visible from this package and
   * cannot be private. A null instance throws NullPointerException; a null presenter is stored as
   * is.
   */
  public static void injectOnMyCollectionPresenter(MyCollectionActivity instance,
      MyCollectionContract.Presenter onMyCollectionPresenter) {
    instance.onMyCollectionPresenter = onMyCollectionPresenter;
  }

  /**
   * Works the same way as injectOnMyCollectionPresenter: a plain field write with no check, so
   * myCollectionAdapter must not be private and a null adapter is stored unchanged.
   */
  public static void injectMyCollectionAdapter(MyCollectionActivity instance,
      MyCollectionAdapter myCollectionAdapter) {
    instance.myCollectionAdapter = myCollectionAdapter;
  }
}
