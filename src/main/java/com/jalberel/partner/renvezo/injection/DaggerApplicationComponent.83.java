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
import com.jalberel.partner.domain.interactor.userAPI.RefreshYzToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshYzToken_Factory;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth_Factory;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.MyOrderActivity;
import com.jalberel.partner.renvezo.activity.MyShoppingCartActivity;
import com.jalberel.partner.renvezo.activity.MyShoppingCartActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.PulseTestActivity;
import com.jalberel.partner.renvezo.activity.PulseTestActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindMyOrderActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindMyShoppingCartActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindPulseTestActivity;
import com.jalberel.partner.renvezo.injection.module.MyOrderActivityModule;
import com.jalberel.partner.renvezo.injection.module.MyShoppingCartActivityModule;
import com.jalberel.partner.renvezo.injection.module.MyShoppingCartActivityModule_ProvideMyShoppingCartPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.MyShoppingCartActivityModule_ProvideMyShoppingCartView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.PulseTestActivityModule;
import com.jalberel.partner.presentation.mapper.RefreshYzTokenResponseMapper_Factory;
import com.jalberel.partner.presentation.myOrder.MyOrderContract;
import com.jalberel.partner.presentation.myShoppingCart.MyShoppingCartContract;
import com.jalberel.partner.presentation.pulseTest.PulseTestContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that owns the three shared providers (repository, executor, post-execution
 * thread); every activity subcomponent below reads them through DaggerApplicationComponent.this,
 * so all screens use the same provider objects.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read by every use-case constructor and factory in the subcomponents; it must be assigned
   * before any subcomponent builds a use case, or the first get() fails with a
   * NullPointerException.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  /**
   * Object graph for one MyOrderActivity. It is a non-static inner class so it can reach the root
   * component's providers.
   */
  private final class MyOrderActivitySubcomponentImpl
      implements ActivityBindingModule_BindMyOrderActivity.MyOrderActivitySubcomponent {
    private Provider<MyOrderActivity> arg0Provider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<RefreshYzToken> refreshYzTokenProvider;

    private Provider<SaveUserAuth> saveUserAuthProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<MyOrderContract.View> provideMyOrderView$mobile_ui_productionReleaseProvider;

    private Provider<MyOrderContract.Presenter> provideMyOrderPresenter$mobile_ui_productionReleaseProvider;

    /**
     * All providers are wired once here, before any injection can run.
     */
    private MyOrderActivitySubcomponentImpl(
        MyOrderActivityModule myOrderActivityModuleParam, MyOrderActivity activityParam) {
      initialize(myOrderActivityModuleParam, activityParam);
    }

    /**
     * Builds a new GetThemeResult on every call, with nothing cached. The font, language and
     * user-auth builders below follow the same rule.
     */
    private GetThemeResult getGetThemeResult() {
      return new GetThemeResult(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider
              .get());
    }

    private GetFontResult getGetFontResult() {
      return new GetFontResult(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider
              .get());
    }

    private GetLanguageResult getGetLanguageResult() {
      return new GetLanguageResult(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider
              .get());
    }

    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider
              .get());
    }
  }

  /**
   * Object graph for one MyShoppingCartActivity. Each subcomponent is bound to a single activity
   * instance, and its scoped view and presenter live exactly as long as the subcomponent does.
   */
  private final class MyShoppingCartActivitySubcomponentImpl
      implements ActivityBindingModule_BindMyShoppingCartActivity.MyShoppingCartActivitySubcomponent {
    private Provider<MyShoppingCartActivity> arg0Provider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<RefreshYzToken> refreshYzTokenProvider;

    private Provider<SaveUserAuth> saveUserAuthProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<MyShoppingCartContract.View> provideMyShoppingCartView$mobile_ui_productionReleaseProvider;

    private Provider<MyShoppingCartContract.Presenter>
        provideMyShoppingCartPresenter$mobile_ui_productionReleaseProvider;

    /**
     * The module and activity are only used to build providers in initialize. Neither is kept as a
     * field, apart from the activity wrapped in arg0Provider.
     */
    private MyShoppingCartActivitySubcomponentImpl(
        MyShoppingCartActivityModule myShoppingCartActivityModuleParam,
        MyShoppingCartActivity activityParam) {
      initialize(myShoppingCartActivityModuleParam, activityParam);
    }

    private GetThemeResult getGetThemeResult() {
      return new GetThemeResult(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider
              .get());
    }

    private GetFontResult getGetFontResult() {
      return new GetFontResult(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider
              .get());
    }

    private GetLanguageResult getGetLanguageResult() {
      return new GetLanguageResult(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider
              .get());
    }

    /**
     * This GetUserAuth is separate from the one getUserAuthProvider hands to the presenter, so the
     * base fields and the presenter never share a use-case object.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider
              .get());
    }

    /**
     * Every get... method from here down builds a new use case per call from the three shared root
     * providers. Calling inject twice therefore replaces all base-activity use cases with new
     * objects.
     */
    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider
              .get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider
              .get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider
              .get());
    }

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider
              .get());
    }

    private SaveSignInCredential getSaveSignInCredential() {
      return new SaveSignInCredential(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider
              .get());
    }

    private GetVersionCode getGetVersionCode() {
      return new GetVersionCode(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider
              .get());
    }

    private SaveVersionCode getSaveVersionCode() {
      return new SaveVersionCode(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider
              .get());
    }

    private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
      return new GetAndroidUpdateInfo(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider
              .get());
    }

    private GetAppNewcomerPopup getGetAppNewcomerPopup() {
      return new GetAppNewcomerPopup(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider
              .get());
    }

    private IsNeedShowPopup getIsNeedShowPopup() {
      return new IsNeedShowPopup(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider
              .get());
    }

    /**
     * Order matters. The view provider must exist before the presenter factory is created, because
     * the presenter factory captures that provider reference. Building the presenter first would
     * capture a null view provider.
     */
    private void initialize(
        final MyShoppingCartActivityModule myShoppingCartActivityModuleParam,
        final MyShoppingCartActivity activityParam) {
      // arg0Provider is assigned inline so the activity wrapper and the view factory are created
      // together. InstanceFactory rejects a null activity, and DoubleCheck memoizes the view, so
      // get() returns one View per subcomponent.
      this.provideMyShoppingCartView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              MyShoppingCartActivityModule_ProvideMyShoppingCartView$mobile_ui_productionReleaseFactory
                  .create(myShoppingCartActivityModuleParam,
                      this.arg0Provider = InstanceFactory.create(activityParam)));
      // These four factories are unscoped, so each get() on them builds a new use case. Only the
      // view and presenter providers in this subcomponent are memoized.
      this.getUserAuthProvider =
          GetUserAuth_Factory.create(
              DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.refreshYzTokenProvider =
          RefreshYzToken_Factory.create(
              DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveUserAuthProvider =
          SaveUserAuth_Factory.create(
              DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider =
          SaveShowSignInActivityResult_Factory.create(
              DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // DoubleCheck makes the presenter a per-subcomponent single instance, with thread-safe lazy
      // creation on the first get(). Its use-case providers stay unscoped, so the presenter
      // receives its own new use cases when it is built.
      // RefreshYzTokenResponseMapper_Factory.create() takes no arguments, which means the mapper
      // needs no dependencies from this graph.
      this.provideMyShoppingCartPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              MyShoppingCartActivityModule_ProvideMyShoppingCartPresenter$mobile_ui_productionReleaseFactory
                  .create(
                      myShoppingCartActivityModuleParam,
                      provideMyShoppingCartView$mobile_ui_productionReleaseProvider,
                      getUserAuthProvider,
                      refreshYzTokenProvider,
                      RefreshYzTokenResponseMapper_Factory.create(),
                      saveUserAuthProvider,
                      saveShowSignInActivityResultProvider));
    }

    /**
     * Entry point called with the activity. The activity passed here may differ from the one this
     * subcomponent was created for; the presenter and view still come from the creation-time
     * activity.
     */
    @Override
    public void inject(MyShoppingCartActivity activity) {
      injectMyShoppingCartActivity(activity);
    }

    /**
     * Base-activity fields are filled first and the subclass presenter last, so when the presenter
     * is set, every inherited use case is already present. Returns the same instance it was given.
     */
    private MyShoppingCartActivity injectMyShoppingCartActivity(MyShoppingCartActivity instance) {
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
      // The first call here triggers creation of the memoized view and presenter. Later inject
      // calls on this subcomponent reuse that presenter.
      MyShoppingCartActivity_MembersInjector.injectOnMyShoppingCartPresenter(
          instance, provideMyShoppingCartPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per activity. The root providers are shared, but each result gets its
   * own module, view and presenter.
   */
  private final class MyShoppingCartActivitySubcomponentFactory
      implements ActivityBindingModule_BindMyShoppingCartActivity
          .MyShoppingCartActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMyShoppingCartActivity.MyShoppingCartActivitySubcomponent
        create(MyShoppingCartActivity myShoppingCartActivity) {
      // Throws NullPointerException on a null activity before any provider is built.
      Preconditions.checkNotNull(myShoppingCartActivity);
      // A new module is made on every create, so module state is never shared between two
      // activities.
      return new MyShoppingCartActivitySubcomponentImpl(
          new MyShoppingCartActivityModule(), myShoppingCartActivity);
    }
  }

  /**
   * Object graph for one PulseTestActivity. The presenter provider is the only per-activity state,
   * and injection fills the same base-activity fields in the same order as the shopping-cart
   * graph.
   */
  private final class PulseTestActivitySubcomponentImpl
      implements ActivityBindingModule_BindPulseTestActivity.PulseTestActivitySubcomponent {
    private Provider<PulseTestContract.Presenter> providePulseTestPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Base fields first, then the pulse-test presenter. Each get... call yields a new use case,
     * while the presenter comes from its provider.
     */
    private PulseTestActivity injectPulseTestActivity(PulseTestActivity instance) {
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
      // The presenter is read only at this point, after every inherited field is set.
      PulseTestActivity_MembersInjector.injectOnPulseTestPresenter(
          instance, providePulseTestPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Creates one PulseTestActivity subcomponent per activity, each with its own new
   * PulseTestActivityModule.
   */
  private final class PulseTestActivitySubcomponentFactory
      implements ActivityBindingModule_BindPulseTestActivity.PulseTestActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_BindPulseTestActivity.PulseTestActivitySubcomponent create(
        PulseTestActivity pulseTestActivity) {
      // A null activity fails here with NullPointerException, and no subcomponent is created.
      Preconditions.checkNotNull(pulseTestActivity);
      return new PulseTestActivitySubcomponentImpl(
          new PulseTestActivityModule(), pulseTestActivity);
    }
  }
}
