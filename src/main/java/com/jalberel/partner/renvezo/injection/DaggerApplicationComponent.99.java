package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.reportAPI.ListMonthlyReportDays;
import com.jalberel.partner.domain.interactor.reportAPI.ListReports;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.HistoryRecordsActivity;
import com.jalberel.partner.renvezo.activity.HomeActivity;
import com.jalberel.partner.renvezo.activity.HomeActivity_MembersInjector;
import com.jalberel.partner.renvezo.fragment.AttentionFragment;
import com.jalberel.partner.renvezo.fragment.ComparedFragment;
import com.jalberel.partner.renvezo.fragment.MyNewFragment;
import com.jalberel.partner.renvezo.fragment.NewsFragment;
import com.jalberel.partner.renvezo.fragment.PulseTestNewFragment;
import com.jalberel.partner.renvezo.fragment.RecommendFragment;
import com.jalberel.partner.renvezo.fragment.ReportFragment;
import com.jalberel.partner.renvezo.fragment.TwoDayFragment;
import com.jalberel.partner.renvezo.fragment.VideoFragment;
import com.jalberel.partner.renvezo.fragment.WeeklyFragment;
import com.jalberel.partner.renvezo.fragment.business.MyBusinessFragment;
import com.jalberel.partner.renvezo.fragment.business.PulseTesBusinessFragment;
import com.jalberel.partner.renvezo.fragment.business.ReportBusinessFragment;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindHistoryRecordsActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindHomeActivity;
import com.jalberel.partner.renvezo.injection.module.FragmentModule_ContributeAttentionFragment;
import com.jalberel.partner.renvezo.injection.module.FragmentModule_ContributeJT2Fragment;
import com.jalberel.partner.renvezo.injection.module.FragmentModule_ContributeMyBusinessFragment;
import com.jalberel.partner.renvezo.injection.module.FragmentModule_ContributeMyFragment;
import com.jalberel.partner.renvezo.injection.module.FragmentModule_ContributeNewsFragment;
import com.jalberel.partner.renvezo.injection.module.FragmentModule_ContributePulseTesBusinessFragment;
import com.jalberel.partner.renvezo.injection.module.FragmentModule_ContributePulseTestFragment;
import com.jalberel.partner.renvezo.injection.module.FragmentModule_ContributeRecommendFragment;
import com.jalberel.partner.renvezo.injection.module.FragmentModule_ContributeRepFragment;
import com.jalberel.partner.renvezo.injection.module.FragmentModule_ContributeReportBusinessFragment;
import com.jalberel.partner.renvezo.injection.module.FragmentModule_ContributeVideoFragment;
import com.jalberel.partner.renvezo.injection.module.FragmentModule_TwoDayFragment;
import com.jalberel.partner.renvezo.injection.module.FragmentModule_WeeklyFragment;
import com.jalberel.partner.renvezo.injection.module.HistoryRecordsActivityModule;
import com.jalberel.partner.renvezo.injection.module.HomeActivityModule;
import com.jalberel.partner.presentation.historyRecords.HistoryRecordsContract;
import com.jalberel.partner.presentation.home.HomeContract;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide component. The three providers below are shared by every nested subcomponent
 * through DaggerApplicationComponent.this, so each use case built in a subcomponent draws its
 * repository, executor and post-execution thread from here.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Every use-case getter below calls get() on this provider once per object it builds.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  /**
   * Builds the HomeActivity subcomponent. Each create call makes a fresh HomeActivityModule, so no
   * module state carries over between activity instances.
   */
  private final class HomeActivitySubcomponentFactory
      implements ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent create(
        HomeActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is
      // constructed.
      Preconditions.checkNotNull(activity);
      // The module and activity are passed to the constructor, which keeps neither of them.
      return new HomeActivitySubcomponentImpl(new HomeActivityModule(), activity);
    }
  }

  /**
   * Subcomponent for HistoryRecordsActivity. Its providers are assigned in initialize, and the
   * presenter provider depends on the view, ListReports and ListMonthlyReportDays providers
   * declared above it.
   */
  private final class HistoryRecordsActivitySubcomponentImpl
      implements ActivityBindingModule_BindHistoryRecordsActivity.HistoryRecordsActivitySubcomponent {
    private Provider<HistoryRecordsActivity> arg0Provider;

    private Provider<HistoryRecordsContract.View> provideHistoryRecordsView$mobile_ui_productionReleaseProvider;

    private Provider<ListReports> listReportsProvider;

    private Provider<ListMonthlyReportDays> listMonthlyReportDaysProvider;

    private Provider<HistoryRecordsContract.Presenter>
        provideHistoryRecordsPresenter$mobile_ui_productionReleaseProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private HistoryRecordsActivitySubcomponentImpl(
        HistoryRecordsActivityModule historyRecordsActivityModuleParam,
        HistoryRecordsActivity historyRecordsActivityParam) {

      // This must run inside the constructor so every provider field is assigned before the
      // subcomponent is used. Until then the fields are still null.
      initialize(historyRecordsActivityModuleParam, historyRecordsActivityParam);
    }

    /**
     * Builds a new GetThemeResult on every call; nothing is cached here. Its three constructor
     * arguments come from the parent component's providers, in the order repository, thread
     * executor, post-execution thread.
     */
    private GetThemeResult getGetThemeResult() {
      return new GetThemeResult(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this
              .providePostExecutionThread$mobile_ui_productionReleaseProvider
              .get());
    }

    /**
     * Same construction pattern as getGetThemeResult: a new object per call, with the same three
     * shared dependencies in the same order.
     */
    private GetFontResult getGetFontResult() {
      return new GetFontResult(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this
              .providePostExecutionThread$mobile_ui_productionReleaseProvider
              .get());
    }

    private GetLanguageResult getGetLanguageResult() {
      return new GetLanguageResult(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this
              .providePostExecutionThread$mobile_ui_productionReleaseProvider
              .get());
    }

    /**
     * A new GetUserAuth per call. Two injections therefore receive two separate use-case objects.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this
              .providePostExecutionThread$mobile_ui_productionReleaseProvider
              .get());
    }

    /**
     * The two token-refresh use cases are built separately, each with its own call to every
     * provider.
     */
    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this
              .providePostExecutionThread$mobile_ui_productionReleaseProvider
              .get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this
              .providePostExecutionThread$mobile_ui_productionReleaseProvider
              .get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this
              .providePostExecutionThread$mobile_ui_productionReleaseProvider
              .get());
    }

    /**
     * The same use case also backs saveShowSignInActivityResultProvider. This getter builds an
     * instance without going through that provider.
     */
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this
              .providePostExecutionThread$mobile_ui_productionReleaseProvider
              .get());
    }

    private SaveSignInCredential getSaveSignInCredential() {
      return new SaveSignInCredential(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this
              .providePostExecutionThread$mobile_ui_productionReleaseProvider
              .get());
    }
  }

  /**
   * Subcomponent scoped to one HomeActivity. It also hosts the fragment subcomponent factories, so
   * fragments inside the home screen are injected within this scope.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent {
    /**
     * The home presenter is read from this provider only when injectHomeActivity runs.
     */
    private Provider<HomeContract.Presenter> provideHomePresenter$mobile_ui_productionReleaseProvider;

    /**
     * Neither argument is stored, and no field is assigned here.
     */
    private HomeActivitySubcomponentImpl(
        HomeActivityModule homeActivityModuleParam, HomeActivity homeActivityParam) {}

    @Override
    public void inject(HomeActivity homeActivity) {
      // Performs the member injection. The returned instance is the same object that was passed
      // in, so it is ignored.
      injectHomeActivity(homeActivity);
    }

    /**
     * The BaseActivity members are set first, then the HomeActivity ones. Every use case passed in
     * is a fresh instance from its getter.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      BaseActivity_MembersInjector.injectGetCurrentTheme(instance, getGetThemeResult());
      BaseActivity_MembersInjector.injectGetCurrentFont(instance, getGetFontResult());
      BaseActivity_MembersInjector.injectGetCurrentLanguage(instance, getGetLanguageResult());
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      // The sign-in related use cases are each built independently and share no state through this
      // method.
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(
          instance, getSaveShowSignInActivityResult());
      BaseActivity_MembersInjector.injectSaveSignInCredential(
          instance, getSaveSignInCredential());
      // The version, update-info and popup use cases are injected as BaseActivity members, along
      // with the theme, font, language and auth ones above.
      BaseActivity_MembersInjector.injectGetVersionCode(instance, getGetVersionCode());
      BaseActivity_MembersInjector.injectSaveVersionCode(instance, getSaveVersionCode());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(
          instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectGetAppNewcomerPopup(instance, getGetAppNewcomerPopup());
      BaseActivity_MembersInjector.injectIsNeedShowPopup(instance, getIsNeedShowPopup());
      // get() is called here, so the presenter is obtained at injection time and not when the
      // subcomponent is created.
      HomeActivity_MembersInjector.injectOnHomePresenter(
          instance, provideHomePresenter$mobile_ui_productionReleaseProvider.get());
      // Gives HomeActivity the dispatching injector that its fragments use to reach the factories
      // declared below.
      HomeActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Returns the argument unchanged.
      return instance;
    }

    /**
     * Factory for the ReportBusinessFragment subcomponent. Every fragment factory below follows
     * the same pattern: check for null, then build a new subcomponent per fragment.
     */
    private final class ReportBusinessFragmentSubcomponentFactory
        implements FragmentModule_ContributeReportBusinessFragment.ReportBusinessFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ContributeReportBusinessFragment.ReportBusinessFragmentSubcomponent
          create(ReportBusinessFragment fragment) {
        // A null fragment throws a NullPointerException here, and no subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new ReportBusinessFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReportBusinessFragmentSubcomponentImpl
        implements FragmentModule_ContributeReportBusinessFragment.ReportBusinessFragmentSubcomponent {
      /**
       * The fragment argument is not stored.
       */
      private ReportBusinessFragmentSubcomponentImpl(ReportBusinessFragment fragment) {}

      /**
       * Injection sets no fields on this fragment. The same holds for every fragment subcomponent
       * below.
       */
      @Override
      public void inject(ReportBusinessFragment fragment) {}
    }

    /**
     * The binding for PulseTesBusinessFragment lives in
     * FragmentModule_ContributePulseTesBusinessFragment.
     */
    private final class PulseTesBusinessFragmentSubcomponentFactory
        implements FragmentModule_ContributePulseTesBusinessFragment
            .PulseTesBusinessFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributePulseTesBusinessFragment.PulseTesBusinessFragmentSubcomponent
          create(PulseTesBusinessFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PulseTesBusinessFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PulseTesBusinessFragmentSubcomponentImpl
        implements FragmentModule_ContributePulseTesBusinessFragment.PulseTesBusinessFragmentSubcomponent {
      private PulseTesBusinessFragmentSubcomponentImpl(PulseTesBusinessFragment fragment) {}

      @Override
      public void inject(PulseTesBusinessFragment fragment) {}
    }

    private final class MyBusinessFragmentSubcomponentFactory
        implements FragmentModule_ContributeMyBusinessFragment.MyBusinessFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ContributeMyBusinessFragment.MyBusinessFragmentSubcomponent create(
          MyBusinessFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyBusinessFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyBusinessFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyBusinessFragment.MyBusinessFragmentSubcomponent {
      private MyBusinessFragmentSubcomponentImpl(MyBusinessFragment fragment) {}

      @Override
      public void inject(MyBusinessFragment fragment) {}
    }

    /**
     * The module class here is named FragmentModule_WeeklyFragment, without the Contribute prefix
     * the other modules use.
     */
    private final class WeeklyFragmentSubcomponentFactory
        implements FragmentModule_WeeklyFragment.WeeklyFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_WeeklyFragment.WeeklyFragmentSubcomponent create(
          WeeklyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WeeklyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class WeeklyFragmentSubcomponentImpl
        implements FragmentModule_WeeklyFragment.WeeklyFragmentSubcomponent {
      private WeeklyFragmentSubcomponentImpl(WeeklyFragment fragment) {}

      @Override
      public void inject(WeeklyFragment fragment) {}
    }

    /**
     * Like the weekly binding, this module is named without the Contribute prefix:
     * FragmentModule_TwoDayFragment.
     */
    private final class TwoDayFragmentSubcomponentFactory
        implements FragmentModule_TwoDayFragment.TwoDayFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_TwoDayFragment.TwoDayFragmentSubcomponent create(
          TwoDayFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TwoDayFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TwoDayFragmentSubcomponentImpl
        implements FragmentModule_TwoDayFragment.TwoDayFragmentSubcomponent {
      private TwoDayFragmentSubcomponentImpl(TwoDayFragment fragment) {}

      @Override
      public void inject(TwoDayFragment fragment) {}
    }

    private final class NewsFragmentSubcomponentFactory
        implements FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent create(
          NewsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NewsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NewsFragmentSubcomponentImpl
        implements FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent {
      private NewsFragmentSubcomponentImpl(NewsFragment fragment) {}

      @Override
      public void inject(NewsFragment fragment) {}
    }

    private final class VideoFragmentSubcomponentFactory
        implements FragmentModule_ContributeVideoFragment.VideoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeVideoFragment.VideoFragmentSubcomponent create(
          VideoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VideoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VideoFragmentSubcomponentImpl
        implements FragmentModule_ContributeVideoFragment.VideoFragmentSubcomponent {
      private VideoFragmentSubcomponentImpl(VideoFragment fragment) {}

      @Override
      public void inject(VideoFragment fragment) {}
    }

    private final class RecommendFragmentSubcomponentFactory
        implements FragmentModule_ContributeRecommendFragment.RecommendFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ContributeRecommendFragment.RecommendFragmentSubcomponent create(
          RecommendFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RecommendFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RecommendFragmentSubcomponentImpl
        implements FragmentModule_ContributeRecommendFragment.RecommendFragmentSubcomponent {
      private RecommendFragmentSubcomponentImpl(RecommendFragment fragment) {}

      @Override
      public void inject(RecommendFragment fragment) {}
    }

    /**
     * ReportFragment is bound through FragmentModule_ContributeRepFragment. The module name does
     * not match the fragment name, so search for that module when changing this binding.
     */
    private final class ReportFragmentSubcomponentFactory
        implements FragmentModule_ContributeRepFragment.ReportFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeRepFragment.ReportFragmentSubcomponent create(
          ReportFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReportFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReportFragmentSubcomponentImpl
        implements FragmentModule_ContributeRepFragment.ReportFragmentSubcomponent {
      private ReportFragmentSubcomponentImpl(ReportFragment fragment) {}

      @Override
      public void inject(ReportFragment fragment) {}
    }

    /**
     * MyNewFragment is bound through FragmentModule_ContributeMyFragment.
     */
    private final class MyNewFragmentSubcomponentFactory
        implements FragmentModule_ContributeMyFragment.MyNewFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyFragment.MyNewFragmentSubcomponent create(
          MyNewFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyNewFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyNewFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyFragment.MyNewFragmentSubcomponent {
      private MyNewFragmentSubcomponentImpl(MyNewFragment fragment) {}

      @Override
      public void inject(MyNewFragment fragment) {}
    }

    /**
     * ComparedFragment is bound through FragmentModule_ContributeJT2Fragment. The module name does
     * not contain the fragment name.
     */
    private final class ComparedFragmentSubcomponentFactory
        implements FragmentModule_ContributeJT2Fragment.ComparedFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeJT2Fragment.ComparedFragmentSubcomponent create(
          ComparedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ComparedFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ComparedFragmentSubcomponentImpl
        implements FragmentModule_ContributeJT2Fragment.ComparedFragmentSubcomponent {
      private ComparedFragmentSubcomponentImpl(ComparedFragment fragment) {}

      @Override
      public void inject(ComparedFragment fragment) {}
    }

    /**
     * PulseTestNewFragment is bound through FragmentModule_ContributePulseTestFragment.
     */
    private final class PulseTestNewFragmentSubcomponentFactory
        implements FragmentModule_ContributePulseTestFragment.PulseTestNewFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ContributePulseTestFragment.PulseTestNewFragmentSubcomponent create(
          PulseTestNewFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PulseTestNewFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PulseTestNewFragmentSubcomponentImpl
        implements FragmentModule_ContributePulseTestFragment.PulseTestNewFragmentSubcomponent {
      private PulseTestNewFragmentSubcomponentImpl(PulseTestNewFragment fragment) {}

      @Override
      public void inject(PulseTestNewFragment fragment) {}
    }

    /**
     * Last of the fragment factories. Like the others, each create call returns a new
     * subcomponent, and none is reused across fragment instances.
     */
    private final class AttentionFragmentSubcomponentFactory
        implements FragmentModule_ContributeAttentionFragment.AttentionFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ContributeAttentionFragment.AttentionFragmentSubcomponent create(
          AttentionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AttentionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AttentionFragmentSubcomponentImpl
        implements FragmentModule_ContributeAttentionFragment.AttentionFragmentSubcomponent {
      private AttentionFragmentSubcomponentImpl(AttentionFragment fragment) {}

      @Override
      public void inject(AttentionFragment fragment) {}
    }
  }
}
