/*
 * Fills the fourteen injectable fields of a DeviceSuggestActivity, all of them the shared set that
 * BaseActivity_MembersInjector sets; no screen-specific field is injected here. Providers arrive
 * once through create or the constructor and are kept in final fields. Every injectMembers call
 * pulls a value from each provider with get() and passes it to the matching static helper. Because
 * nothing per-activity is stored, a single injector can inject any number of instances.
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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * With no screen-specific provider, this injector holds exactly the fourteen providers that
 * ConversionActivity_MembersInjector holds before its presenter.
 */
public final class DeviceSuggestActivity_MembersInjector implements MembersInjector<DeviceSuggestActivity> {
    /**
     * First provider read on each injection, so the theme field is always the first one written.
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

    /**
     * Last provider read; its get() runs only if the thirteen before it returned without throwing.
     */
    private final Provider<IsNeedShowPopup> isNeedShowPopupProvider;

    /**
     * Assigns each argument to its final field as given; no provider is called here and none is
     * checked for null, so a null one fails only when injectMembers reaches its get().
     */
    public DeviceSuggestActivity_MembersInjector(Provider<GetThemeResult> getCurrentThemeProvider, Provider<GetFontResult> getCurrentFontProvider, Provider<GetLanguageResult> getCurrentLanguageProvider, Provider<GetUserAuth> getUserAuthProvider, Provider<RefreshRefreshToken> refreshRefreshTokenProvider, Provider<RefreshAccessToken> refreshAccessTokenProvider, Provider<SaveUserAuth> saveUserAuthProvider, Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider, Provider<SaveSignInCredential> saveSignInCredentialProvider, Provider<GetVersionCode> getVersionCodeProvider, Provider<SaveVersionCode> saveVersionCodeProvider, Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider, Provider<GetAppNewcomerPopup> getAppNewcomerPopupProvider, Provider<IsNeedShowPopup> isNeedShowPopupProvider) {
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
    }

    /**
     * Forwards the fourteen providers to the constructor in the same order and returns the result
     * as the MembersInjector interface; since each Provider type is distinct, swapping two
     * arguments does not compile.
     */
    public static MembersInjector<DeviceSuggestActivity> create(Provider<GetThemeResult> getCurrentThemeProvider, Provider<GetFontResult> getCurrentFontProvider, Provider<GetLanguageResult> getCurrentLanguageProvider, Provider<GetUserAuth> getUserAuthProvider, Provider<RefreshRefreshToken> refreshRefreshTokenProvider, Provider<RefreshAccessToken> refreshAccessTokenProvider, Provider<SaveUserAuth> saveUserAuthProvider, Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider, Provider<SaveSignInCredential> saveSignInCredentialProvider, Provider<GetVersionCode> getVersionCodeProvider, Provider<SaveVersionCode> saveVersionCodeProvider, Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider, Provider<GetAppNewcomerPopup> getAppNewcomerPopupProvider, Provider<IsNeedShowPopup> isNeedShowPopupProvider) {
        return new DeviceSuggestActivity_MembersInjector(getCurrentThemeProvider, getCurrentFontProvider, getCurrentLanguageProvider, getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, saveShowSignInActivityResultProvider, saveSignInCredentialProvider, getVersionCodeProvider, saveVersionCodeProvider, getAndroidUpdateInfoProvider, getAppNewcomerPopupProvider, isNeedShowPopupProvider);
    }

    /**
     * Runs fourteen resolve-and-write steps in a fixed order, all through
     * BaseActivity_MembersInjector. Values are not cached between calls, so injecting one activity
     * twice writes a fresh get() result into every field, and a provider that throws leaves
     * earlier fields set and later ones unchanged.
     */
    @Override
    public void injectMembers(DeviceSuggestActivity instance) {
        // Each line resolves one provider and writes its value before the next provider is asked,
        // so a failure in the font provider on the next line leaves only the theme field newly
        // set.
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
        // Final step; once it returns, every field this injector manages has been written for this
        // call.
        BaseActivity_MembersInjector.injectIsNeedShowPopup(instance, isNeedShowPopupProvider.get());
    }
}
