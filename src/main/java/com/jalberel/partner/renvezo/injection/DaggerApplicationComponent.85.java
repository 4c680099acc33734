package com.jalberel.partner.renvezo.injection;

import android.content.Context;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.friendAPI.AddFriend;
import com.jalberel.partner.domain.interactor.friendAPI.AddFriend_Factory;
import com.jalberel.partner.domain.interactor.friendAPI.DeleteFriend;
import com.jalberel.partner.domain.interactor.friendAPI.DeleteFriend_Factory;
import com.jalberel.partner.domain.interactor.friendAPI.GetUserQRCode;
import com.jalberel.partner.domain.interactor.friendAPI.GetUserQRCode_Factory;
import com.jalberel.partner.domain.interactor.friendAPI.ListFriends;
import com.jalberel.partner.domain.interactor.friendAPI.ListFriends_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
import com.jalberel.partner.domain.interactor.setting.SaveVersionCode;
import com.jalberel.partner.domain.interactor.user.GetDefaultUserProfileId;
import com.jalberel.partner.domain.interactor.user.GetDefaultUserProfileId_Factory;
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.interactor.userProfileAPI.GetUserProfile;
import com.jalberel.partner.domain.interactor.userProfileAPI.GetUserProfile_Factory;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.MyCollectionArticleActivity;
import com.jalberel.partner.renvezo.activity.MyFriendsActivity;
import com.jalberel.partner.renvezo.activity.MyFriendsActivity_MembersInjector;
import com.jalberel.partner.renvezo.adapter.FriendAdapter;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindMyCollectionArticleActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindMyFriendsActivity;
import com.jalberel.partner.renvezo.injection.module.MyCollectionArticleActivityModule;
import com.jalberel.partner.renvezo.injection.module.MyCollectionArticleActivityModule_ProvideMyCollectionArticlePresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.MyCollectionArticleActivityModule_ProvideMyCollectionArticleView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.MyFriendsActivityModule;
import com.jalberel.partner.renvezo.injection.module.MyFriendsActivityModule_ProvideMyFriendsPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.MyFriendsActivityModule_ProvideMyFriendsView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.mapper.FriendMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetUserProfileResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.PaginationMapper_Factory;
import com.jalberel.partner.presentation.myCollectionArticle.MyCollectionArticleContract;
import com.jalberel.partner.presentation.myFriends.MyFriendsContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component; the three providers below feed every use case built in the activity
 * subcomponents, so changing one affects all of them.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read by the friend adapter in the friends subcomponent; no use case here depends on it.
   */
  private Provider<Context> provideContextProvider;

  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

    /**
     * One instance per injected collection activity; the view and presenter it holds are never
     * shared with another activity instance.
     */
    private final class MyCollectionArticleActivitySubcomponentImpl implements ActivityBindingModule_BindMyCollectionArticleActivity.MyCollectionArticleActivitySubcomponent {
      private Provider<MyCollectionArticleActivity> arg0Provider;
  
      private Provider<MyCollectionArticleContract.Presenter> provideMyCollectionArticlePresenter$mobile_ui_productionReleaseProvider;
  
      private Provider<MyCollectionArticleContract.View> provideMyCollectionArticleView$mobile_ui_productionReleaseProvider;
  
      private MyCollectionArticleActivitySubcomponentImpl(
          MyCollectionArticleActivityModule myCollectionArticleActivityModuleParam,
          MyCollectionArticleActivity activityParam) {

        // All providers are wired here, in the constructor, so inject() can run right after
        // construction without a null provider.
        initialize(myCollectionArticleActivityModuleParam, activityParam);

      }
  
      /**
       * Each call builds a new use case; the repository, executor and post-execution thread come
       * from the root providers at call time.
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
       * Order matters: the view provider must exist before the presenter factory that takes it is
       * created.
       */
      @SuppressWarnings("unchecked")
      private void initialize(
          final MyCollectionArticleActivityModule myCollectionArticleActivityModule,
          final MyCollectionArticleActivity activityParam) {

        // The activity is wrapped inline into arg0Provider so the view factory receives this exact
        // activity; DoubleCheck makes the view a single lazy instance for this subcomponent.
        provideMyCollectionArticleView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(MyCollectionArticleActivityModule_ProvideMyCollectionArticleView$mobile_ui_productionReleaseFactory.create(myCollectionArticleActivityModule, arg0Provider = InstanceFactory.<MyCollectionArticleActivity>create(activityParam)));
        // Memoised, so every get() returns the same presenter bound to the same memoised view.
        provideMyCollectionArticlePresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(MyCollectionArticleActivityModule_ProvideMyCollectionArticlePresenter$mobile_ui_productionReleaseFactory.create(myCollectionArticleActivityModule, provideMyCollectionArticleView$mobile_ui_productionReleaseProvider));
      }
  
      /**
       * The returned instance is discarded; injection works only through side effects on the
       * activity.
       */
      @Override
      public void inject(MyCollectionArticleActivity activity) {
        injectMyCollectionArticleActivity(activity);
      }
  
      /**
       * Every base-activity field gets its own new use case instance; none of them are cached
       * between calls.
       */
      private MyCollectionArticleActivity injectMyCollectionArticleActivity(
          MyCollectionArticleActivity instance) {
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
        return instance;
      }
    }

    /**
     * One instance per injected friends activity; its presenter and view are memoised for that
     * activity only.
     */
    private final class MyFriendsActivitySubcomponentImpl implements ActivityBindingModule_BindMyFriendsActivity.MyFriendsActivitySubcomponent {
      private Provider<GetUserAuth> getUserAuthProvider;
  
      private Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider;
  
      private Provider<GetUserProfile> getUserProfileProvider;
  
      private Provider<ListFriends> listFriendsProvider;
  
      private Provider<AddFriend> addFriendProvider;
  
      private Provider<DeleteFriend> deleteFriendProvider;
  
      private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;
  
      private Provider<GetUserQRCode> getUserQRCodeProvider;
  
      private Provider<MyFriendsActivity> arg0Provider;
  
      private Provider<MyFriendsContract.Presenter> provideMyFriendsPresenter$mobile_ui_productionReleaseProvider;
  
      private Provider<MyFriendsContract.View> provideMyFriendsView$mobile_ui_productionReleaseProvider;
  
      /**
       * A fresh module is passed in by the factory, so no module state carries over between
       * activities.
       */
      private MyFriendsActivitySubcomponentImpl(MyFriendsActivityModule myFriendsActivityModuleParam,
          MyFriendsActivity activityParam) {

        initialize(myFriendsActivityModuleParam, activityParam);

      }
  
      private GetAppNewcomerPopup getGetAppNewcomerPopup() {
        return new GetAppNewcomerPopup(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
      }
  
      private IsNeedShowPopup getIsNeedShowPopup() {
        return new IsNeedShowPopup(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
      }
  
      /**
       * A new adapter is built on every injection, always from the root Context provider rather
       * than the activity.
       */
      private FriendAdapter getFriendAdapter() {
        return new FriendAdapter(provideContextProvider.get());
      }
  
      @SuppressWarnings("unchecked")
      private void initialize(final MyFriendsActivityModule myFriendsActivityModule,
          final MyFriendsActivity activityParam) {

        // arg0Provider is assigned inside the call, so the view factory sees this activity and no
        // other.
        this.provideMyFriendsView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(MyFriendsActivityModule_ProvideMyFriendsView$mobile_ui_productionReleaseFactory.create(myFriendsActivityModule, arg0Provider = InstanceFactory.<MyFriendsActivity>create(activityParam)));
        // These providers are not memoised. Each get() makes a new use case, but the presenter
        // asks only once because it is memoised itself.
        this.getUserAuthProvider = GetUserAuth_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
        this.getDefaultUserProfileIdProvider = GetDefaultUserProfileId_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
        this.getUserProfileProvider = GetUserProfile_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
        this.listFriendsProvider = ListFriends_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
        this.getUserQRCodeProvider = GetUserQRCode_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
        this.addFriendProvider = AddFriend_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
        this.deleteFriendProvider = DeleteFriend_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
        this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
        // Argument order must match the module's presenter method. The three mappers come from
        // argument-free factories and need nothing from this component.
        this.provideMyFriendsPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(MyFriendsActivityModule_ProvideMyFriendsPresenter$mobile_ui_productionReleaseFactory.create(myFriendsActivityModule, provideMyFriendsView$mobile_ui_productionReleaseProvider, getUserAuthProvider, getDefaultUserProfileIdProvider, getUserProfileProvider, GetUserProfileResponseMapper_Factory.create(), listFriendsProvider, FriendMapper_Factory.create(), getUserQRCodeProvider, PaginationMapper_Factory.create(), addFriendProvider, deleteFriendProvider, saveShowSignInActivityResultProvider));
      }
  
      @Override
      public void inject(MyFriendsActivity activity) {
        injectMyFriendsActivity(activity);
      }
  
      /**
       * Base-activity members are injected first, then the fields declared by the friends
       * activity.
       */
      private MyFriendsActivity injectMyFriendsActivity(MyFriendsActivity instance) {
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
        // The first get() here also creates the memoised view from the activity passed to the
        // factory. Later injections into the same subcomponent reuse both.
        MyFriendsActivity_MembersInjector.injectOnMyFriendsPresenter(instance, provideMyFriendsPresenter$mobile_ui_productionReleaseProvider.get());
        // Unlike the presenter, the adapter is not cached, so injecting twice replaces it with a
        // new one.
        MyFriendsActivity_MembersInjector.injectFriendAdapter(instance, getFriendAdapter());
        return instance;
      }
    }

    /**
     * Entry point for friends-activity injection; each create() yields an independent
     * subcomponent.
     */
    private final class MyFriendsActivitySubcomponentFactory implements ActivityBindingModule_BindMyFriendsActivity.MyFriendsActivitySubcomponent.Factory {
      @Override
      public ActivityBindingModule_BindMyFriendsActivity.MyFriendsActivitySubcomponent create(MyFriendsActivity instance) {
        // A null activity fails here with an exception, before any module or provider is built.
        Preconditions.checkNotNull(instance);
        // The activity given here is the one the view provider later wraps, so it must be the same
        // instance that inject() receives.
        return new MyFriendsActivitySubcomponentImpl(new MyFriendsActivityModule(), instance);
      }
    }

}
