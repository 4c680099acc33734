package com.jalberel.partner.renvezo.injection;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.CreateUserPersonProfile;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.reportAPI.GetMerchantPerson;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
import com.jalberel.partner.domain.interactor.setting.SaveVersionCode;
import com.jalberel.partner.domain.interactor.smsAPI.SendVerificationCode;
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.business.BecomeMerchantActivity;
import com.jalberel.partner.renvezo.business.PrecautionsActivity;
import com.jalberel.partner.renvezo.business.TestRegisterPersonActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BecomeMerchantActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_PersonActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_PrecautionActivity;
import com.jalberel.partner.renvezo.injection.module.PersonActivityModule;
import com.jalberel.partner.presentation.resgisterPerson.PersonContract;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide graph. Every use case built here takes the same three shared dependencies in
 * the same order: API repository, thread executor, post-execution thread.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The repository and the two executor providers below are read by every nested subcomponent. The
   * nested classes are non-static, so they reach these fields through the enclosing instance.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;
  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;
  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  /**
   * Builds one subcomponent per BecomeMerchantActivity instance handed in.
   */
  private final class BecomeMerchantActivitySubcomponentFactory implements ActivityBindingModule_BecomeMerchantActivity.BecomeMerchantActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BecomeMerchantActivity.BecomeMerchantActivitySubcomponent create(BecomeMerchantActivity instance) {
      // Rejects a null activity here with a NullPointerException, so a missing instance fails at
      // creation and not partway through field injection.
      Preconditions.checkNotNull(instance);
      return new BecomeMerchantActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Fills the fields BecomeMerchantActivity inherits from the base activity. This subcomponent
   * holds no providers of its own.
   */
  private final class BecomeMerchantActivitySubcomponentImpl implements ActivityBindingModule_BecomeMerchantActivity.BecomeMerchantActivitySubcomponent {
    /**
     * Each getter constructs a new use case on every call. Two activities, or two inject calls,
     * never share a use case object, though they receive whatever the shared providers return.
     */
    private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
      return new GetAndroidUpdateInfo(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAppNewcomerPopup getGetAppNewcomerPopup() {
      return new GetAppNewcomerPopup(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetVersionCode getGetVersionCode() {
      return new GetVersionCode(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private IsNeedShowPopup getIsNeedShowPopup() {
      return new IsNeedShowPopup(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveSignInCredential getSaveSignInCredential() {
      return new SaveSignInCredential(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveVersionCode getSaveVersionCode() {
      return new SaveVersionCode(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Sets the fourteen base-activity members one by one. The list must stay in step with the
     * members the base activity declares, or a field is left unset.
     */
    private BecomeMerchantActivity injectBecomeMerchantActivity(BecomeMerchantActivity instance) {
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
      // Returns the same instance it received, so a caller can use the injected activity directly.
      return instance;
    }

    /**
     * Entry point the framework calls for this activity. It discards the returned instance because
     * injection works by mutating the activity in place.
     */
    @Override
    public void inject(BecomeMerchantActivity activity) {
      injectBecomeMerchantActivity(activity);
    }
  }

  /**
   * Same pattern as the BecomeMerchantActivity factory, but for PrecautionsActivity.
   */
  private final class PrecautionsActivitySubcomponentFactory implements ActivityBindingModule_PrecautionActivity.PrecautionsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_PrecautionActivity.PrecautionsActivitySubcomponent create(PrecautionsActivity instance) {
      // A null activity is refused before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PrecautionsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Supplies only the base-activity members. PrecautionsActivity needs nothing beyond them here.
   */
  private final class PrecautionsActivitySubcomponentImpl implements ActivityBindingModule_PrecautionActivity.PrecautionsActivitySubcomponent {
    /**
     * The activity argument is not kept. No binding in this subcomponent depends on the activity
     * itself.
     */
    private PrecautionsActivitySubcomponentImpl(PrecautionsActivity activity) {}

    /**
     * Repository, thread executor, post-execution thread: this argument order is shared by every
     * use-case constructor in this file. Swapping the two executor arguments would still
     * type-check only if their types matched, so keep the order aligned with the constructors.
     */
    private GetThemeResult getGetThemeResult() {
      return new GetThemeResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetFontResult getGetFontResult() {
      return new GetFontResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetLanguageResult getGetLanguageResult() {
      return new GetLanguageResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
      return new GetAndroidUpdateInfo(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAppNewcomerPopup getGetAppNewcomerPopup() {
      return new GetAppNewcomerPopup(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetVersionCode getGetVersionCode() {
      return new GetVersionCode(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private IsNeedShowPopup getIsNeedShowPopup() {
      return new IsNeedShowPopup(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveSignInCredential getSaveSignInCredential() {
      return new SaveSignInCredential(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveVersionCode getSaveVersionCode() {
      return new SaveVersionCode(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Same fourteen injections, in the same order, as for BecomeMerchantActivity. A member added
     * to the base activity has to be added to each inject method.
     */
    private PrecautionsActivity injectPrecautionsActivity(PrecautionsActivity instance) {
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
      return instance;
    }

    /**
     * Called once per activity instance, and it mutates the activity in place.
     */
    @Override
    public void inject(PrecautionsActivity activity) {
      injectPrecautionsActivity(activity);
    }
  }

  /**
   * Unlike the other two subcomponents, this one keeps Provider fields. Its presenter and view
   * bindings come from PersonActivityModule and need the activity itself.
   */
  private final class TestRegisterPersonActivitySubcomponentImpl implements ActivityBindingModule_PersonActivity.TestRegisterPersonActivitySubcomponent {
    private Provider<CreateUserPersonProfile> createUserPersonProfileProvider;

    private Provider<GetMerchantPerson> getMerchantPersonProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<SendVerificationCode> sendVerificationCodeProvider;

    /**
     * Supplies the PersonContract presenter for this activity. The name is kept as the module
     * declares it.
     */
    private Provider<PersonContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Supplies the PersonContract view for this activity.
     */
    private Provider<PersonContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    /**
     * Wraps the activity instance passed at construction, so module bindings that take the
     * activity can resolve it.
     */
    private Provider<TestRegisterPersonActivity> arg0Provider;

    /**
     * Providers are wired in the constructor, so they are ready before any inject call reads them.
     */
    private TestRegisterPersonActivitySubcomponentImpl(PersonActivityModule module,
        TestRegisterPersonActivity activity) {
      initialize(module, activity);
    }

    /**
     * The base-activity use cases are still built fresh per call here, as in the other
     * subcomponents, rather than through the Provider fields above.
     */
    private GetThemeResult getGetThemeResult() {
      return new GetThemeResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetFontResult getGetFontResult() {
      return new GetFontResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetLanguageResult getGetLanguageResult() {
      return new GetLanguageResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }
  }
}
