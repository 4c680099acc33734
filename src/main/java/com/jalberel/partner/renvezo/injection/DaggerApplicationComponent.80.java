package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.mallAPI.GetOrderLink;
import com.jalberel.partner.domain.interactor.mallAPI.GetOrderLink_Factory;
import com.jalberel.partner.domain.interactor.mallAPI.ListFormalDeviceProducts;
import com.jalberel.partner.domain.interactor.mallAPI.ListFormalDeviceProducts_Factory;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetReminderResult;
import com.jalberel.partner.domain.interactor.setting.GetReminderResult_Factory;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
import com.jalberel.partner.domain.interactor.setting.SaveReminderResult;
import com.jalberel.partner.domain.interactor.setting.SaveReminderResult_Factory;
import com.jalberel.partner.domain.interactor.setting.SaveVersionCode;
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.PulseTestConsiderationsActivity;
import com.jalberel.partner.renvezo.activity.PulseTestReminderActivity;
import com.jalberel.partner.renvezo.activity.PulseTestReminderActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.PurchaseSensorActivity;
import com.jalberel.partner.renvezo.activity.PurchaseSensorActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindPulseTestConsiderationsActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindPulseTestReminderActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindPurchaseSensorActivity;
import com.jalberel.partner.renvezo.injection.module.PulseTestReminderActivityModule;
import com.jalberel.partner.renvezo.injection.module.PulseTestReminderActivityModule_ProvidePulseTestReminderPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.PulseTestReminderActivityModule_ProvidePulseTestReminderView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.PurchaseSensorActivityModule;
import com.jalberel.partner.renvezo.injection.module.PurchaseSensorActivityModule_ProvidePurchaseSensorPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.PurchaseSensorActivityModule_ProvidePurchaseSensorView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.mapper.ListFormalDeviceProductsResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.ReminderResultMapper_Factory;
import com.jalberel.partner.presentation.pulseTestReminder.PulseTestReminderContract;
import com.jalberel.partner.presentation.purchaseSensor.PurchaseSensorContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide component. It holds the repository, thread executor and post-execution thread
 * providers that every use case below is built from. The activity subcomponents are inner classes,
 * so they read these providers through DaggerApplicationComponent.this instead of receiving
 * copies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  /**
   * Every use case constructor here takes these three in the same order: repository, then thread
   * executor, then post-execution thread.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  /**
   * One instance per PulseTestReminderActivity passed to the factory. The view and presenter
   * providers are memoized per instance, so they are shared only within one subcomponent and never
   * across activities.
   */
  private final class PulseTestReminderActivitySubcomponentImpl implements ActivityBindingModule_BindPulseTestReminderActivity.PulseTestReminderActivitySubcomponent {
    /**
     * Wraps the exact activity handed to the factory. Each get() returns that same object.
     */
    private Provider<PulseTestReminderActivity> arg0Provider;

    private Provider<PulseTestReminderContract.View> providePulseTestReminderView$mobile_ui_productionReleaseProvider;

    private Provider<GetReminderResult> getReminderResultProvider;

    private Provider<SaveReminderResult> saveReminderResultProvider;

    private Provider<PulseTestReminderContract.Presenter> providePulseTestReminderPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Each of these getters builds a new use case on every call and asks the shared providers for
     * fresh values. Nothing is cached here, so two injections never share a use case instance.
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

    /**
     * Only wiring happens here. No view, presenter or use case is created until inject runs and
     * asks the presenter provider for a value.
     */
    private PulseTestReminderActivitySubcomponentImpl(PulseTestReminderActivityModule pulseTestReminderActivityModuleParam, PulseTestReminderActivity activity) {
      initialize(pulseTestReminderActivityModuleParam, activity);
    }

    @SuppressWarnings("unchecked")
	private void initialize(final PulseTestReminderActivityModule pulseTestReminderActivityModuleParam, final PulseTestReminderActivity activity) {
      // DoubleCheck makes the view a single instance for this subcomponent, so the presenter and
      // any later caller see the same view. arg0Provider is assigned inline because the view
      // factory needs it as an argument in the same expression.
      this.providePulseTestReminderView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(PulseTestReminderActivityModule_ProvidePulseTestReminderView$mobile_ui_productionReleaseFactory.create(pulseTestReminderActivityModuleParam, arg0Provider = InstanceFactory.create(activity)));
      // These two providers are unscoped, so every get() builds a new use case. Memoizing only the
      // presenter keeps the use cases it holds fixed after the first creation.
      this.getReminderResultProvider = GetReminderResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveReminderResultProvider = SaveReminderResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // This must come after the view and use case providers are assigned. Java fields start as
      // null, so moving this line earlier would pass null providers into the presenter factory.
      // The mapper factory needs no dependencies, which is why it is created inline.
      this.providePulseTestReminderPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(PulseTestReminderActivityModule_ProvidePulseTestReminderPresenter$mobile_ui_productionReleaseFactory.create(pulseTestReminderActivityModuleParam, providePulseTestReminderView$mobile_ui_productionReleaseProvider, getReminderResultProvider, saveReminderResultProvider, ReminderResultMapper_Factory.create()));
    }

    @Override
    public void inject(PulseTestReminderActivity pulseTestReminderActivity) {
      injectPulseTestReminderActivity(pulseTestReminderActivity);
    }

    /**
     * Base-class members are injected first, then the activity's own presenter. Each base-class
     * use case is a new instance. The returned activity is the same object that was passed in.
     */
    private PulseTestReminderActivity injectPulseTestReminderActivity(PulseTestReminderActivity instance) {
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
      // The first get() creates the view and then the presenter, and it happens here. Later
      // injections through this same subcomponent receive the same presenter.
      PulseTestReminderActivity_MembersInjector.injectOnPulseTestReminderPresenter(instance, providePulseTestReminderPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds one subcomponent per activity. A new module is created on every call, so no module
   * state carries over between activities.
   */
  private final class PulseTestReminderActivitySubcomponentFactory implements ActivityBindingModule_BindPulseTestReminderActivity.PulseTestReminderActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPulseTestReminderActivity.PulseTestReminderActivitySubcomponent create(PulseTestReminderActivity activity) {
      // A null activity fails immediately with a NullPointerException. Without this check, the
      // failure would only surface later, when the view provider returns the wrapped null.
      Preconditions.checkNotNull(activity);
      return new PulseTestReminderActivitySubcomponentImpl(new PulseTestReminderActivityModule(), activity);
    }
  }

  /**
   * Same structure as the reminder subcomponent: a memoized view and presenter per activity, and
   * unscoped use cases underneath.
   */
  private final class PurchaseSensorActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseSensorActivity.PurchaseSensorActivitySubcomponent {
    /**
     * Wraps the exact activity handed to the factory. Each get() returns that same object.
     */
    private Provider<PurchaseSensorActivity> arg0Provider;

    private Provider<PurchaseSensorContract.View> providePurchaseSensorView$mobile_ui_productionReleaseProvider;

    private Provider<ListFormalDeviceProducts> listFormalDeviceProductsProvider;

    private Provider<GetOrderLink> getOrderLinkProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<PurchaseSensorContract.Presenter> providePurchaseSensorPresenter$mobile_ui_productionReleaseProvider;

    private PurchaseSensorActivitySubcomponentImpl(PurchaseSensorActivityModule purchaseSensorActivityModuleParam, PurchaseSensorActivity activity) {
      initialize(purchaseSensorActivityModuleParam, activity);
    }

    @SuppressWarnings("unchecked")
	private void initialize(final PurchaseSensorActivityModule purchaseSensorActivityModuleParam, final PurchaseSensorActivity activity) {
      // Memoized, so the presenter and later callers share one view for this activity.
      // arg0Provider is assigned inline because the view factory consumes it in the same
      // expression.
      this.providePurchaseSensorView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(PurchaseSensorActivityModule_ProvidePurchaseSensorView$mobile_ui_productionReleaseFactory.create(purchaseSensorActivityModuleParam, arg0Provider = InstanceFactory.create(activity)));
      this.listFormalDeviceProductsProvider = ListFormalDeviceProducts_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getOrderLinkProvider = GetOrderLink_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // This provider feeds the presenter only. The SaveShowSignInActivityResult injected into the
      // base-class members is built separately, so the two are distinct instances.
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // This must follow the four assignments above, or the presenter factory would receive null
      // providers. The argument order must stay as written: view, product listing, response
      // mapper, order link, sign-in result.
      this.providePurchaseSensorPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(PurchaseSensorActivityModule_ProvidePurchaseSensorPresenter$mobile_ui_productionReleaseFactory.create(purchaseSensorActivityModuleParam, providePurchaseSensorView$mobile_ui_productionReleaseProvider, listFormalDeviceProductsProvider, ListFormalDeviceProductsResponseMapper_Factory.create(), getOrderLinkProvider, saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(PurchaseSensorActivity purchaseSensorActivity) {
      injectPurchaseSensorActivity(purchaseSensorActivity);
    }

    /**
     * Base-class members are injected first, then the purchase presenter. The returned activity is
     * the same object that was passed in.
     */
    private PurchaseSensorActivity injectPurchaseSensorActivity(PurchaseSensorActivity instance) {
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
      // The first get() creates the view and then the presenter. Repeated injections through this
      // subcomponent reuse that presenter.
      PurchaseSensorActivity_MembersInjector.injectOnPurchaseSensorPresenter(instance, providePurchaseSensorPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * One subcomponent per activity, each with a new module.
   */
  private final class PurchaseSensorActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseSensorActivity.PurchaseSensorActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseSensorActivity.PurchaseSensorActivitySubcomponent create(PurchaseSensorActivity activity) {
      // A null activity fails here with a NullPointerException instead of failing later inside the
      // view provider.
      Preconditions.checkNotNull(activity);
      return new PurchaseSensorActivitySubcomponentImpl(new PurchaseSensorActivityModule(), activity);
    }
  }

  private final class PulseTestConsiderationsActivitySubcomponentImpl implements ActivityBindingModule_BindPulseTestConsiderationsActivity.PulseTestConsiderationsActivitySubcomponent {
    private Provider<PulseTestConsiderationsActivity> arg0Provider;
  }
}
