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
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.AboutActivity;
import com.jalberel.partner.renvezo.activity.AboutActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.HelpAndFeedbackActivity;
import com.jalberel.partner.renvezo.activity.HelpCenterActivity;
import com.jalberel.partner.renvezo.activity.HelpCenterActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.AboutActivityModule;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindAboutActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindHelpAndFeedbackActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindHelpCenterActivity;
import com.jalberel.partner.renvezo.injection.module.HelpAndFeedbackActivityModule;
import com.jalberel.partner.renvezo.injection.module.HelpCenterActivityModule;
import com.jalberel.partner.renvezo.injection.module.HelpCenterActivityModule_ProvideHelpCenterPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.HelpCenterActivityModule_ProvideHelpCenterView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.about.AboutContract;
import com.jalberel.partner.presentation.helpAndFeedback.HelpAndFeedbackContract;
import com.jalberel.partner.presentation.helpCenter.HelpCenterContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Component-wide providers that every use case in the activity subcomponents draws from. They
   * must be assigned before any subcomponent builds a use case, or the get() calls dereference
   * null.
   */
  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;
  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  /**
   * A non-static inner class, so it reads the outer component's providers directly instead of
   * receiving them.
   */
  private final class AboutActivitySubcomponentImpl
      implements ActivityBindingModule_BindAboutActivity.AboutActivitySubcomponent {
    private AboutActivity injectAboutActivity(AboutActivity instance) {
      // Same base-class sequence as in HelpCenterActivitySubcomponentImpl; keep the two lists
      // identical.
      BaseActivity_MembersInjector.injectGetCurrentTheme(instance, getGetThemeResult());
      BaseActivity_MembersInjector.injectGetCurrentFont(instance, getGetFontResult());
      BaseActivity_MembersInjector.injectGetCurrentLanguage(instance, getGetLanguageResult());
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(
          instance, getSaveShowSignInActivityResult());
      BaseActivity_MembersInjector.injectSaveSignInCredential(instance, getSaveSignInCredential());
      BaseActivity_MembersInjector.injectGetVersionCode(instance, getGetVersionCode());
      BaseActivity_MembersInjector.injectSaveVersionCode(instance, getSaveVersionCode());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectGetAppNewcomerPopup(instance, getGetAppNewcomerPopup());
      BaseActivity_MembersInjector.injectIsNeedShowPopup(instance, getIsNeedShowPopup());
      AboutActivity_MembersInjector.injectOnAboutPresenter(
          instance, provideAboutPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }

    private Provider<AboutContract.Presenter>
        provideAboutPresenter$mobile_ui_productionReleaseProvider;

  }

  private final class AboutActivitySubcomponentFactory
      implements ActivityBindingModule_BindAboutActivity.AboutActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindAboutActivity.AboutActivitySubcomponent create(
        AboutActivity activity) {
      // A null activity fails here with NullPointerException, before any module or provider is
      // built.
      Preconditions.checkNotNull(activity);
      // A new module for each activity, so no module state is shared between two AboutActivity
      // instances.
      return new AboutActivitySubcomponentImpl(new AboutActivityModule(), activity);
    }
  }

  private final class HelpCenterActivitySubcomponentImpl
      implements ActivityBindingModule_BindHelpCenterActivity.HelpCenterActivitySubcomponent {
    @Override
    public void inject(HelpCenterActivity activity) {
      // The instance returned is the one passed in, so the result is dropped.
      injectHelpCenterActivity(activity);
    }

    private HelpCenterActivity injectHelpCenterActivity(HelpCenterActivity instance) {
      // Fourteen base-class fields are set, each to a freshly built use case. The same set, in the
      // same order, appears in every activity injector here, so a new BaseActivity dependency has
      // to be added to each of them.
      BaseActivity_MembersInjector.injectGetCurrentTheme(instance, getGetThemeResult());
      BaseActivity_MembersInjector.injectGetCurrentFont(instance, getGetFontResult());
      BaseActivity_MembersInjector.injectGetCurrentLanguage(instance, getGetLanguageResult());
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(
          instance, getSaveShowSignInActivityResult());
      BaseActivity_MembersInjector.injectSaveSignInCredential(instance, getSaveSignInCredential());
      BaseActivity_MembersInjector.injectGetVersionCode(instance, getGetVersionCode());
      BaseActivity_MembersInjector.injectSaveVersionCode(instance, getSaveVersionCode());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectGetAppNewcomerPopup(instance, getGetAppNewcomerPopup());
      BaseActivity_MembersInjector.injectIsNeedShowPopup(instance, getIsNeedShowPopup());
      // The subclass presenter is injected only after every base-class field. Keep base-class
      // members first when adding new ones.
      HelpCenterActivity_MembersInjector.injectOnHelpCenterPresenter(
          instance, provideHelpCenterPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }

    /**
     * Held for the life of this subcomponent, so the activity stays reachable as long as the
     * subcomponent is.
     */
    private Provider<HelpCenterActivity> arg0Provider;

    private Provider<HelpCenterContract.View> provideHelpCenterView$mobile_ui_productionReleaseProvider;

    /**
     * Memoized by DoubleCheck in initialize; injecting the same activity twice gives it the same
     * presenter.
     */
    private Provider<HelpCenterContract.Presenter>
        provideHelpCenterPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Private: instances come only through HelpCenterActivitySubcomponentFactory, which has
     * already rejected a null activity.
     */
    private HelpCenterActivitySubcomponentImpl(HelpCenterActivityModule helpCenterActivityModule,
        HelpCenterActivity activity) {

      // All three providers are assigned here, before inject can run, because
      // injectHelpCenterActivity calls get() on the presenter provider.
      initialize(helpCenterActivityModule, activity);
    }

    /**
     * Builds a new use case on every call, so no two injected fields share a use-case instance.
     * Only the repository, thread executor and post-execution thread come from component-wide
     * providers, and only those may be shared.
     */
    private GetThemeResult getGetThemeResult() {
      return new GetThemeResult(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetFontResult getGetFontResult() {
      return new GetFontResult(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetLanguageResult getGetLanguageResult() {
      return new GetLanguageResult(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveSignInCredential getSaveSignInCredential() {
      return new SaveSignInCredential(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetVersionCode getGetVersionCode() {
      return new GetVersionCode(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveVersionCode getSaveVersionCode() {
      return new SaveVersionCode(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
      return new GetAndroidUpdateInfo(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAppNewcomerPopup getGetAppNewcomerPopup() {
      return new GetAppNewcomerPopup(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private IsNeedShowPopup getIsNeedShowPopup() {
      return new IsNeedShowPopup(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final HelpCenterActivityModule helpCenterActivityModule, HelpCenterActivity activity) {

      // The activity handed to the factory becomes this provider's only value. The view module
      // reaches the activity through this provider.
      this.arg0Provider = InstanceFactory.create(activity);
      // DoubleCheck memoizes the view, so every get() within this subcomponent returns one
      // instance. That means the presenter built below and any later caller share the same view.
      this.provideHelpCenterView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              HelpCenterActivityModule_ProvideHelpCenterView$mobile_ui_productionReleaseFactory
                  .create(helpCenterActivityModule, arg0Provider));
      // The view provider must already be assigned at this point, because the presenter factory
      // keeps the provider reference it is handed. If the two assignments were swapped, the
      // factory would hold null and fail on its first get().
      this.provideHelpCenterPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              HelpCenterActivityModule_ProvideHelpCenterPresenter$mobile_ui_productionReleaseFactory
                  .create(
                      helpCenterActivityModule, provideHelpCenterView$mobile_ui_productionReleaseProvider));
    }
  }

  private final class HelpCenterActivitySubcomponentFactory
      implements ActivityBindingModule_BindHelpCenterActivity.HelpCenterActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_BindHelpCenterActivity.HelpCenterActivitySubcomponent create(
        HelpCenterActivity activity) {
      // Rejects a null activity before the subcomponent stores it in arg0Provider.
      Preconditions.checkNotNull(activity);
      // One module per subcomponent, so the memoized view and presenter belong to this activity
      // alone.
      return new HelpCenterActivitySubcomponentImpl(new HelpCenterActivityModule(), activity);
    }
  }

  private final class HelpAndFeedbackActivitySubcomponentImpl
      implements ActivityBindingModule_BindHelpAndFeedbackActivity.HelpAndFeedbackActivitySubcomponent {
    /**
     * Private: the activity and a module are supplied by the caller and handed straight to
     * initialize.
     */
    private HelpAndFeedbackActivitySubcomponentImpl(
        HelpAndFeedbackActivityModule helpAndFeedbackActivityModule, HelpAndFeedbackActivity activity) {

      initialize(helpAndFeedbackActivityModule, activity);
    }

    /**
     * These helpers repeat the HelpCenter ones. A change to a use case's constructor must be made
     * in every subcomponent that builds it.
     */
    private GetThemeResult getGetThemeResult() {
      return new GetThemeResult(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetFontResult getGetFontResult() {
      return new GetFontResult(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetLanguageResult getGetLanguageResult() {
      return new GetLanguageResult(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveSignInCredential getSaveSignInCredential() {
      return new SaveSignInCredential(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetVersionCode getGetVersionCode() {
      return new GetVersionCode(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Holds the activity given to the constructor; like the fields below, it is per subcomponent
     * and not shared with other activities.
     */
    private Provider<HelpAndFeedbackActivity> arg0Provider;

    private Provider<HelpAndFeedbackContract.View>
        provideHelpAndFeedbackView$mobile_ui_productionReleaseProvider;

    /**
     * Per-subcomponent presenter provider; a presenter is never shared between two
     * HelpAndFeedbackActivity subcomponents.
     */
    private Provider<HelpAndFeedbackContract.Presenter>
        provideHelpAndFeedbackPresenter$mobile_ui_productionReleaseProvider;
  }

}
