/*
 * Supplies a ResetPasswordActivity with its dependencies under Dagger's MembersInjector contract,
 * drawing them from fifteen javax.inject.Provider objects kept in final fields. Construction,
 * directly or through the static create method, just records the providers, and values are fetched
 * only when injectMembers is called with an activity. That call walks fourteen dependencies
 * through BaseActivity_MembersInjector's static setters. It then stores the
 * ResetPasswordContract.Presenter with injectOnResetPasswordPresenter. Because the injector holds
 * only providers, one instance may inject many activities one after another.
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
import com.jalberel.partner.presentation.resetPassword.ResetPasswordContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordActivity_MembersInjector implements MembersInjector<ResetPasswordActivity> {
    /**
     * Fourteen of the fifteen providers, from this one down to isNeedShowPopupProvider, serve
     * fields set through BaseActivity_MembersInjector rather than by this class.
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
     * Provider of the only dependency specific to ResetPasswordActivity; it is read once per
     * injectMembers call, after the fourteen base providers, and written to
     * onResetPasswordPresenter.
     */
    private final Provider<ResetPasswordContract.Presenter> onResetPasswordPresenterProvider;

    /**
     * Nothing is checked or resolved while constructing, so a null provider is kept as is and
     * surfaces as a NullPointerException only when injectMembers calls get() on it.
     */
    public ResetPasswordActivity_MembersInjector(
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
            Provider<ResetPasswordContract.Presenter> onResetPasswordPresenterProvider) {
        // These stores can be reordered freely, since nothing reads the fields until
        // injectMembers, which alone fixes the order in which the activity's fields are filled.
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
        this.onResetPasswordPresenterProvider = onResetPasswordPresenterProvider;
    }

    /**
     * Equivalent to calling the constructor, but typed as MembersInjector<ResetPasswordActivity>
     * so the caller never names this concrete class.
     */
    public static MembersInjector<ResetPasswordActivity> create(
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
            Provider<ResetPasswordContract.Presenter> onResetPasswordPresenterProvider) {
        // The fifteen arguments go in by position, and since no two share a type parameter, the
        // compiler rejects any mix-up between them.
        return new ResetPasswordActivity_MembersInjector(getCurrentThemeProvider, getCurrentFontProvider, getCurrentLanguageProvider, getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, saveShowSignInActivityResultProvider, saveSignInCredentialProvider, getVersionCodeProvider, saveVersionCodeProvider, getAndroidUpdateInfoProvider, getAppNewcomerPopupProvider, isNeedShowPopupProvider, onResetPasswordPresenterProvider);
    }

    /**
     * For example, injecting two activities with this injector calls each provider's get() twice,
     * once per activity, and the provider alone decides whether both calls hand back the same
     * object.
     */
    @Override
    public void injectMembers(ResetPasswordActivity instance) {
        // The base-activity dependencies are set first, one provider at a time in this order. An
        // exception from any get() ends the method, leaving earlier fields filled and later ones,
        // the presenter included, unset.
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
        // Written after every base field, so by the time the presenter is on the activity the
        // other dependencies are there too.
        injectOnResetPasswordPresenter(instance, onResetPasswordPresenterProvider.get());
    }

    /**
     * Exposed as a public static setter so the presenter can be placed on an activity without the
     * other fourteen providers, mirroring how this class uses the base helpers.
     */
    public static void injectOnResetPasswordPresenter(ResetPasswordActivity instance,
            ResetPasswordContract.Presenter onResetPasswordPresenter) {
        // Direct assignment with no guard: a null presenter is stored as null, a prior value is
        // replaced, and a null instance throws NullPointerException.
        instance.onResetPasswordPresenter = onResetPasswordPresenter;
    }
}
