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
import com.jalberel.partner.renvezo.RenveZoApplication;
import com.jalberel.partner.renvezo.RenveZoApplication_MembersInjector;
import com.jalberel.partner.renvezo.activity.ZybgslActivity;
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
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_ZybgslActivity;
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
import com.jalberel.partner.renvezo.injection.module.ZybglzActivityModule;
import com.jalberel.partner.presentation.zybglz.ZybglzContract;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide component. Its three providers supply the repository, the worker executor and
 * the post-execution thread that every use case below is built with. The subcomponents are inner,
 * not static, classes so they can read these fields directly.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Every use-case getter in the activity subcomponent reads this field. Whether each call gets a
   * fresh object or a shared one depends on how the provider is bound, not on the getters.
   */
  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  /**
   * Entry point for the application object. It only sets the activity dispatching injector, so
   * activities can be injected through the application afterwards.
   */
  @Override
  public void inject(RenveZoApplication application) {
    injectRenveZoApplication(application);
  }

  /**
   * Returns the same instance it was given, so calls can be chained. inject ignores the result.
   */
  private RenveZoApplication injectRenveZoApplication(RenveZoApplication instance) {
    // Each call builds a new activity dispatching injector; nothing here caches it.
    RenveZoApplication_MembersInjector.injectActivityDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Subcomponent for one ZybgslActivity, configured by ZybglzActivityModule. The module and
   * contract names are spelled differently from the activity; keep them as they are. It holds the
   * activity, view and presenter providers. Every use case it builds shares the outer component's
   * three providers.
   */
  private final class ZybgslActivitySubcomponentImpl implements ActivityBindingModule_ZybgslActivity.ZybgslActivitySubcomponent {
    private Provider<ZybgslActivity> arg0Provider;

    private Provider<ZybglzContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    private Provider<ZybglzContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Both the module and the activity are passed straight to initialize. Construction does no
     * other setup, so the providers declared above get their values only there.
     */
    private ZybgslActivitySubcomponentImpl(ZybglzActivityModule zybglzActivityModuleParam,
        ZybgslActivity activityParam) {

      initialize(zybglzActivityModuleParam, activityParam);
    }

    /**
     * Every getter below builds a new use case on each call; none of them is cached. The arguments
     * always go in the order repository, executor, post-execution thread. A new use case with the
     * same constructor shape must follow that order.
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

    /**
     * Refreshing the refresh token and refreshing the access token are separate use cases with
     * identical wiring. Keep them separate even though their construction looks the same.
     */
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

  /**
   * Factory for MyBusinessFragment subcomponents. Every fragment factory below repeats this
   * pattern: reject a null fragment, then wrap the non-null one in a new subcomponent.
   */
  private final class MyBusinessFragmentSubcomponentFactory implements FragmentModule_ContributeMyBusinessFragment.MyBusinessFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeMyBusinessFragment.MyBusinessFragmentSubcomponent create(MyBusinessFragment instance) {
      // Fails with a NullPointerException at create time, so a null fragment never reaches a
      // subcomponent.
      Preconditions.checkNotNull(instance);
      return new MyBusinessFragmentSubcomponentImpl(instance);
    }
  }

  private final class MyBusinessFragmentSubcomponentImpl implements FragmentModule_ContributeMyBusinessFragment.MyBusinessFragmentSubcomponent {
    /**
     * The fragment argument is accepted but not stored. The subcomponent keeps no reference to it
     * and holds no state.
     */
    private MyBusinessFragmentSubcomponentImpl(MyBusinessFragment myBusinessFragmentParam) {

    }

    /**
     * Assigns nothing, so the fragment keeps whatever fields it already has. The same holds for
     * every fragment subcomponent below.
     */
    @Override
    public void inject(MyBusinessFragment fragment) {
    }
  }

  /**
   * Created through FragmentModule_WeeklyFragment. Like TwoDayFragment, its module name has no
   * "Contribute" prefix, unlike the other fragment modules here.
   */
  private final class WeeklyFragmentSubcomponentFactory implements FragmentModule_WeeklyFragment.WeeklyFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_WeeklyFragment.WeeklyFragmentSubcomponent create(WeeklyFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WeeklyFragmentSubcomponentImpl(instance);
    }
  }

  private final class WeeklyFragmentSubcomponentImpl implements FragmentModule_WeeklyFragment.WeeklyFragmentSubcomponent {
    private WeeklyFragmentSubcomponentImpl(WeeklyFragment weeklyFragmentParam) {

    }

    @Override
    public void inject(WeeklyFragment fragment) {
    }
  }

  private final class TwoDayFragmentSubcomponentFactory implements FragmentModule_TwoDayFragment.TwoDayFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_TwoDayFragment.TwoDayFragmentSubcomponent create(TwoDayFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TwoDayFragmentSubcomponentImpl(instance);
    }
  }

  private final class TwoDayFragmentSubcomponentImpl implements FragmentModule_TwoDayFragment.TwoDayFragmentSubcomponent {
    private TwoDayFragmentSubcomponentImpl(TwoDayFragment twoDayFragmentParam) {

    }

    @Override
    public void inject(TwoDayFragment fragment) {
    }
  }

  private final class NewsFragmentSubcomponentFactory implements FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent create(NewsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NewsFragmentSubcomponentImpl(instance);
    }
  }

  private final class NewsFragmentSubcomponentImpl implements FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent {
    private NewsFragmentSubcomponentImpl(NewsFragment newsFragmentParam) {

    }

    @Override
    public void inject(NewsFragment fragment) {
    }
  }

  private final class VideoFragmentSubcomponentFactory implements FragmentModule_ContributeVideoFragment.VideoFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeVideoFragment.VideoFragmentSubcomponent create(VideoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new VideoFragmentSubcomponentImpl(instance);
    }
  }

  private final class VideoFragmentSubcomponentImpl implements FragmentModule_ContributeVideoFragment.VideoFragmentSubcomponent {
    private VideoFragmentSubcomponentImpl(VideoFragment videoFragmentParam) {

    }

    @Override
    public void inject(VideoFragment videoFragment) {
    }
  }

  private final class RecommendFragmentSubcomponentFactory implements FragmentModule_ContributeRecommendFragment.RecommendFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeRecommendFragment.RecommendFragmentSubcomponent create(RecommendFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RecommendFragmentSubcomponentImpl(instance);
    }
  }

  private final class RecommendFragmentSubcomponentImpl implements FragmentModule_ContributeRecommendFragment.RecommendFragmentSubcomponent {
    private RecommendFragmentSubcomponentImpl(RecommendFragment recommendFragmentParam) {

    }

    @Override
    public void inject(RecommendFragment fragment) {
    }
  }

  /**
   * The module is FragmentModule_ContributeRepFragment, but the fragment type it accepts is
   * ReportFragment. Search by fragment type, not module name, when tracing this binding.
   */
  private final class ReportFragmentSubcomponentFactory implements FragmentModule_ContributeRepFragment.ReportFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeRepFragment.ReportFragmentSubcomponent create(ReportFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ReportFragmentSubcomponentImpl(instance);
    }
  }

  private final class ReportFragmentSubcomponentImpl implements FragmentModule_ContributeRepFragment.ReportFragmentSubcomponent {
    private ReportFragmentSubcomponentImpl(ReportFragment reportFragmentParam) {

    }

    @Override
    public void inject(ReportFragment fragment) {
    }
  }

  /**
   * FragmentModule_ContributeMyFragment produces the subcomponent for MyNewFragment, not a
   * fragment named MyFragment.
   */
  private final class MyNewFragmentSubcomponentFactory implements FragmentModule_ContributeMyFragment.MyNewFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeMyFragment.MyNewFragmentSubcomponent create(MyNewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MyNewFragmentSubcomponentImpl(instance);
    }
  }

  private final class MyNewFragmentSubcomponentImpl implements FragmentModule_ContributeMyFragment.MyNewFragmentSubcomponent {
    private MyNewFragmentSubcomponentImpl(MyNewFragment myNewFragmentParam) {

    }

    @Override
    public void inject(MyNewFragment fragment) {
    }
  }

  /**
   * FragmentModule_ContributeJT2Fragment is bound to ComparedFragment. The module name gives no
   * hint of the fragment it serves.
   */
  private final class ComparedFragmentSubcomponentFactory implements FragmentModule_ContributeJT2Fragment.ComparedFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeJT2Fragment.ComparedFragmentSubcomponent create(ComparedFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ComparedFragmentSubcomponentImpl(instance);
    }
  }

  private final class ComparedFragmentSubcomponentImpl implements FragmentModule_ContributeJT2Fragment.ComparedFragmentSubcomponent {
    private ComparedFragmentSubcomponentImpl(ComparedFragment comparedFragmentParam) {

    }

    @Override
    public void inject(ComparedFragment fragment) {
    }
  }

  /**
   * Business variant of the report screen. Its subcomponent is separate from ReportFragment's, so
   * the two can be wired independently.
   */
  private final class ReportBusinessFragmentSubcomponentFactory implements FragmentModule_ContributeReportBusinessFragment.ReportBusinessFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeReportBusinessFragment.ReportBusinessFragmentSubcomponent create(ReportBusinessFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ReportBusinessFragmentSubcomponentImpl(instance);
    }
  }

  private final class ReportBusinessFragmentSubcomponentImpl implements FragmentModule_ContributeReportBusinessFragment.ReportBusinessFragmentSubcomponent {
    private ReportBusinessFragmentSubcomponentImpl(ReportBusinessFragment reportBusinessFragmentParam) {

    }

    @Override
    public void inject(ReportBusinessFragment fragment) {
    }
  }

  /**
   * The fragment type is PulseTesBusinessFragment, spelled without the final "t". Its module name
   * matches that spelling and must keep matching it.
   */
  private final class PulseTesBusinessFragmentSubcomponentFactory implements FragmentModule_ContributePulseTesBusinessFragment.PulseTesBusinessFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributePulseTesBusinessFragment.PulseTesBusinessFragmentSubcomponent create(PulseTesBusinessFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PulseTesBusinessFragmentSubcomponentImpl(instance);
    }
  }

  private final class PulseTesBusinessFragmentSubcomponentImpl implements FragmentModule_ContributePulseTesBusinessFragment.PulseTesBusinessFragmentSubcomponent {
    private PulseTesBusinessFragmentSubcomponentImpl(
        PulseTesBusinessFragment pulseTesBusinessFragmentParam) {

    }

    @Override
    public void inject(PulseTesBusinessFragment fragment) {
    }
  }

  /**
   * FragmentModule_ContributePulseTestFragment is bound to PulseTestNewFragment, not to the
   * business pulse fragment above.
   */
  private final class PulseTestNewFragmentSubcomponentFactory implements FragmentModule_ContributePulseTestFragment.PulseTestNewFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributePulseTestFragment.PulseTestNewFragmentSubcomponent create(PulseTestNewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PulseTestNewFragmentSubcomponentImpl(instance);
    }
  }

  private final class PulseTestNewFragmentSubcomponentImpl implements FragmentModule_ContributePulseTestFragment.PulseTestNewFragmentSubcomponent {
    private PulseTestNewFragmentSubcomponentImpl(PulseTestNewFragment pulseTestNewFragmentParam) {

    }

    @Override
    public void inject(PulseTestNewFragment fragment) {
    }
  }

  /**
   * Last fragment factory in this component. It rejects null the same way and returns a
   * subcomponent whose inject assigns nothing.
   */
  private final class AttentionFragmentSubcomponentFactory implements FragmentModule_ContributeAttentionFragment.AttentionFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeAttentionFragment.AttentionFragmentSubcomponent create(AttentionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AttentionFragmentSubcomponentImpl(instance);
    }
  }

  private final class AttentionFragmentSubcomponentImpl implements FragmentModule_ContributeAttentionFragment.AttentionFragmentSubcomponent {
    private AttentionFragmentSubcomponentImpl(AttentionFragment attentionFragmentParam) {

    }

    @Override
    public void inject(AttentionFragment fragment) {
    }
  }
}
