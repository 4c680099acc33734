package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.reportAPI.GetPDF;
import com.jalberel.partner.domain.interactor.reportAPI.GetSharedMerchantReportLink;
import com.jalberel.partner.domain.interactor.reportAPI.ListMerchantReports;
import com.jalberel.partner.domain.interactor.reportAPI.ListMerchantReportsByUser;
import com.jalberel.partner.domain.interactor.reportAPI.ListMerchantReportsByUser_Factory;
import com.jalberel.partner.domain.interactor.reportAPI.ListMerchantReports_Factory;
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
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.business.HealthBusinessQuestionnaireActivity;
import com.jalberel.partner.renvezo.business.MerchantReportsByUserActivity;
import com.jalberel.partner.renvezo.business.MerchantReportsByUserActivity_MembersInjector;
import com.jalberel.partner.renvezo.business.SearchForPersonActivity;
import com.jalberel.partner.renvezo.business.SearchForPersonActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_HealthBusinessQuestionnaireActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MerchantReportsByUserActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_SearchForPersonActivity;
import com.jalberel.partner.renvezo.injection.module.MerchantReportByUserActivityModule;
import com.jalberel.partner.renvezo.injection.module.MerchantReportByUserActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.MerchantReportByUserActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.SearchPersonActivityModule;
import com.jalberel.partner.renvezo.injection.module.SearchPersonActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.SearchPersonActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.healthBusinessQuestionnaire.HealthBusinessQuestionnaireContract;
import com.jalberel.partner.presentation.mapper.ListMerchantReportsByUserRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.ListMerchantReportsRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.ListMerchantReportsResponseMapper_Factory;
import com.jalberel.partner.presentation.merchantReportByUser.MerchantReportByUserContract;
import com.jalberel.partner.presentation.serch.SearchPersonContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the providers shared by every activity subcomponent. The subcomponent classes are inner,
 * non-static classes, so they read these fields from the enclosing instance instead of receiving
 * copies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read by every use-case factory in the subcomponents, so it must be set before any subcomponent
   * is created.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;


  /**
   * One instance per SearchForPersonActivity it is created for; its memoized view and presenter
   * live only as long as this object.
   */
  private final class SearchForPersonActivitySubcomponentImpl implements ActivityBindingModule_SearchForPersonActivity.SearchForPersonActivitySubcomponent {
    private Provider<SearchPersonContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    private Provider<SearchPersonContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    private Provider<ListMerchantReports> listMerchantReportsProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<SearchForPersonActivity> activityProvider;

    /**
     * All wiring happens once, in the constructor; inject only reads the providers set here.
     */
    private SearchForPersonActivitySubcomponentImpl(SearchPersonActivityModule searchPersonActivityModuleParam, SearchForPersonActivity seachForPersonActivityParam) {

      initialize(searchPersonActivityModuleParam, seachForPersonActivityParam);

    }


    @SuppressWarnings("unchecked")
    private void initialize(final SearchPersonActivityModule searchPersonActivityModuleParam, final SearchForPersonActivity seachForPersonActivityParam) {
      // The assignment inside the argument stores the activity's InstanceFactory in
      // activityProvider while also feeding it to the view factory. DoubleCheck memoizes the view,
      // so the presenter and any later caller share one view per subcomponent.
      this.provideAboutView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(SearchPersonActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory.create(searchPersonActivityModuleParam, activityProvider = InstanceFactory.<SearchForPersonActivity>create(seachForPersonActivityParam)));
      // Unscoped factory: each get() builds a new ListMerchantReports from the outer repository,
      // executor and post-execution providers. The presenter provider calls it only once because
      // that provider is memoized.
      this.listMerchantReportsProvider = ListMerchantReports_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);

      // Separate from the instance the base activity receives, so the presenter and the activity
      // each hold their own SaveShowSignInActivityResult.
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);

      // Built last on purpose: the presenter factory captures the view, use-case and sign-in
      // providers by reference when created, so moving this above their assignments would hand it
      // null providers. DoubleCheck then keeps one presenter per subcomponent; injecting the same
      // subcomponent twice yields the same presenter both times.
      this.provideAboutPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(SearchPersonActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory.create(searchPersonActivityModuleParam, provideAboutView$mobile_ui_productionReleaseProvider, listMerchantReportsProvider, ListMerchantReportsRequestMapper_Factory.create(), ListMerchantReportsResponseMapper_Factory.create(), saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(SearchForPersonActivity activity) {
      injectSearchForPersonActivity(activity);
    }

    /**
     * Returns the same instance it receives, after setting the base activity fields and then the
     * presenter.
     */
    private SearchForPersonActivity injectSearchForPersonActivity(SearchForPersonActivity instance) {
      // Each base field gets a new use case per call; none of them is shared with the presenter's
      // dependencies.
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
      // Runs after every BaseActivity field is set. The presenter's first get() also resolves the
      // memoized view, so both exist once this line returns.
      SearchForPersonActivity_MembersInjector.injectOnSearchPersonPresenter(instance, provideAboutPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Each create call yields an independent subcomponent with its own view and presenter.
   */
  private final class SearchForPersonActivitySubcomponentFactory implements ActivityBindingModule_SearchForPersonActivity.SearchForPersonActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SearchForPersonActivity.SearchForPersonActivitySubcomponent create(SearchForPersonActivity activity) {
      // Fails fast on a null activity here instead of inside a provider later, when the view is
      // first requested.
      Preconditions.checkNotNull(activity);
      // A new module per call, so module state never crosses from one activity's subcomponent to
      // another.
      return new SearchForPersonActivitySubcomponentImpl(new SearchPersonActivityModule(), activity);
    }
  }

  /**
   * Scope holder for one MerchantReportsByUserActivity. The view and presenter are memoized per
   * instance, while use cases are built per request.
   */
  private final class MerchantReportsByUserActivitySubcomponentImpl implements ActivityBindingModule_MerchantReportsByUserActivity.MerchantReportsByUserActivitySubcomponent {
    private Provider<MerchantReportByUserContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    private Provider<MerchantReportByUserContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    private Provider<ListMerchantReportsByUser> listMerchantReportsByUserProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<MerchantReportsByUserActivity> activityProvider;

    private MerchantReportsByUserActivitySubcomponentImpl(MerchantReportByUserActivityModule merchantReportByUserActivityModuleParam, MerchantReportsByUserActivity merchantReportsByUserActivityParam) {

      // Providers are wired once at construction; later inject calls reuse them.
      initialize(merchantReportByUserActivityModuleParam, merchantReportsByUserActivityParam);

    }

    /**
     * Every use-case getter below builds a fresh object on each call, with nothing cached. One
     * injection therefore creates fourteen new use cases, all drawing from the same three outer
     * providers.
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

    @SuppressWarnings("unchecked")
    private void initialize(final MerchantReportByUserActivityModule merchantReportByUserActivityModuleParam, final MerchantReportsByUserActivity merchantReportsByUserActivityParam) {
      // activityProvider is assigned inside the argument and wraps the one activity this
      // subcomponent was created for. DoubleCheck makes the view a single shared instance per
      // subcomponent.
      this.provideAboutView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(MerchantReportByUserActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory.create(merchantReportByUserActivityModuleParam, activityProvider = InstanceFactory.<MerchantReportsByUserActivity>create(merchantReportsByUserActivityParam)));
      this.listMerchantReportsByUserProvider = ListMerchantReportsByUser_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);

      // The presenter gets its own SaveShowSignInActivityResult here, distinct from the one
      // injected into the base activity fields.
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);

      // Must stay after the view, use-case and sign-in assignments above, since this factory
      // captures those provider fields as they stand now. The mappers take no inputs, so their
      // factories are created inline.
      this.provideAboutPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(MerchantReportByUserActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory.create(merchantReportByUserActivityModuleParam, provideAboutView$mobile_ui_productionReleaseProvider, listMerchantReportsByUserProvider, ListMerchantReportsByUserRequestMapper_Factory.create(), ListMerchantReportsResponseMapper_Factory.create(), saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(MerchantReportsByUserActivity activity) {
      injectMerchantReportsByUserActivity(activity);
    }

    private MerchantReportsByUserActivity injectMerchantReportsByUserActivity(MerchantReportsByUserActivity instance) {
      // Base activity fields are filled first, each with a newly built use case, before the
      // subclass presenter.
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
      // Last step, after the base fields; the presenter comes from the DoubleCheck provider, so
      // repeated injection reuses it rather than building a new one.
      MerchantReportsByUserActivity_MembersInjector.injectMerchantByUserPresenter(instance, provideAboutPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Creates a separate subcomponent for each activity passed in; nothing is shared between two of
   * them except the outer providers.
   */
  private final class MerchantReportsByUserActivitySubcomponentFactory implements ActivityBindingModule_MerchantReportsByUserActivity.MerchantReportsByUserActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_MerchantReportsByUserActivity.MerchantReportsByUserActivitySubcomponent create(MerchantReportsByUserActivity activity) {
      // A null activity is rejected before any provider is built.
      Preconditions.checkNotNull(activity);
      // Each subcomponent gets its own module instance alongside the activity it serves.
      return new MerchantReportsByUserActivitySubcomponentImpl(new MerchantReportByUserActivityModule(), activity);    }
  }

  /**
   * Declares providers for the questionnaire view, presenter and their use cases.
   */
  private final class HealthBusinessQuestionnaireActivitySubcomponentImpl implements ActivityBindingModule_HealthBusinessQuestionnaireActivity.HealthBusinessQuestionnaireActivitySubcomponent {
    /**
     * Keyed to the questionnaire contract's view type, not to the search or report contracts.
     */
    private Provider<HealthBusinessQuestionnaireContract.View> provideHealthQuestionnaireView$mobile_ui_productionReleaseProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<GetSharedMerchantReportLink> getSharedMerchantReportLinkProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<GetPDF> getPDFProvider;

    private Provider<HealthBusinessQuestionnaireContract.Presenter> provideHealthQuestionnairePresenter$mobile_ui_productionReleaseProvider;

    private Provider<HealthBusinessQuestionnaireActivity> activityProvider;
  }

}
