package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.familyAPI.DeleteFamilyMember;
import com.jalberel.partner.domain.interactor.familyAPI.ExitFamily;
import com.jalberel.partner.domain.interactor.familyAPI.GetFamilyOwnerSubscriptionStatus;
import com.jalberel.partner.domain.interactor.familyAPI.ListFamilyMembers;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.GetNutritionNews;
import com.jalberel.partner.domain.interactor.jtV2.GetNutritionist;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.reportAPI.GetMonthlyReport;
import com.jalberel.partner.domain.interactor.reportAPI.GetWeeklyReport;
import com.jalberel.partner.domain.interactor.reportAPI.ListMonthlyReportDays;
import com.jalberel.partner.domain.interactor.reportAPI.ListReports;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
import com.jalberel.partner.domain.interactor.setting.SaveVersionCode;
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetVasListReports;
import com.jalberel.partner.domain.interactor.subscriptionAPI.VasOrder;
import com.jalberel.partner.domain.interactor.user.GetDefaultUserProfileId;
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
import com.jalberel.partner.renvezo.activity.NutritionistActivity;
import com.jalberel.partner.renvezo.activity.YzWebViewActivity;
import com.jalberel.partner.renvezo.activity.YzWebViewActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindMyYzActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindNutritionistActivity;
import com.jalberel.partner.renvezo.injection.module.MyYzActivityModule;
import com.jalberel.partner.renvezo.injection.module.MyYzActivityModule_ProvideMyShoppingCartPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.MyYzActivityModule_ProvideMyShoppingCartView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.OneModule;
import com.jalberel.partner.presentation.mapper.RefreshYzTokenResponseMapper_Factory;
import com.jalberel.partner.presentation.myFamily.MyFamilyContract;
import com.jalberel.partner.presentation.myShoppingCart.MyShoppingCartContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger application component; builds the activity subcomponents and the use cases
 * injected into their activities.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Shared by every activity subcomponent below. Each use case here is built from this repository,
   * the thread executor and the post-execution thread, passed in that order.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  /**
   * One instance is built per YzWebViewActivity, through YzWebViewActivitySubcomponentFactory. Its
   * memoized providers live only as long as this subcomponent, so nothing scoped here is shared
   * between activities.
   */
  private final class YzWebViewActivitySubcomponentImpl implements ActivityBindingModule_BindMyYzActivity.YzWebViewActivitySubcomponent {
    private Provider<YzWebViewActivity> arg0Provider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<RefreshYzToken> refreshYzTokenProvider;

    private Provider<SaveUserAuth> saveUserAuthProvider;

    private Provider<MyShoppingCartContract.Presenter> provideMyShoppingCartPresenter$mobile_ui_productionReleaseProvider;

    private Provider<MyShoppingCartContract.View> provideMyShoppingCartView$mobile_ui_productionReleaseProvider;

    /**
     * Builds a new use case on each call. No instance is cached, so every injected field gets its
     * own object.
     */
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveSignInCredential getSaveSignInCredential() {
      return new SaveSignInCredential(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetVersionCode getGetVersionCode() {
      return new GetVersionCode(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveVersionCode getSaveVersionCode() {
      return new SaveVersionCode(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
      return new GetAndroidUpdateInfo(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAppNewcomerPopup getGetAppNewcomerPopup() {
      return new GetAppNewcomerPopup(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private IsNeedShowPopup getIsNeedShowPopup() {
      return new IsNeedShowPopup(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Order matters. Each Factory.create captures the provider references as they stand when it is
     * called. Every provider passed to the presenter factory must already be assigned, or the
     * presenter would be wired with null providers.
     */
    private void initialize(final MyYzActivityModule myYzActivityModuleParam,
        final YzWebViewActivity activityParam) {
      // Wraps the activity so the view binding can depend on it. The factory has already rejected
      // a null activity, so this never wraps null.
      this.arg0Provider = InstanceFactory.create(activityParam);
      // DoubleCheck memoizes the view. It is created at most once per subcomponent, and the
      // presenter receives that same view instance.
      this.provideMyShoppingCartView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(MyYzActivityModule_ProvideMyShoppingCartView$mobile_ui_productionReleaseFactory.create(myYzActivityModuleParam, arg0Provider));
      // These use-case providers are not memoized. Each get() from the presenter factory yields a
      // new use case.
      this.getUserAuthProvider = GetUserAuth_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.refreshYzTokenProvider = RefreshYzToken_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveUserAuthProvider = SaveUserAuth_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Memoized, so repeated inject calls on this subcomponent hand out the same presenter. The
      // response mapper comes from a no-argument factory and needs no component state.
      this.provideMyShoppingCartPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(MyYzActivityModule_ProvideMyShoppingCartPresenter$mobile_ui_productionReleaseFactory.create(myYzActivityModuleParam, provideMyShoppingCartView$mobile_ui_productionReleaseProvider, getUserAuthProvider, refreshYzTokenProvider, RefreshYzTokenResponseMapper_Factory.create(), saveUserAuthProvider, saveShowSignInActivityResultProvider));
    }

    /**
     * Entry point used by the activity binding; it fills every injectable field on the given
     * activity.
     */
    @Override
    public void inject(YzWebViewActivity activity) {
      injectYzWebViewActivity(activity);
    }

    /**
     * Base activity fields are set first, then the field declared by YzWebViewActivity. Each base
     * field gets a freshly built use case. The presenter is the memoized one, and its first get()
     * also creates the view. Returns the same instance it was given.
     */
    private YzWebViewActivity injectYzWebViewActivity(YzWebViewActivity instance) {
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
      // The first call here builds the view from the activity wrapped in initialize, so the
      // presenter and view both refer to this activity.
      YzWebViewActivity_MembersInjector.injectOnMyYzPresenter(instance, provideMyShoppingCartPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per activity instance. Each call gets its own MyYzActivityModule, so
   * module state is never shared across activities.
   */
  private final class YzWebViewActivitySubcomponentFactory implements ActivityBindingModule_BindMyYzActivity.YzWebViewActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMyYzActivity.YzWebViewActivitySubcomponent create(YzWebViewActivity activity) {
      // Fails fast on a null activity, before any module or provider is created.
      Preconditions.checkNotNull(activity);
      return new YzWebViewActivitySubcomponentImpl(new MyYzActivityModule(), activity);
    }
  }

  /**
   * Per-NutritionistActivity subcomponent. Like the Yz one, its providers are set once in
   * initialize and memoized ones last only for this subcomponent.
   */
  private final class NutritionistActivitySubcomponentImpl implements ActivityBindingModule_BindNutritionistActivity.NutritionistActivitySubcomponent {
    private Provider<NutritionistActivity> arg0Provider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<GetNutritionNews> getNutritionNewsProvider;

    private Provider<VasOrder> vasOrderProvider;

    private Provider<GetNutritionist> getNutritionistProvider;

    private Provider<GetVasListReports> getVasListReportsProvider;

    private Provider<ListFamilyMembers> listFamilyMembersProvider;

    private Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider;

    private Provider<ExitFamily> exitFamilyProvider;

    private Provider<GetFamilyOwnerSubscriptionStatus> getFamilyOwnerSubscriptionStatusProvider;

    private Provider<DeleteFamilyMember> deleteFamilyMemberProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<ListReports> listReportsProvider;

    private Provider<GetMonthlyReport> getMonthlyReportProvider;

    private Provider<GetWeeklyReport> getWeeklyReportProvider;

    private Provider<ListMonthlyReportDays> listMonthlyReportDaysProvider;

    private Provider<MyFamilyContract.Presenter> provideMyFamilyPresenter$mobile_ui_productionReleaseProvider;

    private Provider<MyFamilyContract.View> provideMyFamilyView$mobile_ui_productionReleaseProvider;

    /**
     * Runs initialize from the constructor so that every provider field is assigned before inject
     * can be called.
     */
    private NutritionistActivitySubcomponentImpl(final OneModule oneModuleParam,
        final NutritionistActivity activityParam) {
      initialize(oneModuleParam, activityParam);
    }

    /**
     * Like the other builders in this class, returns a new use case on every call using the
     * component-wide repository and threads.
     */
    private GetThemeResult getGetThemeResult() {
      return new GetThemeResult(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetFontResult getGetFontResult() {
      return new GetFontResult(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetLanguageResult getGetLanguageResult() {
      return new GetLanguageResult(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * A new GetUserAuth per call. It is not the instance held by getUserAuthProvider, so injected
     * fields and presenters never share it.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * A separate instance from saveShowSignInActivityResultProvider. Two callers asking for this
     * use case get different objects.
     */
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveSignInCredential getSaveSignInCredential() {
      return new SaveSignInCredential(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetVersionCode getGetVersionCode() {
      return new GetVersionCode(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveVersionCode getSaveVersionCode() {
      return new SaveVersionCode(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
      return new GetAndroidUpdateInfo(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAppNewcomerPopup getGetAppNewcomerPopup() {
      return new GetAppNewcomerPopup(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

  }
}
