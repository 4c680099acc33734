package com.jalberel.partner.renvezo.injection;

import android.content.Context;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.deviceAPI.CheckDeviceIsUsable;
import com.jalberel.partner.domain.interactor.deviceAPI.CheckDeviceIsUsable_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.pulseTest.SaveSelectedDevice;
import com.jalberel.partner.domain.interactor.pulseTest.SaveSelectedDevice_Factory;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetMusicResult;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
import com.jalberel.partner.domain.interactor.setting.SaveMusicResult;
import com.jalberel.partner.domain.interactor.setting.SaveVersionCode;
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.BgMusicActivity;
import com.jalberel.partner.renvezo.activity.ChooseSensorActivity;
import com.jalberel.partner.renvezo.activity.ChooseSensorActivity_MembersInjector;
import com.jalberel.partner.renvezo.adapter.ChooseSensorAdapter;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindBgMusicActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindChooseSensorActivity;
import com.jalberel.partner.renvezo.injection.module.BgMusicActivityModule;
import com.jalberel.partner.renvezo.injection.module.ChooseSensorActivityModule;
import com.jalberel.partner.renvezo.injection.module.ChooseSensorActivityModule_ProvideChooseSensorPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.ChooseSensorActivityModule_ProvideChooseSensorView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.bgMusic.BgMusicContract;
import com.jalberel.partner.presentation.chooseSensor.ChooseSensorContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide graph. The context, repository, thread executor and post-execution thread
 * providers are held here and shared by every activity subcomponent, so every use case built below
 * runs against the same repository and threads.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> provideContextProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  /**
   * Per-activity graph for ChooseSensorActivity. As an inner class it reads the outer component's
   * providers directly instead of receiving copies.
   */
  private final class ChooseSensorActivitySubcomponentImpl implements ActivityBindingModule_BindChooseSensorActivity.ChooseSensorActivitySubcomponent {
    private Provider<ChooseSensorActivity> arg0Provider;

    private Provider<ChooseSensorContract.View> provideChooseSensorView$mobile_ui_productionReleaseProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<CheckDeviceIsUsable> checkDeviceIsUsableProvider;

    private Provider<SaveSelectedDevice> saveSelectedDeviceProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    /**
     * Wrapped in DoubleCheck, so within one subcomponent the presenter is built once and every
     * later get() returns that same instance.
     */
    private Provider<ChooseSensorContract.Presenter> provideChooseSensorPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Each getter below builds a new use case on every call with the shared repository, executor
     * and post-execution thread. Two injections of the same activity therefore never share a
     * use-case object.
     */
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
     * Built with the context from the application-level provider, not with the activity being
     * injected.
     */
    private ChooseSensorAdapter getChooseSensorAdapter() {
      return new ChooseSensorAdapter(provideContextProvider.get());
    }

    /**
     * Order matters here. Each create() call captures the provider objects passed to it at that
     * moment. If arg0Provider were assigned after the view provider, or any use-case provider
     * after the presenter provider, the factory would hold null and fail on its first get().
     */
    private void initialize(final ChooseSensorActivityModule chooseSensorActivityModuleParam,
        final ChooseSensorActivity activityParam) {
      // Wraps the activity passed to the subcomponent factory so it can be handed to the module as
      // a provider; a null activity is rejected here.
      this.arg0Provider = InstanceFactory.create(activityParam);
      // Memoized: the presenter below and any later lookup in this subcomponent receive the same
      // View instance for this activity.
      this.provideChooseSensorView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ChooseSensorActivityModule_ProvideChooseSensorView$mobile_ui_productionReleaseFactory.create(chooseSensorActivityModuleParam, arg0Provider));
      // These four use-case providers are unscoped. A new instance is made on every get(), but the
      // memoized presenter calls them only once.
      this.getUserAuthProvider = GetUserAuth_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.checkDeviceIsUsableProvider = CheckDeviceIsUsable_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveSelectedDeviceProvider = SaveSelectedDevice_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The presenter is wired to the memoized view provider, so the View it holds is the same
      // object obtained through provideChooseSensorView.
      this.provideChooseSensorPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ChooseSensorActivityModule_ProvideChooseSensorPresenter$mobile_ui_productionReleaseFactory.create(chooseSensorActivityModuleParam, provideChooseSensorView$mobile_ui_productionReleaseProvider, getUserAuthProvider, checkDeviceIsUsableProvider, saveSelectedDeviceProvider, saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(ChooseSensorActivity activity) {
      injectChooseSensorActivity(activity);
    }

    /**
     * Base-class fields are set first, then the ChooseSensorActivity fields. Each assignment is
     * independent, so the order only groups them. Repeating inject on the same subcomponent
     * replaces the use cases and the adapter with new instances but reuses the same presenter.
     */
    private ChooseSensorActivity injectChooseSensorActivity(ChooseSensorActivity instance) {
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
      // Taken from the DoubleCheck provider, so it is the single presenter instance of this
      // subcomponent.
      ChooseSensorActivity_MembersInjector.injectOnChooseSensorPresenter(instance, provideChooseSensorPresenter$mobile_ui_productionReleaseProvider.get());
      // A new adapter is created for every injection; it is not scoped.
      ChooseSensorActivity_MembersInjector.injectChooseSensorAdapter(instance, getChooseSensorAdapter());
      return instance;
    }
  }

  /**
   * Builds one subcomponent per activity instance, each with a fresh module. Scoped objects such
   * as the view and presenter are therefore never shared between two activities.
   */
  private final class ChooseSensorActivitySubcomponentFactory implements ActivityBindingModule_BindChooseSensorActivity.ChooseSensorActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindChooseSensorActivity.ChooseSensorActivitySubcomponent create(
        ChooseSensorActivity activity) {
      // Fails at once with a NullPointerException when the activity is null, before any module or
      // provider is created.
      Preconditions.checkNotNull(activity);
      return new ChooseSensorActivitySubcomponentImpl(new ChooseSensorActivityModule(), activity);
    }
  }

  /**
   * Per-activity graph for BgMusicActivity. It follows the same layout as the sensor subcomponent:
   * shared application providers, per-call use cases, and a presenter scoped to this subcomponent.
   */
  private final class BgMusicActivitySubcomponentImpl implements ActivityBindingModule_BindBgMusicActivity.BgMusicActivitySubcomponent {
    private Provider<BgMusicActivity> arg0Provider;

    private Provider<BgMusicContract.View> provideBgMusicView$mobile_ui_productionReleaseProvider;

    private Provider<GetMusicResult> getMusicResultProvider;

    private Provider<SaveMusicResult> saveMusicResultProvider;

    /**
     * Handles the presenter built from the BgMusic view and the music get/save use cases.
     */
    private Provider<BgMusicContract.Presenter> provideBgMusicPresenter$mobile_ui_productionReleaseProvider;

    /**
     * All providers are assigned in initialize() before the instance is returned, so inject()
     * never sees an unset provider field.
     */
    private BgMusicActivitySubcomponentImpl(BgMusicActivityModule bgMusicActivityModuleParam,
        BgMusicActivity activityParam) {
      initialize(bgMusicActivityModuleParam, activityParam);

    }

    /**
     * Like the other getters, each call returns a new use case. Theme, font and language lookups
     * are not cached across injections.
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
  }
}
