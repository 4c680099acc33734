package com.jalberel.partner.renvezo.injection;

import android.app.Application;
import android.content.Context;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.mallAPI.ActivateFormalDeviceOrder;
import com.jalberel.partner.domain.interactor.mallAPI.ActivateFormalDeviceOrder_Factory;
import com.jalberel.partner.domain.interactor.mallAPI.ListUnspentOrders;
import com.jalberel.partner.domain.interactor.mallAPI.ListUnspentOrders_Factory;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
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
import com.jalberel.partner.renvezo.activity.ActivationSensorActivity;
import com.jalberel.partner.renvezo.activity.ActivationSensorActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.adapter.ActivationSensorAdapter;
import com.jalberel.partner.renvezo.injection.module.ActivationSensorActivityModule;
import com.jalberel.partner.renvezo.injection.module.ActivationSensorActivityModule_ProvideActivationSensorPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.ActivationSensorActivityModule_ProvideActivationSensorView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindActivationSensorActivity;
import com.jalberel.partner.renvezo.injection.module.ApplicationModule;
import com.jalberel.partner.presentation.activationSensor.ActivationSensorContract;
import com.jalberel.partner.presentation.mapper.ListUnspentOrdersResponseMapper_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Kotlin mangles the names of internal members with a module suffix, which shows up in names like
 * $mobile_ui_productionRelease. The KotlinInternal suppressions cover this class's access to them,
 * and the rawtypes and unchecked suppressions cover the untyped provider wiring.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // The nested subcomponent reads these fields through DaggerApplicationComponent.this when it is
  // constructed. They must therefore be assigned before any activity subcomponent is created.
  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<Context> provideContextProvider;

  // Holds the object graph for one ActivationSensorActivity. A new instance is created per
  // create() call on the factory below, so memoized bindings live only as long as that instance.
  private final class ActivationSensorActivitySubcomponentImpl implements ActivityBindingModule_BindActivationSensorActivity.ActivationSensorActivitySubcomponent {
    private Provider<ActivationSensorActivity> arg0Provider;

    private Provider<ListUnspentOrders> listUnspentOrdersProvider;

    private Provider<ActivateFormalDeviceOrder> activateFormalDeviceOrderProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<ActivationSensorContract.View> provideActivationSensorView$mobile_ui_productionReleaseProvider;

    private Provider<ActivationSensorContract.Presenter> provideActivationSensorPresenter$mobile_ui_productionReleaseProvider;

    private ActivationSensorActivitySubcomponentImpl(ActivationSensorActivityModule activationSensorActivityModuleParam,
        ActivationSensorActivity activationSensorActivityParam) {

      // All providers are wired once here, so the subcomponent is fully built before inject can be
      // called.
      initialize(activationSensorActivityModuleParam, activationSensorActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivationSensorActivityModule activationSensorActivityModuleParam,
        final ActivationSensorActivity activationSensorActivityParam) {
      // The assignment inside the argument list sets arg0Provider as a side effect, wrapping the
      // activity passed to the factory. DoubleCheck memoizes the result, so this subcomponent
      // hands out a single View however often it is requested.
      this.provideActivationSensorView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ActivationSensorActivityModule_ProvideActivationSensorView$mobile_ui_productionReleaseFactory.create(activationSensorActivityModuleParam, (arg0Provider = InstanceFactory.create(activationSensorActivityParam))));

      // Unlike the view and presenter, these four use-case providers are unscoped. Every get()
      // constructs a new use case over the shared repository and executors.
      this.getUserAuthProvider = GetUserAuth_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.listUnspentOrdersProvider = ListUnspentOrders_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.activateFormalDeviceOrderProvider = ActivateFormalDeviceOrder_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

      // This must stay after the assignments above. The factory captures the provider fields as
      // they stand now, so moving it earlier would hand it null providers. DoubleCheck makes the
      // presenter a single instance per subcomponent, bound to the same View.
      this.provideActivationSensorPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ActivationSensorActivityModule_ProvideActivationSensorPresenter$mobile_ui_productionReleaseFactory.create(activationSensorActivityModuleParam, provideActivationSensorView$mobile_ui_productionReleaseProvider, getUserAuthProvider, listUnspentOrdersProvider, ListUnspentOrdersResponseMapper_Factory.create(), activateFormalDeviceOrderProvider, saveShowSignInActivityResultProvider));
    }

    /**
     * Populates the activity's injected members. The activity must be the one this subcomponent
     * was created for, since the View binding wraps that instance.
     */
    @Override
    public void inject(ActivationSensorActivity activity) {
      injectActivationSensorActivity(activity);
    }

    /**
     * Base-activity members are injected before the activation-specific ones. Calling inject twice
     * on the same subcomponent yields a fresh set of use cases but the same memoized presenter.
     */
    private ActivationSensorActivity injectActivationSensorActivity(
        ActivationSensorActivity instance) {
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
      ActivationSensorActivity_MembersInjector.injectOnActivationSensorPresenter(instance, provideActivationSensorPresenter$mobile_ui_productionReleaseProvider.get());
      ActivationSensorActivity_MembersInjector.injectMActivationSensorAdapter(instance, getActivationSensorAdapter());
      return instance;
    }

    /**
     * Each getter below builds a fresh use case on every call. They share only what the outer
     * providers return for the repository, executor and post-execution thread.
     */
    private GetThemeResult getGetThemeResult() {
      return new GetThemeResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetFontResult getGetFontResult() {
      return new GetFontResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetLanguageResult getGetLanguageResult() {
      return new GetLanguageResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Each call builds a new GetUserAuth. The instance given to the base activity is therefore
     * distinct from any GetUserAuth the presenter obtains through getUserAuthProvider.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveSignInCredential getSaveSignInCredential() {
      return new SaveSignInCredential(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetVersionCode getGetVersionCode() {
      return new GetVersionCode(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveVersionCode getSaveVersionCode() {
      return new SaveVersionCode(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
      return new GetAndroidUpdateInfo(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAppNewcomerPopup getGetAppNewcomerPopup() {
      return new GetAppNewcomerPopup(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private IsNeedShowPopup getIsNeedShowPopup() {
      return new IsNeedShowPopup(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private ActivationSensorAdapter getActivationSensorAdapter() {
      // The adapter receives the context from the application-level provider, not the activity
      // instance held by this subcomponent.
      return new ActivationSensorAdapter(DaggerApplicationComponent.this.provideContextProvider.get());
    }
  }

  private final class ActivationSensorActivitySubcomponentFactory implements ActivityBindingModule_BindActivationSensorActivity.ActivationSensorActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindActivationSensorActivity.ActivationSensorActivitySubcomponent create(
        ActivationSensorActivity instance) {
      // A null activity fails here with NullPointerException rather than later inside a provider.
      Preconditions.checkNotNull(instance);
      // Each subcomponent gets its own module instance, so nothing is shared between two
      // activations through the module.
      return new ActivationSensorActivitySubcomponentImpl(new ActivationSensorActivityModule(), instance);
    }
  }

  // Collects the one required input, the Application, before the component can be built.
  private static final class Builder implements ApplicationComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // Rejects null immediately, so build() can only fail for a missing call, not a null value.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public ApplicationComponent build() {
      // Throws IllegalStateException if application() was never called.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build() creates a new ApplicationModule, so two components built from separate
      // builders share no module state.
      return new DaggerApplicationComponent(new ApplicationModule(), application);
    }
  }
}
