package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAppConsultCount;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.GetUserYzActivity;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.jtV2.ReceiveYzActivity;
import com.jalberel.partner.domain.interactor.reportAPI.GetDetectionCardAmount;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
import com.jalberel.partner.domain.interactor.setting.SaveVersionCode;
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetUserVasInfo;
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetVasListReports;
import com.jalberel.partner.domain.interactor.subscriptionAPI.VasOrder;
import com.jalberel.partner.domain.interactor.subscriptionAPI.VasOrderQuery;
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAPI.UploadMerchantUserAvatar;
import com.jalberel.partner.domain.interactor.userAPI.UploadMerchantUserAvatar_Factory;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.interactor.userProfileAPI.GetMerchantUserProfileProfile;
import com.jalberel.partner.domain.interactor.userProfileAPI.GetMerchantUserProfileProfile_Factory;
import com.jalberel.partner.domain.interactor.userProfileAPI.UpdateMerchantUserProfile;
import com.jalberel.partner.domain.interactor.userProfileAPI.UpdateMerchantUserProfile_Factory;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.AddMemberToFamilyActivity;
import com.jalberel.partner.renvezo.activity.AddMemberToFamilyActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.ShoppingCenterActivity;
import com.jalberel.partner.renvezo.business.BusinessFileActivity;
import com.jalberel.partner.renvezo.business.BusinessFileActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_AddMemberToFamilyActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BusinessFileActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_ShoppingCenterActivity;
import com.jalberel.partner.renvezo.injection.module.BusinessFileActivityModule;
import com.jalberel.partner.renvezo.injection.module.BusinessFileActivityModule_ProvideMyAccountPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.BusinessFileActivityModule_ProvideMyAccountView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.SelectIdentityActivityModule;
import com.jalberel.partner.renvezo.injection.module.ValueAddServiceActivityModule;
import com.jalberel.partner.presentation.bunsnessFile.BusinessFileContract;
import com.jalberel.partner.presentation.businessSelectIdentity.SelectIdentityContract;
import com.jalberel.partner.presentation.mapper.GetMerchantUserProfileRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.UpdateMerchantUserProfileRequestMapper_Factory;
import com.jalberel.partner.presentation.valueAddedServices.VasContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Application component. Its nested subcomponent implementations inject the base
 * activity members and the feature activities (family member, business file,
 * shopping centre).
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Component-wide providers for the repository, worker executor and result thread. Every use
     * case in the nested subcomponents is built from these three, so they must be set before any
     * subcomponent is created.
     */
    private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

    private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

    private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

    /**
     * Builds the subcomponent for one AddMemberToFamilyActivity, with a new
     * SelectIdentityActivityModule each time, so no module state is shared between activities.
     */
    private final class AddMemberToFamilyActivitySubcomponentFactory implements ActivityBindingModule_AddMemberToFamilyActivity.AddMemberToFamilyActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_AddMemberToFamilyActivity.AddMemberToFamilyActivitySubcomponent create(AddMemberToFamilyActivity activity) {
            // Fails fast with a NullPointerException on a null activity, before any module or
            // provider is built.
            Preconditions.checkNotNull(activity);
            return new AddMemberToFamilyActivitySubcomponentImpl(new SelectIdentityActivityModule(), activity);
        }
    }

    /**
     * Subcomponent for one AddMemberToFamilyActivity. Its presenter provider is per subcomponent,
     * not shared with other activities.
     */
    private final class AddMemberToFamilyActivitySubcomponentImpl implements ActivityBindingModule_AddMemberToFamilyActivity.AddMemberToFamilyActivitySubcomponent {
        private Provider<SelectIdentityContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

        private AddMemberToFamilyActivity injectAddMemberToFamilyActivity(AddMemberToFamilyActivity instance) {
            BaseActivity_MembersInjector.injectGetCurrentTheme(instance, getGetThemeResult());
            BaseActivity_MembersInjector.injectGetCurrentFont(instance, getGetFontResult());
            BaseActivity_MembersInjector.injectGetCurrentLanguage(instance, getGetLanguageResult());
            BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
            BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
            BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
            BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
            BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
            BaseActivity_MembersInjector.injectSaveSignInCredential(instance, getSaveSignInCredential());
            BaseActivity_MembersInjector.injectGetVersionCode(instance, getGetVersionCode());
            BaseActivity_MembersInjector.injectSaveVersionCode(instance, getSaveVersionCode());
            BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getGetAndroidUpdateInfo());
            BaseActivity_MembersInjector.injectGetAppNewcomerPopup(instance, getGetAppNewcomerPopup());
            BaseActivity_MembersInjector.injectIsNeedShowPopup(instance, getIsNeedShowPopup());
            // The presenter comes from this subcomponent's provider. The base-activity members
            // above are fresh use cases built on each injection.
            AddMemberToFamilyActivity_MembersInjector.injectOnAddMemberToFamilyPresenter(instance, provideAboutPresenter$mobile_ui_productionReleaseProvider.get());
            return instance;
        }
    }

    /**
     * Builds the subcomponent for one BusinessFileActivity, using a new BusinessFileActivityModule
     * per activity.
     */
    private final class BusinessFileActivitySubcomponentFactory implements ActivityBindingModule_BusinessFileActivity.BusinessFileActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BusinessFileActivity.BusinessFileActivitySubcomponent create(BusinessFileActivity activity) {
            // Rejects a null activity before initialize() wraps it in an InstanceFactory.
            Preconditions.checkNotNull(activity);
            return new BusinessFileActivitySubcomponentImpl(new BusinessFileActivityModule(), activity);
        }
    }

    /**
     * Subcomponent scoped to a single BusinessFileActivity. The memoized view and presenter live
     * exactly as long as this object.
     */
    private final class BusinessFileActivitySubcomponentImpl implements ActivityBindingModule_BusinessFileActivity.BusinessFileActivitySubcomponent {
        /**
         * Wraps the activity handed to create(), so the view factory can reach it through a
         * provider.
         */
        private Provider<BusinessFileActivity> arg0Provider;

        private Provider<GetMerchantUserProfileProfile> getMerchantUserProfileProfileProvider;

        private Provider<BusinessFileContract.Presenter> provideMyAccountPresenter$mobile_ui_productionReleaseProvider;

        private Provider<BusinessFileContract.View> provideMyAccountView$mobile_ui_productionReleaseProvider;

        private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

        private Provider<UpdateMerchantUserProfile> updateMerchantUserProfileProvider;

        private Provider<UploadMerchantUserAvatar> uploadMerchantUserAvatarProvider;

        /**
         * All provider fields are filled here, once, before inject() can be called.
         */
        private BusinessFileActivitySubcomponentImpl(BusinessFileActivityModule businessFileActivityModule, BusinessFileActivity activity) {
            initialize(businessFileActivityModule, activity);
        }

        /**
         * Each getter below builds a new use case on every call, with no caching. Two injections
         * of the same activity therefore never share these objects. Every one is wired to the same
         * three component-level providers.
         */
        private GetThemeResult getGetThemeResult() {
            return new GetThemeResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),  provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),  providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetFontResult getGetFontResult() {
            return new GetFontResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),  provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),  providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetLanguageResult getGetLanguageResult() {
            return new GetLanguageResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),  provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),  providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetUserAuth getGetUserAuth() {
            return new GetUserAuth(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),  provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),  providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private RefreshRefreshToken getRefreshRefreshToken() {
            return new RefreshRefreshToken(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),  provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),  providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private RefreshAccessToken getRefreshAccessToken() {
            return new RefreshAccessToken(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),  provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),  providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveUserAuth getSaveUserAuth() {
            return new SaveUserAuth(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),  provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),  providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        /**
         * Kept apart from saveShowSignInActivityResultProvider, which serves the presenter; each
         * call here yields its own instance.
         */
        private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
            return new SaveShowSignInActivityResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),  provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),  providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveSignInCredential getSaveSignInCredential() {
            return new SaveSignInCredential(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),  provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),  providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetVersionCode getGetVersionCode() {
            return new GetVersionCode(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),  provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),  providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveVersionCode getSaveVersionCode() {
            return new SaveVersionCode(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),  provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),  providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
            return new GetAndroidUpdateInfo(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),  provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),  providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetAppNewcomerPopup getGetAppNewcomerPopup() {
            return new GetAppNewcomerPopup(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),  provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),  providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private IsNeedShowPopup getIsNeedShowPopup() {
            return new IsNeedShowPopup(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),  provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),  providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        /**
         * Assignment order matters: each provider must exist before it is passed to a factory that
         * depends on it, because factories keep the provider reference they receive at creation
         * time.
         */
        private void initialize(BusinessFileActivityModule businessFileActivityModule, BusinessFileActivity activity) {
            // The view provider is memoized with DoubleCheck, so every get() in this subcomponent
            // returns one view, built from the activity passed to create(). It must be assigned
            // before the presenter factory at the end of this method, which captures the field's
            // current value; reordering would hand that factory a null provider.
            provideMyAccountView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(BusinessFileActivityModule_ProvideMyAccountView$mobile_ui_productionReleaseFactory.create(businessFileActivityModule,  (arg0Provider = InstanceFactory.create(activity))));

            // This provider feeds only the presenter. The activity's own
            // SaveShowSignInActivityResult comes from getSaveShowSignInActivityResult(), so the
            // two never share an instance.
            saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,  provideThreadExecutor$mobile_ui_productionReleaseProvider,  providePostExecutionThread$mobile_ui_productionReleaseProvider);

            updateMerchantUserProfileProvider = UpdateMerchantUserProfile_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,  provideThreadExecutor$mobile_ui_productionReleaseProvider,  providePostExecutionThread$mobile_ui_productionReleaseProvider);

            getMerchantUserProfileProfileProvider = GetMerchantUserProfileProfile_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,  provideThreadExecutor$mobile_ui_productionReleaseProvider,  providePostExecutionThread$mobile_ui_productionReleaseProvider);

            uploadMerchantUserAvatarProvider = UploadMerchantUserAvatar_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,  provideThreadExecutor$mobile_ui_productionReleaseProvider,  providePostExecutionThread$mobile_ui_productionReleaseProvider);

            // The presenter is also memoized, so the presenter built on the first get() is the one
            // held by the activity for the life of this subcomponent. Its view comes from the
            // memoized view provider above, so presenter and activity see the same view. The
            // use-case providers it receives are not memoized.
            provideMyAccountPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(BusinessFileActivityModule_ProvideMyAccountPresenter$mobile_ui_productionReleaseFactory.create(businessFileActivityModule,  provideMyAccountView$mobile_ui_productionReleaseProvider,  saveShowSignInActivityResultProvider,  updateMerchantUserProfileProvider,  UpdateMerchantUserProfileRequestMapper_Factory.create(),  getMerchantUserProfileProfileProvider,  GetMerchantUserProfileRequestMapper_Factory.create(),  uploadMerchantUserAvatarProvider));
        }

        /**
         * Entry point used for the activity. The returned instance is not needed by callers.
         */
        @Override
        public void inject(BusinessFileActivity activity) {
            injectBusinessFileActivity(activity);
        }

        /**
         * Field-injects the base-activity use cases first, then the feature presenter. Each base
         * member gets a new instance.
         */
        private BusinessFileActivity injectBusinessFileActivity(BusinessFileActivity instance) {
            BaseActivity_MembersInjector.injectGetCurrentTheme(instance, getGetThemeResult());
            BaseActivity_MembersInjector.injectGetCurrentFont(instance, getGetFontResult());
            BaseActivity_MembersInjector.injectGetCurrentLanguage(instance, getGetLanguageResult());
            BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
            BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
            BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
            BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
            // This is a separate instance from the one the presenter gets through
            // saveShowSignInActivityResultProvider.
            BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
            BaseActivity_MembersInjector.injectSaveSignInCredential(instance, getSaveSignInCredential());
            BaseActivity_MembersInjector.injectGetVersionCode(instance, getGetVersionCode());
            BaseActivity_MembersInjector.injectSaveVersionCode(instance, getSaveVersionCode());
            BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getGetAndroidUpdateInfo());
            BaseActivity_MembersInjector.injectGetAppNewcomerPopup(instance, getGetAppNewcomerPopup());
            BaseActivity_MembersInjector.injectIsNeedShowPopup(instance, getIsNeedShowPopup());
            // The presenter goes in after the base members. The first get() here builds the
            // presenter and view; later calls return the same objects.
            BusinessFileActivity_MembersInjector.injectOnBusinessFilePresenter(instance, provideMyAccountPresenter$mobile_ui_productionReleaseProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent scoped to a single ShoppingCenterActivity. Its presenter is typed as
     * VasContract.Presenter and is built with a ValueAddServiceActivityModule.
     */
    private final class ShoppingCenterActivitySubcomponentImpl implements ActivityBindingModule_ShoppingCenterActivity.ShoppingCenterActivitySubcomponent {
        private Provider<ShoppingCenterActivity> arg0Provider;

        private Provider<GetAppConsultCount> getAppConsultCountProvider;

        private Provider<GetDetectionCardAmount> getDetectionCardAmountProvider;

        private Provider<GetUserVasInfo> getUserVasInfoProvider;

        private Provider<GetUserYzActivity> getUserYzActivityProvider;

        private Provider<GetVasListReports> getVasListReportsProvider;

        /**
         * Presenter and view providers for this activity, held per subcomponent instance.
         */
        private Provider<VasContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

        private Provider<VasContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

        private Provider<ReceiveYzActivity> receiveYzActivityProvider;

        private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

        private Provider<VasOrder> vasOrderProvider;

        private Provider<VasOrderQuery> vasOrderQueryProvider;

        /**
         * All providers are set up in initialize() before the subcomponent is handed out.
         */
        private ShoppingCenterActivitySubcomponentImpl(ValueAddServiceActivityModule valueAddServiceActivityModule, ShoppingCenterActivity activity) {
            initialize(valueAddServiceActivityModule, activity);
        }
    }
}
