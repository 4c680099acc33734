/*
 * Fills a ConversionActivity's injectable fields from fifteen providers supplied once through
 * create or the constructor. injectMembers calls get() on each provider in turn and writes the
 * result into the activity: fourteen shared fields through BaseActivity_MembersInjector's static
 * helpers, then the conversion presenter through injectOnConversionPresenter. The providers sit in
 * final fields and no per-activity state is kept, so one injector can be reused for any number of
 * activity instances.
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
import com.jalberel.partner.presentation.conversion.ConversionContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The fourteen providers up to isNeedShowPopupProvider are the same set that
 * ContrastAnalysisReportActivity_MembersInjector and DeviceSuggestActivity_MembersInjector hold;
 * only the presenter provider is specific to this screen.
 */
public final class ConversionActivity_MembersInjector implements MembersInjector<ConversionActivity> {
    /**
     * Read first in injectMembers, so the theme field is the earliest one written on each
     * injection.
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
     * Consulted last; its get() runs only after all fourteen base providers have returned without
     * throwing.
     */
    private final Provider<ConversionContract.Presenter> onConversionPresenterProvider;

    /**
     * Copies each argument into its matching final field without calling get() or checking for
     * null; a null provider shows up only as a NullPointerException when injectMembers later
     * reaches it.
     */
    public ConversionActivity_MembersInjector(Provider<GetThemeResult> getCurrentThemeProvider, Provider<GetFontResult> getCurrentFontProvider, Provider<GetLanguageResult> getCurrentLanguageProvider, Provider<GetUserAuth> getUserAuthProvider, Provider<RefreshRefreshToken> refreshRefreshTokenProvider, Provider<RefreshAccessToken> refreshAccessTokenProvider, Provider<SaveUserAuth> saveUserAuthProvider, Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider, Provider<SaveSignInCredential> saveSignInCredentialProvider, Provider<GetVersionCode> getVersionCodeProvider, Provider<SaveVersionCode> saveVersionCodeProvider, Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider, Provider<GetAppNewcomerPopup> getAppNewcomerPopupProvider, Provider<IsNeedShowPopup> isNeedShowPopupProvider, Provider<ConversionContract.Presenter> onConversionPresenterProvider) {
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
        this.onConversionPresenterProvider = onConversionPresenterProvider;
    }

    /**
     * Returns a new injector typed as the MembersInjector interface, passing the fifteen providers
     * through in constructor order; because each Provider type is distinct, a misordered argument
     * is a compile error rather than a miswired field.
     */
    public static MembersInjector<ConversionActivity> create(Provider<GetThemeResult> getCurrentThemeProvider, Provider<GetFontResult> getCurrentFontProvider, Provider<GetLanguageResult> getCurrentLanguageProvider, Provider<GetUserAuth> getUserAuthProvider, Provider<RefreshRefreshToken> refreshRefreshTokenProvider, Provider<RefreshAccessToken> refreshAccessTokenProvider, Provider<SaveUserAuth> saveUserAuthProvider, Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider, Provider<SaveSignInCredential> saveSignInCredentialProvider, Provider<GetVersionCode> getVersionCodeProvider, Provider<SaveVersionCode> saveVersionCodeProvider, Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider, Provider<GetAppNewcomerPopup> getAppNewcomerPopupProvider, Provider<IsNeedShowPopup> isNeedShowPopupProvider, Provider<ConversionContract.Presenter> onConversionPresenterProvider) {
        return new ConversionActivity_MembersInjector(getCurrentThemeProvider, getCurrentFontProvider, getCurrentLanguageProvider, getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, saveShowSignInActivityResultProvider, saveSignInCredentialProvider, getVersionCodeProvider, saveVersionCodeProvider, getAndroidUpdateInfoProvider, getAppNewcomerPopupProvider, isNeedShowPopupProvider, onConversionPresenterProvider);
    }

    /**
     * Each call asks every provider afresh, so a second injection of the same activity overwrites
     * all fifteen fields with whatever the providers return that time. If a get() throws, fields
     * set earlier in this method keep their new values and the rest stay unchanged.
     */
    @Override
    public void injectMembers(ConversionActivity instance) {
        // Base fields are handed to BaseActivity_MembersInjector one by one, in the same order the
        // other injectors use, before the screen-specific presenter.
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
        // The presenter is written last, so when this line runs every base field on the activity
        // has already been set for this injection.
        injectOnConversionPresenter(instance, onConversionPresenterProvider.get());
    }

    /**
     * Static so the presenter can be set on its own without a full injection; it assigns directly,
     * storing null as null and replacing any previous presenter. The field must be reachable from
     * this package for the assignment to compile.
     */
    public static void injectOnConversionPresenter(ConversionActivity instance,
                                                   ConversionContract.Presenter onConversionPresenter) {
        instance.onConversionPresenter = onConversionPresenter;
    }
}
