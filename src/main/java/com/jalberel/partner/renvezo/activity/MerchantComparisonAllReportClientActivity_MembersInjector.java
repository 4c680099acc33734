/*
 * Injects dependencies into a MerchantComparisonAllReportClientActivity that has already been
 * created, implementing Dagger's MembersInjector for that class. Its fifteen javax.inject
 * Providers arrive through the constructor or the create factory and stay in final fields as the
 * injector's only state. injectMembers asks each provider for a value and passes fourteen of them
 * to BaseActivity_MembersInjector's static setters for the inherited fields. It then stores a
 * ClientReportContract.Presenter in the activity's merchantComparisonReportPresenter field. That
 * presenter assignment always comes after the base-class fields.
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
import com.jalberel.partner.presentation.merchantReportClient.ClientReportContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MerchantComparisonAllReportClientActivity_MembersInjector implements MembersInjector<MerchantComparisonAllReportClientActivity> {

    /**
     * Written once by the constructor and read only in injectMembers. Whether get() hands back a
     * new or a shared interactor is decided by the provider's binding.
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
     * Supplies a ClientReportContract.Presenter for the activity's
     * merchantComparisonReportPresenter field. It is the only provider whose value is assigned
     * here directly rather than through BaseActivity_MembersInjector.
     */
    private final Provider<ClientReportContract.Presenter> merchantComparisonReportPresenterProvider;

    /**
     * Saves each provider unchanged and performs no null checks. A null provider is accepted at
     * this point and fails later with a NullPointerException inside injectMembers. Because every
     * parameter has a distinct Provider type, passing them in the wrong order does not compile.
     */
    public MerchantComparisonAllReportClientActivity_MembersInjector(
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
            Provider<ClientReportContract.Presenter> merchantComparisonReportPresenterProvider)

    {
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
        this.merchantComparisonReportPresenterProvider = merchantComparisonReportPresenterProvider;
    }

    /**
     * Builds the injector by forwarding all fifteen providers, in order, to the constructor.
     * Returning the MembersInjector interface keeps callers tied only to injectMembers.
     */
    public static MembersInjector<MerchantComparisonAllReportClientActivity> create(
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
            Provider<ClientReportContract.Presenter> merchantComparisonReportPresenterProvider) {
        return new MerchantComparisonAllReportClientActivity_MembersInjector(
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
                merchantComparisonReportPresenterProvider);
    }

    /**
     * Every call invokes get() on each provider again, so injecting an activity a second time
     * replaces all of its injected fields. Assignments happen one after another in the order
     * written. If a provider throws, the earlier fields are already set and the later ones are
     * left as they were.
     */
    @Override
    public void injectMembers(MerchantComparisonAllReportClientActivity instance) {
        // The inherited fields go through BaseActivity_MembersInjector's static setters, which the
        // other activity injectors in this package call in the same sequence. Access to those
        // base-class fields stays in that one helper.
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
        // The presenter is obtained only after the fourteen base-class fields are in place, and
        // this is the single write to a field declared on
        // MerchantComparisonAllReportClientActivity.
        injectMerchantComparisonReportPresenter(instance, merchantComparisonReportPresenterProvider.get());
    }

    /**
     * Static, so a caller holding a presenter can set it without an injector instance. It writes
     * the field directly, which requires merchantComparisonReportPresenter to be visible from this
     * package. A null activity throws NullPointerException, and a null presenter is stored without
     * complaint.
     */
    public static void injectMerchantComparisonReportPresenter(MerchantComparisonAllReportClientActivity instance, ClientReportContract.Presenter merchantComparisonReportPresenter) {
        instance.merchantComparisonReportPresenter = merchantComparisonReportPresenter;
    }
}
