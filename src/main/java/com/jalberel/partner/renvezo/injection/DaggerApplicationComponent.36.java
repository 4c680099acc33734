package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAppConsultCount;
import com.jalberel.partner.domain.interactor.jtV2.GetAppConsultCount_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.GetUserYzActivity;
import com.jalberel.partner.domain.interactor.jtV2.GetUserYzActivity_Factory;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.jtV2.ReceiveYzActivity;
import com.jalberel.partner.domain.interactor.jtV2.ReceiveYzActivity_Factory;
import com.jalberel.partner.domain.interactor.reportAPI.GetDetectionCardAmount;
import com.jalberel.partner.domain.interactor.reportAPI.GetDetectionCardAmount_Factory;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
import com.jalberel.partner.domain.interactor.setting.SaveVersionCode;
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetUserVasInfo;
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetUserVasInfo_Factory;
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetVasListReports;
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetVasListReports_Factory;
import com.jalberel.partner.domain.interactor.subscriptionAPI.VasOrder;
import com.jalberel.partner.domain.interactor.subscriptionAPI.VasOrderQuery;
import com.jalberel.partner.domain.interactor.subscriptionAPI.VasOrderQuery_Factory;
import com.jalberel.partner.domain.interactor.subscriptionAPI.VasOrder_Factory;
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
import com.jalberel.partner.renvezo.activity.DeviceSuggestActivity;
import com.jalberel.partner.renvezo.activity.ShoppingCenterActivity;
import com.jalberel.partner.renvezo.activity.ShoppingCenterActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_DeviceSuggestActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_ShoppingCenterActivity;
import com.jalberel.partner.renvezo.injection.module.ValueAddServiceActivityModule;
import com.jalberel.partner.renvezo.injection.module.ValueAddServiceActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.ValueAddServiceActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.mapper.ConsultCountRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.ConsultCountResponeMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetDetectionCardAmountMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetUserVasInfoResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetVasOrderQueryRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetVasOrderQueryResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetVasOrderRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetVasOrderResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.ReceiveYzActivityRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.ReceiveYzActivityResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.UserYzActivityAResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.UserYzActivityRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.ValueAddedServiceResResponseMapper_Factory;
import com.jalberel.partner.presentation.valueAddedServices.VasContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the subcomponent implementations for the shopping center and device
 * suggest activities, which build their dependencies and inject their members.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Shared by every activity subcomponent; the use-case providers below capture this reference
   * when they are created, so it must be non-null before any subcomponent is initialized.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  /**
   * Passed as the third argument to every use case built here, after the repository and the thread
   * executor.
   */
  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  /**
   * Builds one subcomponent per activity instance, so each activity gets its own module object and
   * its own memoized view and presenter.
   */
  private final class ShoppingCenterActivitySubcomponentFactory implements ActivityBindingModule_ShoppingCenterActivity.ShoppingCenterActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ShoppingCenterActivity.ShoppingCenterActivitySubcomponent create(
        ShoppingCenterActivity instance) {
      // Rejects a null activity here, before InstanceFactory would fail on it inside initialize.
      Preconditions.checkNotNull(instance);
      // A new module per call means no module state leaks between two activity instances.
      return new ShoppingCenterActivitySubcomponentImpl(new ValueAddServiceActivityModule(), instance);
    }
  }

  /**
   * Scoped bindings live as long as this object; the activity-level view and presenter are shared
   * only within one subcomponent.
   */
  private final class ShoppingCenterActivitySubcomponentImpl implements ActivityBindingModule_ShoppingCenterActivity.ShoppingCenterActivitySubcomponent {
    /**
     * Wraps the activity passed to create, so every get returns that same activity.
     */
    private Provider<ShoppingCenterActivity> arg0Provider;

    /**
     * Memoized through DoubleCheck, so the view handed to the presenter is the same object for the
     * life of this subcomponent.
     */
    private Provider<VasContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    private Provider<VasOrderQuery> vasOrderQueryProvider;

    private Provider<GetVasListReports> getVasListReportsProvider;

    private Provider<VasOrder> vasOrderProvider;

    private Provider<GetUserVasInfo> getUserVasInfoProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<GetDetectionCardAmount> getDetectionCardAmountProvider;

    private Provider<GetUserYzActivity> getUserYzActivityProvider;

    private Provider<ReceiveYzActivity> receiveYzActivityProvider;

    private Provider<GetAppConsultCount> getAppConsultCountProvider;

    /**
     * Memoized: repeated injections into the same activity receive one presenter, and its use
     * cases are fetched only once, when it is first built.
     */
    private Provider<VasContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    private ShoppingCenterActivitySubcomponentImpl(ValueAddServiceActivityModule valueAddServiceActivityModule,
        ShoppingCenterActivity shoppingCenterActivityParam) {

      initialize(valueAddServiceActivityModule, shoppingCenterActivityParam);

    }

    /**
     * Builds a new use case on each call; the use cases given to the base activity fields are
     * never shared between injections or with the presenter.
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
     * Order matters: each factory captures the provider references it is given at creation. If a
     * provider were assigned after the presenter factory that uses it, the presenter would receive
     * null. The view and the use-case providers therefore come first.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ValueAddServiceActivityModule valueAddServiceActivityModule,
        final ShoppingCenterActivity shoppingCenterActivityParam) {
      // Must come before the view provider, which reads the activity through this wrapper.
      this.arg0Provider = InstanceFactory.create(shoppingCenterActivityParam);
      // DoubleCheck makes the first get create the view and later gets return that instance,
      // without duplicates under concurrent access.
      this.provideAboutView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ValueAddServiceActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory.create(valueAddServiceActivityModule, arg0Provider));
      // Unscoped: every get creates a new VasOrderQuery from the three shared outer providers. The
      // same applies to the other use-case providers below.
      this.vasOrderQueryProvider = VasOrderQuery_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getVasListReportsProvider = GetVasListReports_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.vasOrderProvider = VasOrder_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getUserVasInfoProvider = GetUserVasInfo_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getDetectionCardAmountProvider = GetDetectionCardAmount_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getUserYzActivityProvider = GetUserYzActivity_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.receiveYzActivityProvider = ReceiveYzActivity_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getAppConsultCountProvider = GetAppConsultCount_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Arguments are positional and must match the parameter order of the module's presenter
      // method exactly. Swapping two of the same type would compile and wire them wrongly. Each
      // use case is followed by its request and response mappers, except where a use case has
      // none. The view provider is passed rather than the view, so the activity is only read when
      // the presenter is first requested.
      this.provideAboutPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ValueAddServiceActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory.create(valueAddServiceActivityModule, provideAboutView$mobile_ui_productionReleaseProvider, vasOrderQueryProvider, GetVasOrderQueryRequestMapper_Factory.create(), GetVasOrderQueryResponseMapper_Factory.create(), getVasListReportsProvider, ValueAddedServiceResResponseMapper_Factory.create(), vasOrderProvider, GetVasOrderRequestMapper_Factory.create(), GetVasOrderResponseMapper_Factory.create(), getUserVasInfoProvider, GetUserVasInfoResponseMapper_Factory.create(), saveShowSignInActivityResultProvider, GetDetectionCardAmountMapper_Factory.create(), getDetectionCardAmountProvider, getUserYzActivityProvider, UserYzActivityRequestMapper_Factory.create(), UserYzActivityAResponseMapper_Factory.create(), receiveYzActivityProvider, ReceiveYzActivityRequestMapper_Factory.create(), ReceiveYzActivityResponseMapper_Factory.create(), getAppConsultCountProvider, ConsultCountRequestMapper_Factory.create(), ConsultCountResponeMapper_Factory.create()));
    }

    /**
     * Safe to call more than once; base fields get fresh use cases each time, but the presenter
     * stays the same instance.
     */
    @Override
    public void inject(ShoppingCenterActivity activity) {
      injectShoppingCenterActivity(activity);
    }

    /**
     * Base activity fields are filled first, then the presenter, so the presenter's creation can
     * already find the base members set on the activity. Returns the same instance it was given.
     */
    private ShoppingCenterActivity injectShoppingCenterActivity(ShoppingCenterActivity instance) {
      // Each of these calls reads all three outer providers again, so the base activity's use
      // cases reflect whatever those providers return at injection time.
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
      // The first call here builds the view and presenter chain; later injections reuse the
      // memoized presenter.
      ShoppingCenterActivity_MembersInjector.injectMVasPresenter(instance, provideAboutPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  private final class DeviceSuggestActivitySubcomponentImpl implements ActivityBindingModule_DeviceSuggestActivity.DeviceSuggestActivitySubcomponent {
    private DeviceSuggestActivitySubcomponentImpl(DeviceSuggestActivity deviceSuggestActivity) {

    }
  }
}
