package com.jalberel.partner.renvezo.injection;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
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
import com.jalberel.partner.domain.interactor.userAPI.SubscriptionCard;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.interactor.userProfileAPI.UpdateMerchantUserProfile;
import com.jalberel.partner.domain.interactor.userProfileAPI.UpdateMerchantUserProfile_Factory;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.SubscriptionCardActivity;
import com.jalberel.partner.renvezo.business.ModifyMerchantProfileActivity;
import com.jalberel.partner.renvezo.business.ModifyMerchantProfileActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_ModifyMerchantProfileActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_SubscriptionCardActivity;
import com.jalberel.partner.renvezo.injection.module.ModifyMerchantProfileActivityModule;
import com.jalberel.partner.renvezo.injection.module.ModifyMerchantProfileActivityModule_ProvideMyAccountPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.ModifyMerchantProfileActivityModule_ProvideMyAccountView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.SubscriptionCardActivityModule;
import com.jalberel.partner.presentation.mapper.UpdateMerchantUserProfileRequestMapper_Factory;
import com.jalberel.partner.presentation.modifyMerchantProfile.ModifyMerchantProfileContract;
import com.jalberel.partner.presentation.subscriptionCard.SubscriptionCardContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the shared repository and thread providers that every nested activity subcomponent reads.
 * The nested classes are non-static, so these fields must be assigned before any subcomponent is
 * created, or the subcomponents capture null providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  /**
   * Per-activity subcomponent for SubscriptionCardActivity. Each instance is bound to exactly one
   * activity object, and its use cases are built from the outer component's providers.
   */
  private final class SubscriptionCardActivitySubcomponentImpl implements ActivityBindingModule_SubscriptionCardActivity.SubscriptionCardActivitySubcomponent {
    private Provider<SubscriptionCard> subscriptionCardProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<SubscriptionCardActivity> arg0Provider;

    private Provider<SubscriptionCardContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    private Provider<SubscriptionCardContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    /**
     * The constructor is private, so instances are only created inside this component. All
     * provider wiring happens here, before any inject call can reach the fields.
     */
    private SubscriptionCardActivitySubcomponentImpl(SubscriptionCardActivityModule module,
        SubscriptionCardActivity activity) {
      initialize(module, activity);
    }

    /**
     * Each getter builds a new use case on every call, so two injections never share a use case
     * instance. Only the repository and thread objects come from the outer providers, and how
     * often those are reused is decided by those providers.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveSignInCredential getSaveSignInCredential() {
      return new SaveSignInCredential((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetVersionCode getGetVersionCode() {
      return new GetVersionCode((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveVersionCode getSaveVersionCode() {
      return new SaveVersionCode((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
      return new GetAndroidUpdateInfo((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAppNewcomerPopup getGetAppNewcomerPopup() {
      return new GetAppNewcomerPopup((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private IsNeedShowPopup getIsNeedShowPopup() {
      return new IsNeedShowPopup((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetThemeResult getGetThemeResult() {
      return new GetThemeResult((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetFontResult getGetFontResult() {
      return new GetFontResult((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetLanguageResult getGetLanguageResult() {
      return new GetLanguageResult((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }
  }

  /**
   * Entry point that turns an activity into its own subcomponent. Every call yields a separate
   * graph, so presenters cached in one subcomponent are never seen by another activity.
   */
  private final class ModifyMerchantProfileActivitySubcomponentFactory implements ActivityBindingModule_ModifyMerchantProfileActivity.ModifyMerchantProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ModifyMerchantProfileActivity.ModifyMerchantProfileActivitySubcomponent create(ModifyMerchantProfileActivity activity) {
      // Rejects a null activity with a NullPointerException here, before any provider is wired
      // around it.
      Preconditions.checkNotNull(activity);
      // A new module instance per activity keeps module state from leaking between activities.
      return new ModifyMerchantProfileActivitySubcomponentImpl(new ModifyMerchantProfileActivityModule(), activity);
    }
  }

  /**
   * Subcomponent that injects ModifyMerchantProfileActivity. It supplies the base activity's use
   * cases and the screen's presenter.
   */
  private final class ModifyMerchantProfileActivitySubcomponentImpl implements ActivityBindingModule_ModifyMerchantProfileActivity.ModifyMerchantProfileActivitySubcomponent {
    /**
     * Unscoped use case provider. Each get() creates a fresh UpdateMerchantUserProfile, and only
     * the cached presenter calls it, so in practice it is built once per subcomponent.
     */
    private Provider<UpdateMerchantUserProfile> updateMerchantUserProfileProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<ModifyMerchantProfileActivity> arg0Provider;

    private Provider<ModifyMerchantProfileContract.View> provideMyAccountView$mobile_ui_productionReleaseProvider;

    private Provider<ModifyMerchantProfileContract.Presenter> provideMyAccountPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Same per-call construction as in the subscription card subcomponent. The base activity
     * fields get fresh use cases and never share them with the presenter.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * This getter calls the constructor directly, so the base activity's
     * SaveShowSignInActivityResult is always a different object from the one the presenter
     * receives through saveShowSignInActivityResultProvider.
     */
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveSignInCredential getSaveSignInCredential() {
      return new SaveSignInCredential((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetVersionCode getGetVersionCode() {
      return new GetVersionCode((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveVersionCode getSaveVersionCode() {
      return new SaveVersionCode((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
      return new GetAndroidUpdateInfo((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAppNewcomerPopup getGetAppNewcomerPopup() {
      return new GetAppNewcomerPopup((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private IsNeedShowPopup getIsNeedShowPopup() {
      return new IsNeedShowPopup((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Order matters here. Each factory receives the current value of the provider fields it
     * depends on, so a field must be assigned before any line that passes it on. Reordering these
     * lines would hand a null provider to a factory.
     */
    private void initialize(ModifyMerchantProfileActivityModule modifyMerchantProfileActivityModuleParam,
        final ModifyMerchantProfileActivity modifyMerchantProfileActivityParam) {
      // Wraps the already existing activity so it can be passed where a Provider is expected.
      // get() always returns this same activity.
      this.arg0Provider = InstanceFactory.<ModifyMerchantProfileActivity>create(modifyMerchantProfileActivityParam);
      // DoubleCheck caches the first result, so the view is resolved once and every later get()
      // returns that same object. The presenter below relies on this to hold the same view the
      // activity sees.
      this.provideMyAccountView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ModifyMerchantProfileActivityModule_ProvideMyAccountView$mobile_ui_productionReleaseFactory.create(modifyMerchantProfileActivityModuleParam, arg0Provider));
      this.updateMerchantUserProfileProvider = UpdateMerchantUserProfile_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The presenter is cached as well. Every get() on this subcomponent returns one presenter
      // that holds the cached view, a use case, a request mapper and the sign-in result use case.
      // The mapper factory takes no dependencies.
      this.provideMyAccountPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ModifyMerchantProfileActivityModule_ProvideMyAccountPresenter$mobile_ui_productionReleaseFactory.create(modifyMerchantProfileActivityModuleParam, provideMyAccountView$mobile_ui_productionReleaseProvider, updateMerchantUserProfileProvider, UpdateMerchantUserProfileRequestMapper_Factory.create(), saveShowSignInActivityResultProvider));
    }

    /**
     * Called by the activity side with the activity this subcomponent was created for. Passing a
     * different activity would still inject it, but the view inside the presenter stays bound to
     * the original one.
     */
    @Override
    public void inject(ModifyMerchantProfileActivity activity) {
      injectModifyMerchantProfileActivity(activity);
    }

    /**
     * Fills the base activity fields first and the screen-specific presenter last. The presenter's
     * get() may build the view and the presenter on first use, so the last line is where the
     * cached graph is created.
     */
    private ModifyMerchantProfileActivity injectModifyMerchantProfileActivity(ModifyMerchantProfileActivity instance) {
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
      // The first call creates and caches the presenter. A second inject into the same
      // subcomponent therefore reuses it, while the base activity use cases above are rebuilt.
      ModifyMerchantProfileActivity_MembersInjector.injectOnModifyProfilePresenter(instance, provideMyAccountPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }
}
