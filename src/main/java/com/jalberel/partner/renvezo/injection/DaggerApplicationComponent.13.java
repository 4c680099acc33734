package com.jalberel.partner.renvezo.injection;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.CreateUserReportGroup;
import com.jalberel.partner.domain.interactor.jtV2.CreateUserReportGroup_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetAppHealthPlanList;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.GetAppUserGroupOpen;
import com.jalberel.partner.domain.interactor.jtV2.GetAppUserGroupOpen_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetUserReportGroupList;
import com.jalberel.partner.domain.interactor.jtV2.GetUserReportGroupList_Factory;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.jtV2.MaxUserGroupNum;
import com.jalberel.partner.domain.interactor.jtV2.MaxUserGroupNum_Factory;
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
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.ExclusiveHealthplanActivity;
import com.jalberel.partner.renvezo.activity.MyGroupActivity;
import com.jalberel.partner.renvezo.activity.MyGroupActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_ExclusiveHealthplanActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MyGroupActivity;
import com.jalberel.partner.renvezo.injection.module.ExclusiveHealthplanActivityModule;
import com.jalberel.partner.renvezo.injection.module.MyGroupActivityModule;
import com.jalberel.partner.renvezo.injection.module.MyGroupActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.MyGroupActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.exclusiveHealthplan.ExclusiveHealthplanContract;
import com.jalberel.partner.presentation.mapper.CreateUserReportGroupRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.CreateUserReportGroupResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetAppUserGroupOpenResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetUserReportGroupListAResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.MaxUserGroupNumResponseMapper_Factory;
import com.jalberel.partner.presentation.myGroup.MyGroupContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This component holds the repository, thread executor and post-execution thread providers. The
 * per-activity subcomponents build all their use cases from these providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The three component-wide providers are read directly by the inner subcomponents, both in
   * initialize and in every use-case getter. They must hold a provider before any subcomponent is
   * created or injected, or those calls fail with a NullPointerException.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  /**
   * This factory creates one subcomponent per MyGroupActivity it is given.
   */
  private final class MyGroupActivitySubcomponentFactory implements ActivityBindingModule_MyGroupActivity.MyGroupActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_MyGroupActivity.MyGroupActivitySubcomponent create(MyGroupActivity activity) {
      // A null activity is rejected here with a NullPointerException, before any module or
      // provider is built.
      Preconditions.checkNotNull(activity);
      // Each subcomponent gets its own new MyGroupActivityModule, so module state is never shared
      // between activities.
      return new MyGroupActivitySubcomponentImpl(new MyGroupActivityModule(), activity);
    }
  }

  /**
   * This subcomponent serves ExclusiveHealthplanActivity. It holds its own view and presenter
   * providers and builds its use cases from the component-wide providers.
   */
  private final class ExclusiveHealthplanActivitySubcomponentImpl implements ActivityBindingModule_ExclusiveHealthplanActivity.ExclusiveHealthplanActivitySubcomponent {
    private Provider<ExclusiveHealthplanContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    private Provider<GetAppHealthPlanList> getAppHealthPlanListProvider;

    private Provider<ExclusiveHealthplanContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    private Provider<ExclusiveHealthplanActivity> arg0Provider;

    private ExclusiveHealthplanActivitySubcomponentImpl(ExclusiveHealthplanActivityModule exclusiveHealthplanActivityModule, ExclusiveHealthplanActivity exclusiveHealthplanActivityParam) {

      initialize(exclusiveHealthplanActivityModule, exclusiveHealthplanActivityParam);

    }

    /**
     * Every call builds a fresh use case from the shared component providers. Nothing is cached,
     * so a second call gives a second object.
     */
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
  }

  /**
   * This subcomponent serves MyGroupActivity. The view and presenter are scoped to it, and its use
   * cases and mappers are built anew on each request.
   */
  private final class MyGroupActivitySubcomponentImpl implements ActivityBindingModule_MyGroupActivity.MyGroupActivitySubcomponent {
    private Provider<MyGroupContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    private Provider<GetUserReportGroupList> getUserReportGroupListProvider;

    private Provider<GetAppUserGroupOpen> getAppUserGroupOpenProvider;

    private Provider<MaxUserGroupNum> maxUserGroupNumProvider;

    private Provider<CreateUserReportGroup> createUserReportGroupProvider;

    private Provider<MyGroupContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    private Provider<MyGroupActivity> arg0Provider;

    /**
     * Like the other getters, this builds a new instance on each call rather than keeping one per
     * subcomponent.
     */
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

    private IsNeedShowPopup getIsNeedShowPopup() {
      return new IsNeedShowPopup(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * The unchecked warning is suppressed because the providers are assigned through generic
     * factory calls whose type arguments the compiler cannot fully check.
     */
    @SuppressWarnings("unchecked")
    private void initialize(MyGroupActivityModule myGroupActivityModule,
        MyGroupActivity myGroupActivityParam) {
      // arg0Provider is assigned inside the argument so the view factory receives the activity
      // passed to this subcomponent. DoubleCheck keeps one view per subcomponent, so the presenter
      // and any later caller see the same view.
      this.provideAboutView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(MyGroupActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory.create(myGroupActivityModule, this.arg0Provider = InstanceFactory.create(myGroupActivityParam)));
      // These four use-case providers are not wrapped in DoubleCheck. Each get() builds a new use
      // case, but every instance shares whatever the component's repository, executor and
      // post-execution providers return.
      this.getUserReportGroupListProvider = GetUserReportGroupList_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getAppUserGroupOpenProvider = GetAppUserGroupOpen_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.maxUserGroupNumProvider = MaxUserGroupNum_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.createUserReportGroupProvider = CreateUserReportGroup_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The presenter provider captures the view, use-case and mapper providers when this line
      // runs, so it must stay after the assignments above; moved earlier, it would capture null
      // fields. DoubleCheck builds the presenter on the first get() and returns that same
      // presenter for the rest of this subcomponent's life.
      this.provideAboutPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(MyGroupActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory.create(myGroupActivityModule, provideAboutView$mobile_ui_productionReleaseProvider, createUserReportGroupProvider, CreateUserReportGroupRequestMapper_Factory.create(), CreateUserReportGroupResponseMapper_Factory.create(), getUserReportGroupListProvider, GetUserReportGroupListAResponseMapper_Factory.create(), GetAppUserGroupOpenResponseMapper_Factory.create(), getAppUserGroupOpenProvider, maxUserGroupNumProvider, MaxUserGroupNumResponseMapper_Factory.create()));
    }

    /**
     * Injection goes through the private helper, which sets every base-class dependency and then
     * the group presenter.
     */
    @Override
    public void inject(MyGroupActivity activity) {
      injectMyGroupActivity(activity);
    }

    /**
     * Base-class fields are set before the presenter, so they are already in place when the
     * presenter and view are first built here. The same activity object is returned unchanged.
     */
    private MyGroupActivity injectMyGroupActivity(MyGroupActivity instance) {
      // Each base field gets a use case built just for it; no two fields share one instance.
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
      // This get() is what first builds the presenter, and the view with it. Injecting the same
      // activity twice through one subcomponent hands it the same presenter, while a new
      // subcomponent builds a new one.
      MyGroupActivity_MembersInjector.injectMyGroupPresenter(instance, provideAboutPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }
}
