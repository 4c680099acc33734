package com.jalberel.partner.renvezo.injection;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.DeleteUserGroupMember;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.GetNutritionNews;
import com.jalberel.partner.domain.interactor.jtV2.GetNutritionNews_Factory;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.jtV2.SetUserGroupMemberRole;
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonModuleClientReport;
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonModuleClientReport_Factory;
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonReportNewV2;
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonReportNewV2_Factory;
import com.jalberel.partner.domain.interactor.reportAPI.GetMerchantComparisonReport;
import com.jalberel.partner.domain.interactor.reportAPI.GetMerchantComparisonReport_Factory;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
import com.jalberel.partner.domain.interactor.setting.SaveVersionCode;
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.partner.domain.interactor.userAPI.GetUserGroupMemberDetails;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.GroupMemberDetailsActivity;
import com.jalberel.partner.renvezo.activity.MerchantComparisonAllReportClientZqdbActivity;
import com.jalberel.partner.renvezo.activity.MerchantComparisonAllReportClientZqdbActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_GroupMemberDetailsActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MerchantComparisonAllReportClientZqdbActivity;
import com.jalberel.partner.renvezo.injection.module.GroupMemberDetailsActivityModule;
import com.jalberel.partner.renvezo.injection.module.MerchantComparisonAllReportClientZqdbActivityModule;
import com.jalberel.partner.renvezo.injection.module.MerchantComparisonAllReportClientZqdbActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.MerchantComparisonAllReportClientZqdbActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.mapper.GetComparisonModuleReportClientRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetComparisonReportNewV2RequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonModuleReportResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonReportRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonReportResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetNutritionRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.NutritionNewsResponseMapper_Factory;
import com.jalberel.partner.presentation.merchantReportClient.ClientReportContract;
import com.jalberel.partner.presentation.myGroup.GroupMemberDetailContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the providers shared by every activity subcomponent. The inner classes are non-static so
 * they can read these three fields directly.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Every use case built here receives this executor together with the post-execution thread and
   * the repository, always in the order repository, executor, post-execution thread.
   */
  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  /**
   * Builds a fresh module and a fresh subcomponent for each activity instance, so cached view and
   * presenter objects are never shared between two activities.
   */
  private final class MerchantComparisonAllReportClientZqdbActivitySubcomponentFactory implements ActivityBindingModule_MerchantComparisonAllReportClientZqdbActivity.MerchantComparisonAllReportClientZqdbActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_MerchantComparisonAllReportClientZqdbActivity.MerchantComparisonAllReportClientZqdbActivitySubcomponent create(
        MerchantComparisonAllReportClientZqdbActivity activity) {
      // Throws NullPointerException on a null activity before any provider is set up.
      Preconditions.checkNotNull(activity);
      return new MerchantComparisonAllReportClientZqdbActivitySubcomponentImpl(new MerchantComparisonAllReportClientZqdbActivityModule(), activity);
    }
  }

  /**
   * Per-activity scope for GroupMemberDetailsActivity. Its helpers build new use cases on every
   * call from the outer component's shared providers, the same way as the merchant report
   * subcomponent below.
   */
  private final class GroupMemberDetailsActivitySubcomponentImpl implements ActivityBindingModule_GroupMemberDetailsActivity.GroupMemberDetailsActivitySubcomponent {
    private Provider<DeleteUserGroupMember> deleteUserGroupMemberProvider;

    private Provider<GetUserGroupMemberDetails> getUserGroupMemberDetailsProvider;

    private Provider<SetUserGroupMemberRole> setUserGroupMemberRoleProvider;

    private Provider<GroupMemberDetailsActivity> arg0Provider;

    private Provider<GroupMemberDetailContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    private Provider<GroupMemberDetailContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    /**
     * All provider wiring happens in initialize, once per subcomponent. The objects behind the
     * providers are still created only when first requested.
     */
    private GroupMemberDetailsActivitySubcomponentImpl(GroupMemberDetailsActivityModule module, GroupMemberDetailsActivity activity) {

      initialize(module, activity);

    }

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
   * Per-activity scope for MerchantComparisonAllReportClientZqdbActivity. It keeps only the view
   * and presenter cached; all other providers create new objects on demand.
   */
  private final class MerchantComparisonAllReportClientZqdbActivitySubcomponentImpl implements ActivityBindingModule_MerchantComparisonAllReportClientZqdbActivity.MerchantComparisonAllReportClientZqdbActivitySubcomponent {
    private Provider<GetMerchantComparisonReport> getMerchantComparisonReportProvider;

    private Provider<GetComparisonModuleClientReport> getComparisonModuleClientReportProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<GetNutritionNews> getNutritionNewsProvider;

    private Provider<GetComparisonReportNewV2> getComparisonReportNewV2Provider;

    private Provider<MerchantComparisonAllReportClientZqdbActivity> arg0Provider;

    private Provider<ClientReportContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    private Provider<ClientReportContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    /**
     * The module and activity come from the factory above; this constructor only wires providers
     * and creates no use case yet.
     */
    private MerchantComparisonAllReportClientZqdbActivitySubcomponentImpl(MerchantComparisonAllReportClientZqdbActivityModule module,
        MerchantComparisonAllReportClientZqdbActivity activity) {

      initialize(module, activity);

    }

    /**
     * The factory create calls return Provider types that are only checked at this assignment,
     * hence the suppression.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MerchantComparisonAllReportClientZqdbActivityModule module,
        final MerchantComparisonAllReportClientZqdbActivity activity) {
      // The use-case providers below are not scoped: each get() builds a new instance. They
      // capture the outer component's three provider fields as those fields stand right now. Those
      // fields must already be assigned before any subcomponent is built, or these factories hold
      // null and fail on first use.
      this.getMerchantComparisonReportProvider = GetMerchantComparisonReport_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getComparisonModuleClientReportProvider = GetComparisonModuleClientReport_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getNutritionNewsProvider = GetNutritionNews_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getComparisonReportNewV2Provider = GetComparisonReportNewV2_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Wraps the activity passed to the constructor. The subcomponent factory has already
      // rejected null, so this provider always returns that same non-null instance.
      this.arg0Provider = InstanceFactory.create(activity);
      // The view is cached with DoubleCheck as well, so the presenter and any later caller see the
      // same object built from the one activity in arg0Provider.
      this.provideAboutView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(MerchantComparisonAllReportClientZqdbActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory.create(module, arg0Provider));
      this.provideAboutPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(MerchantComparisonAllReportClientZqdbActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory.create(module, provideAboutView$mobile_ui_productionReleaseProvider, GetMerchantComparisonReportRequestMapper_Factory.create(), GetComparisonModuleReportClientRequestMapper_Factory.create(), GetMerchantComparisonReportResponseMapper_Factory.create(), GetMerchantComparisonModuleReportResponseMapper_Factory.create(), getMerchantComparisonReportProvider, getComparisonModuleClientReportProvider, saveShowSignInActivityResultProvider, GetNutritionRequestMapper_Factory.create(), getNutritionNewsProvider, NutritionNewsResponseMapper_Factory.create(), getComparisonReportNewV2Provider, GetComparisonReportNewV2RequestMapper_Factory.create()));

    }

    /**
     * Entry point used for this activity; it delegates and ignores the returned instance.
     */
    @Override
    public void inject(MerchantComparisonAllReportClientZqdbActivity activity) {

      injectMerchantComparisonAllReportClientZqdbActivity(activity);

    }

    /**
     * Fills every BaseActivity member first, then the screen's own presenter. The presenter's
     * get() is what first builds the view and presenter pair. Calling inject twice on one activity
     * reuses that cached pair but creates fresh base-class use cases. Returns the same instance it
     * was given.
     */
    private MerchantComparisonAllReportClientZqdbActivity injectMerchantComparisonAllReportClientZqdbActivity(MerchantComparisonAllReportClientZqdbActivity instance) {

      // Each helper call below creates a new use case, so no two injected members share an
      // instance. Only the repository, thread executor and post-execution thread underneath come
      // from the outer component's providers.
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
      // This is the only member taken from a cached provider; every base-class member above is
      // newly constructed per injection.
      MerchantComparisonAllReportClientZqdbActivity_MembersInjector.injectMerchantComparisonReportPresenter(instance, provideAboutPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }

    /**
     * Same construction as the base-class helpers in the group-member subcomponent. Each call
     * pulls the current values from the outer providers and returns a new GetThemeResult.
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

    /**
     * Authentication and token use cases are built per injection like the rest. Two activities
     * therefore never hold the same GetUserAuth or refresh-token objects.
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


  }
}
