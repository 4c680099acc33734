package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.DeleteUserGroupMember;
import com.jalberel.partner.domain.interactor.jtV2.DeleteUserGroupMember_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.jtV2.UpdateGroupMemberName;
import com.jalberel.partner.domain.interactor.jtV2.UpdateGroupMemberName_Factory;
import com.jalberel.partner.domain.interactor.jtV2.UpdateUserReportGroup;
import com.jalberel.partner.domain.interactor.jtV2.UpdateUserReportGroup_Factory;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
import com.jalberel.partner.domain.interactor.setting.SaveVersionCode;
import com.jalberel.partner.domain.interactor.userAPI.DeleteUserReportGroup;
import com.jalberel.partner.domain.interactor.userAPI.DeleteUserReportGroup_Factory;
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.partner.domain.interactor.userAPI.GetUserReportGroup;
import com.jalberel.partner.domain.interactor.userAPI.GetUserReportGroup_Factory;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAPI.SearchUserGroupMember;
import com.jalberel.partner.domain.interactor.userAPI.SearchUserGroupMember_Factory;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.GroupDetailActivity;
import com.jalberel.partner.renvezo.activity.GroupDetailActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.SearchGroupNumberActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_GroupDetailActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_WearchGroupNumberActivity;
import com.jalberel.partner.renvezo.injection.module.GroupDetailActivityModule;
import com.jalberel.partner.renvezo.injection.module.GroupDetailActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.GroupDetailActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.SearchGroupNumberActivityModule;
import com.jalberel.partner.renvezo.injection.module.SearchGroupNumberActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.SearchGroupNumberActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.mapper.DeleteUserGroupMemberRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.DeleteUserGroupMemberResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.DeleteUserReportGroupRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetUserReportGroupAResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetUserReportGroupRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.SearchUserGroupMemberAResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.SearchUserGroupMemberRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.UpdateGroupMemberNameRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.UpdateGroupMemberNameResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.UpdateUserReportGroupRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.UpdateUserReportGroupResponseMapper_Factory;
import com.jalberel.partner.presentation.myGroup.GroupDetailContract;
import com.jalberel.partner.presentation.searchgroupnumber.SearchGroupNumberContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The three provider fields are shared by every subcomponent below. Every use case is built from
 * this same repository, thread executor and post-execution thread, so the scope of these providers
 * decides whether use cases share those objects.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  /**
   * Builds one GroupDetail subcomponent for the activity it is given.
   */
  private final class GroupDetailActivitySubcomponentFactory implements ActivityBindingModule_GroupDetailActivity.GroupDetailActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_GroupDetailActivity.GroupDetailActivitySubcomponent create(GroupDetailActivity instance) {
      // A null activity fails here with a NullPointerException, before any provider is built
      // around it.
      Preconditions.checkNotNull(instance);
      // Each call makes a new module and a new subcomponent. Presenters are therefore per activity
      // instance and are never shared between two activities.
      return new GroupDetailActivitySubcomponentImpl(new GroupDetailActivityModule(), instance);
    }
  }

  /**
   * Holds the bindings for one GroupDetailActivity. The providers are assigned once, in
   * initialize, and never reassigned.
   */
  private final class GroupDetailActivitySubcomponentImpl implements ActivityBindingModule_GroupDetailActivity.GroupDetailActivitySubcomponent {
    private Provider<GroupDetailActivity> arg0Provider;

    private Provider<GroupDetailContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    private Provider<GroupDetailContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    private Provider<DeleteUserReportGroup> deleteUserReportGroupProvider;

    private Provider<UpdateUserReportGroup> updateUserReportGroupProvider;

    private Provider<UpdateGroupMemberName> updateGroupMemberNameProvider;

    private Provider<GetUserReportGroup> getUserReportGroupProvider;

    private Provider<DeleteUserGroupMember> deleteUserGroupMemberProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    /**
     * The fields read by inject are filled only by initialize, so it must run before this
     * constructor returns.
     */
    private GroupDetailActivitySubcomponentImpl(
        GroupDetailActivityModule groupDetailActivityModuleParam,
        GroupDetailActivity activityParam) {

      initialize(groupDetailActivityModuleParam, activityParam);
    }

    /**
     * Assignment order matters. Each factory captures the provider references as they stand when
     * it is created, so a field that is still null at that point stays null inside that factory.
     */
    private void initialize(final GroupDetailActivityModule groupDetailActivityModuleParam,
        final GroupDetailActivity activityParam) {

      // This wraps the activity given to create(), which was already checked non-null. Every get()
      // returns that same activity.
      this.arg0Provider = InstanceFactory.create(activityParam);
      // DoubleCheck makes the view one object per subcomponent. This field must be set before the
      // presenter provider, which captures its current value when it is created.
      this.provideAboutView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(GroupDetailActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory.create(groupDetailActivityModuleParam, arg0Provider));
      // Use-case providers are not scoped, so each get() builds a new instance. Instances share
      // only what the enclosing component's providers hand out for the repository and the two
      // executors.
      this.deleteUserReportGroupProvider = DeleteUserReportGroup_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.updateUserReportGroupProvider = UpdateUserReportGroup_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.updateGroupMemberNameProvider = UpdateGroupMemberName_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getUserReportGroupProvider = GetUserReportGroup_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.deleteUserGroupMemberProvider = DeleteUserGroupMember_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // DoubleCheck builds the presenter on the first get() and returns that same instance for the
      // life of this subcomponent. The view provider passed in must already be assigned above, or
      // the factory would capture null. The use-case providers are not scoped, so the presenter
      // gets its own use cases. The mapper factories are created inline because they take no
      // dependencies.
      this.provideAboutPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(GroupDetailActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory.create(groupDetailActivityModuleParam, provideAboutView$mobile_ui_productionReleaseProvider, deleteUserReportGroupProvider, DeleteUserReportGroupRequestMapper_Factory.create(), updateUserReportGroupProvider, UpdateUserReportGroupRequestMapper_Factory.create(), UpdateUserReportGroupResponseMapper_Factory.create(), updateGroupMemberNameProvider, UpdateGroupMemberNameRequestMapper_Factory.create(), UpdateGroupMemberNameResponseMapper_Factory.create(), getUserReportGroupProvider, GetUserReportGroupAResponseMapper_Factory.create(), GetUserReportGroupRequestMapper_Factory.create(), deleteUserGroupMemberProvider, DeleteUserGroupMemberRequestMapper_Factory.create(), DeleteUserGroupMemberResponseMapper_Factory.create(), saveShowSignInActivityResultProvider));

    }

    /**
     * The activity injected here need not be the one given to create(). Even so, the presenter's
     * view is always the activity passed to create(), through arg0Provider.
     */
    @Override
    public void inject(GroupDetailActivity activity) {
      injectGroupDetailActivity(activity);
    }

    /**
     * Base-class members are set first and the screen's presenter last. The same instance that was
     * passed in is returned.
     */
    private GroupDetailActivity injectGroupDetailActivity(GroupDetailActivity instance) {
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
      // The first injection is where the presenter and its use cases are actually built. Later
      // injections through this subcomponent receive the same presenter.
      GroupDetailActivity_MembersInjector.injectGroupDetailPresenter(instance, provideAboutPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Holds the bindings for one SearchGroupNumberActivity, scoped the same way as the group detail
   * subcomponent. The view and presenter are created once per subcomponent, while the search use
   * case is unscoped.
   */
  private final class SearchGroupNumberActivitySubcomponentImpl implements ActivityBindingModule_WearchGroupNumberActivity.SearchGroupNumberActivitySubcomponent {
    private Provider<SearchGroupNumberActivity> arg0Provider;

    private Provider<SearchGroupNumberContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    private Provider<SearchGroupNumberContract.Prestenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    private Provider<SearchUserGroupMember> searchUserGroupMemberProvider;

    private SearchGroupNumberActivitySubcomponentImpl(
        SearchGroupNumberActivityModule searchGroupNumberActivityModuleParam,
        SearchGroupNumberActivity activityParam) {

      initialize(searchGroupNumberActivityModuleParam, activityParam);
    }

    /**
     * Each of these helpers builds a new use case on every call and nothing caches it. Two
     * injections therefore get two instances that share only what the enclosing component's
     * providers return.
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
     * The view provider must be assigned before the presenter provider, which captures its current
     * value when it is created.
     */
    private void initialize(final SearchGroupNumberActivityModule searchGroupNumberActivityModuleParam,
        final SearchGroupNumberActivity activityParam) {

      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideAboutView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(SearchGroupNumberActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory.create(searchGroupNumberActivityModuleParam, arg0Provider));
      this.searchUserGroupMemberProvider = SearchUserGroupMember_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The presenter is built lazily on the first get() and then reused for the life of this
      // subcomponent. The mapper factories take no dependencies, so they are created inline.
      this.provideAboutPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(SearchGroupNumberActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory.create(searchGroupNumberActivityModuleParam, provideAboutView$mobile_ui_productionReleaseProvider, searchUserGroupMemberProvider, SearchUserGroupMemberAResponseMapper_Factory.create(), SearchUserGroupMemberRequestMapper_Factory.create()));

    }

    @Override
    public void inject(SearchGroupNumberActivity activity) {
      injectSearchGroupNumberActivity(activity);
    }
  }
}
