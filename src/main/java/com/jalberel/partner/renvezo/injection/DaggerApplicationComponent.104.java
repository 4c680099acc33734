package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.deviceAPI.CheckDeviceIsUsable;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.pulseTest.SaveSelectedDevice;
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
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.ChooseSensorActivity;
import com.jalberel.partner.renvezo.activity.DisclaimerAndPrivacyAgreementActivity;
import com.jalberel.partner.renvezo.activity.DisclaimerAndPrivacyAgreementActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.FeedbackActivity;
import com.jalberel.partner.renvezo.activity.FeedbackActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindChooseSensorActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindDisclaimerAndPrivacyAgreementActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindFeedbackActivity;
import com.jalberel.partner.renvezo.injection.module.ChooseSensorActivityModule;
import com.jalberel.partner.renvezo.injection.module.DisclaimerAndPrivacyAgreementActivityModule;
import com.jalberel.partner.renvezo.injection.module.DisclaimerAndPrivacyAgreementActivityModule_ProvideDisclaimerAndPrivacyAgreementPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.DisclaimerAndPrivacyAgreementActivityModule_ProvideDisclaimerAndPrivacyAgreementView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.FeedbackActivityModule;
import com.jalberel.partner.renvezo.injection.module.FeedbackActivityModule_ProvideFeedbackPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.FeedbackActivityModule_ProvideFeedbackView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.chooseSensor.ChooseSensorContract;
import com.jalberel.partner.presentation.disclaimerAndPrivacyAgreement.DisclaimerAndPrivacyAgreementContract;
import com.jalberel.partner.presentation.feedback.FeedbackContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app's activities. The three provider fields below are shared by every
 * nested activity subcomponent, so each use case built by a subcomponent draws its repository,
 * worker executor and post-execution thread from the same place.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Read by the inner subcomponent classes through the enclosing instance. These must be assigned
   * before any subcomponent builds a use case, or the first get() call fails with a
   * NullPointerException.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;
  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;
  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;
  
  /**
   * Holds the per-activity bindings for ChooseSensorActivity. The view and presenter providers
   * belong to one activity instance, while the use-case providers feed the sign-in and
   * device-selection flow.
   */
  private final class ChooseSensorActivitySubcomponentImpl implements ActivityBindingModule_BindChooseSensorActivity.ChooseSensorActivitySubcomponent {
    private Provider<ChooseSensorContract.View> provideChooseSensorView$mobile_ui_productionReleaseProvider;

    private Provider<ChooseSensorActivity> arg0Provider;

    private Provider<ChooseSensorContract.Presenter> provideChooseSensorPresenter$mobile_ui_productionReleaseProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<CheckDeviceIsUsable> checkDeviceIsUsableProvider;

    private Provider<SaveSelectedDevice> saveSelectedDeviceProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    /**
     * All provider wiring is delegated to initialize, so the fields are ready before inject can be
     * called.
     */
    private ChooseSensorActivitySubcomponentImpl(ChooseSensorActivityModule chooseSensorActivityModule, ChooseSensorActivity contentDto) {

      initialize(chooseSensorActivityModule, contentDto);
    }

    /**
     * Builds a new use case on every call with no caching here. Two injections into the same
     * activity therefore receive two distinct GetThemeResult objects that share the outer
     * dependencies.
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
    
  }

  /**
   * Per-activity graph for FeedbackActivity. A new instance is created for each activity passed to
   * the factory, so cached view and presenter values never outlive that activity's subcomponent.
   */
  private final class FeedbackActivitySubcomponentImpl implements ActivityBindingModule_BindFeedbackActivity.FeedbackActivitySubcomponent {
    private Provider<FeedbackContract.View> provideFeedbackView$mobile_ui_productionReleaseProvider;

    private Provider<FeedbackContract.Presenter> provideFeedbackPresenter$mobile_ui_productionReleaseProvider;

    private Provider<FeedbackActivity> arg0Provider;

    private IsNeedShowPopup getIsNeedShowPopup() {
      return new IsNeedShowPopup(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Assignment order matters because each factory captures the provider field as it is at that
     * moment. The activity provider must exist before the view factory, and the view provider
     * before the presenter factory. Otherwise a factory would be handed a null provider.
     */
    private void initialize(final FeedbackActivityModule feedbackActivityModule, final FeedbackActivity contentDto) {
      // Wraps the exact activity passed to the factory, so the view binding below resolves to that
      // activity rather than to a new object.
      this.arg0Provider = InstanceFactory.create(contentDto);
      // DoubleCheck caches the first value thread-safely. The view is created at most once per
      // subcomponent, and the presenter receives that same cached view.
      this.provideFeedbackView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(FeedbackActivityModule_ProvideFeedbackView$mobile_ui_productionReleaseFactory.create(feedbackActivityModule, arg0Provider));
      // Also cached once per subcomponent. Repeated inject calls on this subcomponent hand out the
      // same presenter instead of a new one.
      this.provideFeedbackPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(FeedbackActivityModule_ProvideFeedbackPresenter$mobile_ui_productionReleaseFactory.create(feedbackActivityModule, provideFeedbackView$mobile_ui_productionReleaseProvider));
    }

    /**
     * Entry point used by the activity. All injected fields are set by the time this returns.
     */
    @Override
    public void inject(FeedbackActivity contentDto) {
      injectFeedbackActivity(contentDto);
    }

    /**
     * Returns the same instance it was given, after setting the base-class fields and then the
     * activity's own presenter.
     */
    private FeedbackActivity injectFeedbackActivity(FeedbackActivity contentDto) {
      // Base-class fields come first. Each getter here builds a fresh use case, so no two
      // activities share these objects.
      BaseActivity_MembersInjector.injectGetCurrentTheme(contentDto, getGetThemeResult());
      BaseActivity_MembersInjector.injectGetCurrentFont(contentDto, getGetFontResult());
      BaseActivity_MembersInjector.injectGetCurrentLanguage(contentDto, getGetLanguageResult());
      BaseActivity_MembersInjector.injectGetUserAuth(contentDto, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(contentDto, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(contentDto, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(contentDto, getSaveUserAuth());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(contentDto, getSaveShowSignInActivityResult());
      BaseActivity_MembersInjector.injectSaveSignInCredential(contentDto, getSaveSignInCredential());
      BaseActivity_MembersInjector.injectGetVersionCode(contentDto, getGetVersionCode());
      BaseActivity_MembersInjector.injectSaveVersionCode(contentDto, getSaveVersionCode());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(contentDto, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectGetAppNewcomerPopup(contentDto, getGetAppNewcomerPopup());
      BaseActivity_MembersInjector.injectIsNeedShowPopup(contentDto, getIsNeedShowPopup());
      // The first get() here also creates the view through the view provider, which is backed by
      // this activity. The presenter is therefore bound to the activity being injected.
      FeedbackActivity_MembersInjector.injectOnFeedbackPresenter(contentDto, provideFeedbackPresenter$mobile_ui_productionReleaseProvider.get());
      return contentDto;
    }
    
  }

  /**
   * Creates one subcomponent per FeedbackActivity instance. Calling create twice, even for the
   * same activity, yields separate graphs with separate cached presenters.
   */
  private final class FeedbackActivitySubcomponentFactory implements ActivityBindingModule_BindFeedbackActivity.FeedbackActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindFeedbackActivity.FeedbackActivitySubcomponent create(FeedbackActivity contentDto) {
      // A null activity is rejected here with a NullPointerException, before any module or
      // provider is built.
      Preconditions.checkNotNull(contentDto);
      // Each subcomponent gets its own module instance, so module state is never shared between
      // activities.
      return new FeedbackActivitySubcomponentImpl(new FeedbackActivityModule(), contentDto);
    }
  }

  /**
   * Per-activity graph for DisclaimerAndPrivacyAgreementActivity. It has the same shape as the
   * feedback graph: the base-class use cases are rebuilt per call, and the view and presenter are
   * cached per subcomponent.
   */
  private final class DisclaimerAndPrivacyAgreementActivitySubcomponentImpl implements ActivityBindingModule_BindDisclaimerAndPrivacyAgreementActivity.DisclaimerAndPrivacyAgreementActivitySubcomponent {
    private Provider<DisclaimerAndPrivacyAgreementContract.View> provideDisclaimerAndPrivacyAgreementView$mobile_ui_productionReleaseProvider;

    private Provider<DisclaimerAndPrivacyAgreementActivity> arg0Provider;

    private Provider<DisclaimerAndPrivacyAgreementContract.Presenter> provideDisclaimerAndPrivacyAgreementPresenter$mobile_ui_productionReleaseProvider;

    /**
     * The constructor does nothing but wire providers. Object creation is deferred until inject
     * pulls values through get().
     */
    private DisclaimerAndPrivacyAgreementActivitySubcomponentImpl(DisclaimerAndPrivacyAgreementActivityModule disclaimerAndPrivacyAgreementActivityModule, DisclaimerAndPrivacyAgreementActivity contentDto) {

      initialize(disclaimerAndPrivacyAgreementActivityModule, contentDto);
    }

    /**
     * These getters differ only in the type they build. All take the shared repository, thread
     * executor and post-execution thread in that argument order.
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

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveSignInCredential getSaveSignInCredential() {
      return new SaveSignInCredential(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetVersionCode getGetVersionCode() {
      return new GetVersionCode(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveVersionCode getSaveVersionCode() {
      return new SaveVersionCode(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
      return new GetAndroidUpdateInfo(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAppNewcomerPopup getGetAppNewcomerPopup() {
      return new GetAppNewcomerPopup(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private IsNeedShowPopup getIsNeedShowPopup() {
      return new IsNeedShowPopup(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Same ordering rule as the feedback graph: the activity provider, then the view, then the
     * presenter. Each later factory depends on the earlier field already being non-null.
     */
    private void initialize(final DisclaimerAndPrivacyAgreementActivityModule disclaimerAndPrivacyAgreementActivityModule, final DisclaimerAndPrivacyAgreementActivity contentDto) {
      this.arg0Provider = InstanceFactory.create(contentDto);
      // Cached per subcomponent, so the view handed to the presenter is always this subcomponent's
      // activity.
      this.provideDisclaimerAndPrivacyAgreementView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(DisclaimerAndPrivacyAgreementActivityModule_ProvideDisclaimerAndPrivacyAgreementView$mobile_ui_productionReleaseFactory.create(disclaimerAndPrivacyAgreementActivityModule, arg0Provider));
      // Single presenter per subcomponent. It is built lazily on the first get() during injection,
      // not here.
      this.provideDisclaimerAndPrivacyAgreementPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(DisclaimerAndPrivacyAgreementActivityModule_ProvideDisclaimerAndPrivacyAgreementPresenter$mobile_ui_productionReleaseFactory.create(disclaimerAndPrivacyAgreementActivityModule, provideDisclaimerAndPrivacyAgreementView$mobile_ui_productionReleaseProvider));
    }

    @Override
    public void inject(DisclaimerAndPrivacyAgreementActivity contentDto) {
      injectDisclaimerAndPrivacyAgreementActivity(contentDto);
    }

    /**
     * Sets all base-class dependencies before the activity-specific presenter, then returns the
     * same activity object.
     */
    private DisclaimerAndPrivacyAgreementActivity injectDisclaimerAndPrivacyAgreementActivity(DisclaimerAndPrivacyAgreementActivity contentDto) {
      BaseActivity_MembersInjector.injectGetCurrentTheme(contentDto, getGetThemeResult());
      BaseActivity_MembersInjector.injectGetCurrentFont(contentDto, getGetFontResult());
      BaseActivity_MembersInjector.injectGetCurrentLanguage(contentDto, getGetLanguageResult());
      BaseActivity_MembersInjector.injectGetUserAuth(contentDto, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(contentDto, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(contentDto, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(contentDto, getSaveUserAuth());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(contentDto, getSaveShowSignInActivityResult());
      BaseActivity_MembersInjector.injectSaveSignInCredential(contentDto, getSaveSignInCredential());
      BaseActivity_MembersInjector.injectGetVersionCode(contentDto, getGetVersionCode());
      BaseActivity_MembersInjector.injectSaveVersionCode(contentDto, getSaveVersionCode());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(contentDto, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectGetAppNewcomerPopup(contentDto, getGetAppNewcomerPopup());
      BaseActivity_MembersInjector.injectIsNeedShowPopup(contentDto, getIsNeedShowPopup());
      // Setting the presenter last means the activity already holds its theme, font, language and
      // auth use cases when the presenter field is assigned.
      DisclaimerAndPrivacyAgreementActivity_MembersInjector.injectOnDisclaimerAndPrivacyAgreementPresenter(contentDto, provideDisclaimerAndPrivacyAgreementPresenter$mobile_ui_productionReleaseProvider.get());
      return contentDto;
    }
    
  }

  /**
   * Each call produces an independent subcomponent with its own module and its own cached view and
   * presenter.
   */
  private final class DisclaimerAndPrivacyAgreementActivitySubcomponentFactory implements ActivityBindingModule_BindDisclaimerAndPrivacyAgreementActivity.DisclaimerAndPrivacyAgreementActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDisclaimerAndPrivacyAgreementActivity.DisclaimerAndPrivacyAgreementActivitySubcomponent create(DisclaimerAndPrivacyAgreementActivity contentDto) {
      // Fails fast with a NullPointerException on a null activity. Without this check, the null
      // would only surface later when the activity provider or view is resolved.
      Preconditions.checkNotNull(contentDto);
      return new DisclaimerAndPrivacyAgreementActivitySubcomponentImpl(new DisclaimerAndPrivacyAgreementActivityModule(), contentDto);
    }
  }
  
}
