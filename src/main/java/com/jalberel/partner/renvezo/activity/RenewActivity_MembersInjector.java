/*
 * Fills the injectable fields of a RenewActivity from fifteen javax.inject.Provider objects, under
 * Dagger's MembersInjector contract. The constructor or the static create factory only captures
 * the providers, and nothing is resolved until injectMembers runs. That method asks each provider
 * for a value and writes it into the activity. Fourteen fields go through the static helpers of
 * BaseActivity_MembersInjector, and the RenewContract.Presenter goes last through this class's own
 * injectOnRenewPresenter. The injector keeps no per-activity state, so one instance can serve any
 * number of activities.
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
import com.jalberel.partner.presentation.renew.RenewContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RenewActivity_MembersInjector implements MembersInjector<RenewActivity> {
    /**
     * The first fourteen providers feed the fields handled by BaseActivity_MembersInjector, and
     * they are read only inside injectMembers, once per injected activity.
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
     * Source of the one dependency specific to RenewActivity; its value lands in the activity's
     * onRenewPresenter field.
     */
    private final Provider<RenewContract.Presenter> onRenewPresenterProvider;

    /**
     * Only stores the providers and makes no get() call here, so a null provider is accepted now
     * and fails with a NullPointerException only when injectMembers reaches it.
     */
    public RenewActivity_MembersInjector(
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
            Provider<RenewContract.Presenter> onRenewPresenterProvider) {
        // Assignment order here has no effect; only the order of calls in injectMembers decides
        // when each field is filled.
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
        this.onRenewPresenterProvider = onRenewPresenterProvider;
    }

    /**
     * Static factory that returns the interface type, so callers depend on
     * MembersInjector<RenewActivity> rather than on this class; it forwards its arguments
     * unchanged.
     */
    public static MembersInjector<RenewActivity> create(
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
            Provider<RenewContract.Presenter> onRenewPresenterProvider) {
        // Arguments are positional, but every provider has a distinct type parameter, so putting
        // two of them in the wrong order fails to compile instead of wiring a wrong object.
        return new RenewActivity_MembersInjector(getCurrentThemeProvider, getCurrentFontProvider, getCurrentLanguageProvider, getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, saveShowSignInActivityResultProvider, saveSignInCredentialProvider, getVersionCodeProvider, saveVersionCodeProvider, getAndroidUpdateInfoProvider, getAppNewcomerPopupProvider, isNeedShowPopupProvider, onRenewPresenterProvider);
    }

    /**
     * Each call pulls a value from every provider; whether that value is a new object or a shared
     * one is decided by the provider, not here.
     */
    @Override
    public void injectMembers(RenewActivity instance) {
        // The base-activity fields come first, in this fixed sequence; if any get() throws, the
        // fields already written stay set and the rest, including the presenter, stay unset.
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
        // The activity's own field is written last, after the whole base set, so when it is
        // assigned every other dependency is already present on the instance.
        injectOnRenewPresenter(instance, onRenewPresenterProvider.get());
    }

    /**
     * Public and static so other code can set this one field without building a full injector, the
     * same way this class reuses the base helpers.
     */
    public static void injectOnRenewPresenter(RenewActivity instance,
            RenewContract.Presenter onRenewPresenter) {
        // Plain field write with no null check that overwrites any value already in the field; a
        // null instance throws NullPointerException here.
        instance.onRenewPresenter = onRenewPresenter;
    }
}
