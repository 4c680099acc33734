/*
 * Completes construction of a MemberProfileActivity by filling its fields through Dagger's
 * MembersInjector interface. The fifteen javax.inject Providers passed to the constructor, or to
 * the create factory that wraps it, are held in final fields and are the injector's only state. On
 * each injectMembers call, fourteen provider values go to BaseActivity_MembersInjector's static
 * setters for the inherited fields, and the last one becomes the activity's profile presenter. The
 * base-class fields are always written before the presenter.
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
import com.jalberel.partner.presentation.memberProfile.MemberProfileContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberProfileActivity_MembersInjector implements MembersInjector<MemberProfileActivity> {
    /**
     * Held for the injector's whole life and read only in injectMembers. Whether each get() yields
     * a new interactor or a shared one depends on how the provider was bound, not on this class.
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
     * The only provider whose value lands in a field declared by MemberProfileActivity itself. The
     * other fourteen feed inherited fields.
     */
    private final Provider<MemberProfileContract.Presenter> onMemberProfilePresenterProvider;

    /**
     * Keeps the providers exactly as passed, without checking for null. A missing provider is
     * noticed only when injectMembers dereferences it. Each parameter has its own Provider type,
     * so arguments given out of order fail to compile.
     */
    public MemberProfileActivity_MembersInjector(Provider<GetThemeResult> getCurrentThemeProvider,
                                                 Provider<GetFontResult> getCurrentFontProvider, Provider<GetLanguageResult> getCurrentLanguageProvider,
                                                 Provider<GetUserAuth> getUserAuthProvider, Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
                                                 Provider<RefreshAccessToken> refreshAccessTokenProvider, Provider<SaveUserAuth> saveUserAuthProvider,
                                                 Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider, Provider<SaveSignInCredential> saveSignInCredentialProvider,
                                                 Provider<GetVersionCode> getVersionCodeProvider, Provider<SaveVersionCode> saveVersionCodeProvider,
                                                 Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider, Provider<GetAppNewcomerPopup> getAppNewcomerPopupProvider,
                                                 Provider<IsNeedShowPopup> isNeedShowPopupProvider,
                                                 Provider<MemberProfileContract.Presenter> onMemberProfilePresenterProvider) {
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
        this.onMemberProfilePresenterProvider = onMemberProfilePresenterProvider;
    }

    /**
     * Static entry point that builds the injector. Its result is typed as MembersInjector, so
     * callers rely only on injectMembers.
     */
    public static MembersInjector<MemberProfileActivity> create(Provider<GetThemeResult> getCurrentThemeProvider, Provider<GetFontResult> getCurrentFontProvider, Provider<GetLanguageResult> getCurrentLanguageProvider, Provider<GetUserAuth> getUserAuthProvider, Provider<RefreshRefreshToken> refreshRefreshTokenProvider, Provider<RefreshAccessToken> refreshAccessTokenProvider, Provider<SaveUserAuth> saveUserAuthProvider, Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider, Provider<SaveSignInCredential> saveSignInCredentialProvider, Provider<GetVersionCode> getVersionCodeProvider, Provider<SaveVersionCode> saveVersionCodeProvider, Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider, Provider<GetAppNewcomerPopup> getAppNewcomerPopupProvider, Provider<IsNeedShowPopup> isNeedShowPopupProvider, Provider<MemberProfileContract.Presenter> onMemberProfilePresenterProvider) {
        return new MemberProfileActivity_MembersInjector(getCurrentThemeProvider, getCurrentFontProvider, getCurrentLanguageProvider, getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, saveShowSignInActivityResultProvider, saveSignInCredentialProvider, getVersionCodeProvider, saveVersionCodeProvider, getAndroidUpdateInfoProvider, getAppNewcomerPopupProvider, isNeedShowPopupProvider, onMemberProfilePresenterProvider);
    }

    /**
     * Pulls a value from every provider on each call, so repeated injection overwrites all fifteen
     * fields with the providers' current results. If a get() throws partway through, the
     * assignments already made remain and the rest keep their old values.
     */
    @Override
    public void injectMembers(MemberProfileActivity instance) {
        // Inherited fields are set by delegating to BaseActivity_MembersInjector, the same helper
        // the other activity injectors here use, instead of touching them from this class.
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
        // The presenter is fetched and stored only after every base-class field has been written.
        injectOnMemberProfilePresenter(instance, onMemberProfilePresenterProvider.get());
    }

    /**
     * Static, so the presenter can be set without an injector, for example by a caller that
     * already holds one. It is a plain field write, which needs onMemberProfilePresenter to be
     * accessible from this package. A null activity causes a NullPointerException, and a null
     * presenter is simply stored.
     */
    public static void injectOnMemberProfilePresenter(MemberProfileActivity instance, MemberProfileContract.Presenter onMemberProfilePresenter) {
        instance.onMemberProfilePresenter = onMemberProfilePresenter;
    }
}
