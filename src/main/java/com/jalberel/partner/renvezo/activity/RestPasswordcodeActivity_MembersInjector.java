/*
 * Injects a RestPasswordcodeActivity with fifteen dependencies held as javax.inject.Provider
 * fields, following Dagger's MembersInjector interface. The constructor or the static create
 * method sets up the injector, which only holds the providers until injectMembers is given an
 * activity. At that point fourteen dependencies are fetched and written in order through
 * BaseActivity_MembersInjector. Finally a SignInCodeContract.Presenter is stored in the activity's
 * onSignInPresenter field through injectOnSignInPresenter. No state tied to one activity is kept,
 * so the injector can be reused across activities.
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
import com.jalberel.partner.presentation.signIn.SignInCodeContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RestPasswordcodeActivity_MembersInjector implements MembersInjector<RestPasswordcodeActivity> {
    /**
     * This provider and the thirteen after it, up to isNeedShowPopupProvider, feed the fields
     * filled through BaseActivity_MembersInjector, and none of them is touched outside
     * injectMembers.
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
     * The activity's own dependency comes from this provider; its type is
     * SignInCodeContract.Presenter and the field it fills is onSignInPresenter.
     */
    private final Provider<SignInCodeContract.Presenter> onSignInPresenterProvider;

    /**
     * Construction does no resolution and no validation, so a null provider is stored silently and
     * the NullPointerException appears only once injectMembers reaches that provider's get().
     */
    public RestPasswordcodeActivity_MembersInjector(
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
            Provider<SignInCodeContract.Presenter> onSignInPresenterProvider) {
        // Because these fields are only read later, the order of these assignments does not change
        // behavior.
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
        this.onSignInPresenterProvider = onSignInPresenterProvider;
    }

    /**
     * Thin static factory over the constructor that hands back the
     * MembersInjector<RestPasswordcodeActivity> interface, so wiring code is not tied to this
     * concrete class.
     */
    public static MembersInjector<RestPasswordcodeActivity> create(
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
            Provider<SignInCodeContract.Presenter> onSignInPresenterProvider) {
        // Arguments are matched by position, but every provider carries its own type argument, so
        // swapping any two would be a compile error rather than a silent miswiring.
        return new RestPasswordcodeActivity_MembersInjector(getCurrentThemeProvider, getCurrentFontProvider, getCurrentLanguageProvider, getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, saveShowSignInActivityResultProvider, saveSignInCredentialProvider, getVersionCodeProvider, saveVersionCodeProvider, getAndroidUpdateInfoProvider, getAppNewcomerPopupProvider, isNeedShowPopupProvider, onSignInPresenterProvider);
    }

    /**
     * Runs once per activity given to it, so for three activities each provider's get() is called
     * three times, and whether those calls share an object is the provider's choice.
     */
    @Override
    public void injectMembers(RestPasswordcodeActivity instance) {
        // The base-activity fields are filled one by one in this exact sequence. If any get()
        // throws, the method stops there, so earlier fields keep their new values and later ones,
        // onSignInPresenter among them, are left unset.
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
        // The presenter is the final step, so when it is assigned the activity already holds all
        // fourteen of the other dependencies.
        injectOnSignInPresenter(instance, onSignInPresenterProvider.get());
    }

    /**
     * Kept public and static so the presenter alone can be set on an activity without a full
     * injector, matching the way the base helpers are reused above.
     */
    public static void injectOnSignInPresenter(RestPasswordcodeActivity instance,
            SignInCodeContract.Presenter onSignInPresenter) {
        // Unchecked field write: null is stored as given, an existing presenter is replaced, and
        // passing a null instance raises NullPointerException.
        instance.onSignInPresenter = onSignInPresenter;
    }
}
