/*
 * Fills the dependency fields of a MemberCenterDescriptionActivity that already exists, following
 * Dagger's MembersInjector contract. Fifteen javax.inject Providers come in through the
 * constructor or the static create factory and are kept in final fields. injectMembers asks each
 * provider for a value, hands fourteen of them to the static setters of
 * BaseActivity_MembersInjector for the inherited fields, and then assigns the screen's own
 * presenter field. The providers are the only state the injector keeps, and nothing in it is tied
 * to one activity, so one injector can serve many activity instances.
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
import com.jalberel.partner.presentation.memberCenterDescription.MemberCenterDescriptionContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberCenterDescriptionActivity_MembersInjector implements MembersInjector<MemberCenterDescriptionActivity> {

    /**
     * Source of the theme interactor. Like every provider field here, it is set once in the
     * constructor and only read inside injectMembers, so the provider's binding decides whether
     * each get() returns a fresh object or a shared one.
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
     * Supplies the only dependency that belongs to MemberCenterDescriptionActivity itself rather
     * than its base class. It is the one value that does not go through
     * BaseActivity_MembersInjector.
     */
    private final Provider<MemberCenterDescriptionContract.Presenter> onMemberCenterDescriptionPresenterProvider;

    /**
     * Stores each provider as given, with no null checks. A null argument is accepted here and
     * only shows up as a NullPointerException when injectMembers calls get() on it. Every
     * parameter is a Provider of a distinct type, so swapping two arguments is a compile error
     * rather than a silent mix-up.
     */
    public MemberCenterDescriptionActivity_MembersInjector(Provider<GetThemeResult> getCurrentThemeProvider,
                                                           Provider<GetFontResult> getCurrentFontProvider, Provider<GetLanguageResult> getCurrentLanguageProvider,
                                                           Provider<GetUserAuth> getUserAuthProvider, Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
                                                           Provider<RefreshAccessToken> refreshAccessTokenProvider, Provider<SaveUserAuth> saveUserAuthProvider,
                                                           Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
                                                           Provider<SaveSignInCredential> saveSignInCredentialProvider,
                                                           Provider<GetVersionCode> getVersionCodeProvider,
                                                           Provider<SaveVersionCode> saveVersionCodeProvider,
                                                           Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
                                                           Provider<GetAppNewcomerPopup> getAppNewcomerPopupProvider,
                                                           Provider<IsNeedShowPopup> isNeedShowPopupProvider,
                                                           Provider<MemberCenterDescriptionContract.Presenter> onMemberCenterDescriptionPresenterProvider) {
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
        this.onMemberCenterDescriptionPresenterProvider = onMemberCenterDescriptionPresenterProvider;
    }

    /**
     * Forwards the same fifteen providers to the constructor in the same order. The return type is
     * the MembersInjector interface, so callers depend only on injectMembers and not on this
     * concrete class.
     */
    public static MembersInjector<MemberCenterDescriptionActivity> create(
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
            Provider<MemberCenterDescriptionContract.Presenter> onMemberCenterDescriptionPresenterProvider) {

        return new MemberCenterDescriptionActivity_MembersInjector(
                getCurrentThemeProvider,
                getCurrentFontProvider,
                getCurrentLanguageProvider,
                getUserAuthProvider,
                refreshRefreshTokenProvider,
                refreshAccessTokenProvider,
                saveUserAuthProvider,
                saveShowSignInActivityResultProvider,
                saveSignInCredentialProvider,
                getVersionCodeProvider,
                saveVersionCodeProvider,
                getAndroidUpdateInfoProvider,
                getAppNewcomerPopupProvider,
                isNeedShowPopupProvider,
                onMemberCenterDescriptionPresenterProvider);
    }

    /**
     * Calls get() on every provider each time it runs, so injecting the same activity twice
     * replaces each field with whatever the providers return on the second pass. Values are
     * fetched and assigned one at a time in the order below. If one get() throws, the fields
     * written before it stay set and the later ones keep their previous values.
     */
    @Override
    public void injectMembers(MemberCenterDescriptionActivity instance) {
        // The fourteen inherited fields are written through BaseActivity_MembersInjector's static
        // methods rather than directly. Base-class field access therefore lives in one place,
        // which the other activity injectors in this package share.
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
        // Runs after all the base-class assignments. It is the only step that writes a field
        // declared on MemberCenterDescriptionActivity rather than inherited.
        injectOnMemberCenterDescriptionPresenter(instance, onMemberCenterDescriptionPresenterProvider.get());
    }

    /**
     * Public and static, so a caller that already holds a presenter can set the field without
     * building a whole injector. It assigns the field directly, which requires
     * onMemberCenterDescriptionPresenter to be visible from this package. A null instance throws
     * NullPointerException, while a null presenter is stored as it is.
     */
    public static void injectOnMemberCenterDescriptionPresenter(MemberCenterDescriptionActivity instance, MemberCenterDescriptionContract.Presenter onMemberCenterDescriptionPresenter) {
        instance.onMemberCenterDescriptionPresenter = onMemberCenterDescriptionPresenter;
    }
}
