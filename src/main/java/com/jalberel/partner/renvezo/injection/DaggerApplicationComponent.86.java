package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.favoriteAPI.DeleteFavorite;
import com.jalberel.partner.domain.interactor.favoriteAPI.ListFavorites;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.GetLikeOrCollectList;
import com.jalberel.partner.domain.interactor.jtV2.GetLikeOrCollectList_Factory;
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
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.MyCollectionActivity;
import com.jalberel.partner.renvezo.activity.MyCollectionArticleActivity;
import com.jalberel.partner.renvezo.activity.MyCollectionArticleActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.MyCollectionListActivity;
import com.jalberel.partner.renvezo.activity.MyCollectionListActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindColectListFragmentModuleActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindMyCollectionActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindMyCollectionArticleActivity;
import com.jalberel.partner.renvezo.injection.module.ColectListFragmentModule;
import com.jalberel.partner.renvezo.injection.module.ColectListFragmentModule_ProvideColectListFragment$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.ColectListFragmentModule_ProvideColectListPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.MyCollectionActivityModule;
import com.jalberel.partner.renvezo.injection.module.MyCollectionArticleActivityModule;
import com.jalberel.partner.presentation.mapper.GetLikeListResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetLikeOrCollectListRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetLikeOrCollectListResponseMapper_Factory;
import com.jalberel.partner.presentation.myCollection.MyCollectionContract;
import com.jalberel.partner.presentation.myCollectionArticle.MyCollectionArticleContract;
import com.jalberel.partner.presentation.myCollectionList.MyCollectionListContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Generated component class. This portion holds the nested subcomponent implementations for
// the My Collection screens, which inject their activities and build their presenters and
// dependencies. The following members are declared elsewhere in the class and are used here:
//   private GetThemeResult getGetThemeResult()
//   private GetFontResult getGetFontResult()
//   private GetLanguageResult getGetLanguageResult()
//   private GetUserAuth getGetUserAuth()
//   private RefreshRefreshToken getRefreshRefreshToken()
//   private RefreshAccessToken getRefreshAccessToken()
//   private SaveUserAuth getSaveUserAuth()
//   private SaveShowSignInActivityResult getSaveShowSignInActivityResult()
//   private SaveSignInCredential getSaveSignInCredential()
//   private GetVersionCode getGetVersionCode()
//   private SaveVersionCode getSaveVersionCode()
//   private GetAndroidUpdateInfo getGetAndroidUpdateInfo()
//   private GetAppNewcomerPopup getGetAppNewcomerPopup()
//   private IsNeedShowPopup getIsNeedShowPopup()
//   private void initialize(MyCollectionActivityModule module, MyCollectionActivity activity)
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These providers are shared by all nested subcomponents. Every use case built below draws its
   * repository, worker executor and post-execution thread from these three fields.
   */
  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  /**
   * This subcomponent injects MyCollectionArticleActivity. Its base activity fields come from the
   * enclosing component's getters, and its presenter comes from the provider field below.
   */
  private final class MyCollectionArticleActivitySubcomponentImpl implements ActivityBindingModule_BindMyCollectionArticleActivity.MyCollectionArticleActivitySubcomponent {
    private Provider<MyCollectionArticleContract.Presenter> provideMyCollectionArticlePresenter$mobile_ui_productionReleaseProvider;

    @Override
    public void inject(MyCollectionArticleActivity myCollectionArticleActivity) {
      injectMyCollectionArticleActivity(myCollectionArticleActivity);
    }

    private MyCollectionArticleActivity injectMyCollectionArticleActivity(MyCollectionArticleActivity instance) {
      // This class declares no getters of its own, so these calls resolve to the enclosing
      // component's methods. Each base activity field receives its own new use case object.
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
      // The presenter is looked up at injection time, not at subcomponent creation, so any scoping
      // applied to this provider decides whether repeated injections share one presenter.
      MyCollectionArticleActivity_MembersInjector.injectOnMyCollectionArticlePresenter(instance, provideMyCollectionArticlePresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  private final class MyCollectionArticleActivitySubcomponentFactory implements ActivityBindingModule_BindMyCollectionArticleActivity.MyCollectionArticleActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMyCollectionArticleActivity.MyCollectionArticleActivitySubcomponent create(MyCollectionArticleActivity myCollectionArticleActivity) {
      // A null activity fails here with a NullPointerException, before any subcomponent or module
      // is built.
      Preconditions.checkNotNull(myCollectionArticleActivity);
      // A new module instance is created for every subcomponent, so module state is never shared
      // between activity instances.
      return new MyCollectionArticleActivitySubcomponentImpl(new MyCollectionArticleActivityModule(), myCollectionArticleActivity);
    }
  }

  /**
   * This subcomponent covers one MyCollectionListActivity. It binds the activity as a provider so
   * that the list view, and through it the presenter, can be built from it.
   */
  private final class MyCollectionListActivitySubcomponentImpl implements ActivityBindingModule_BindColectListFragmentModuleActivity.MyCollectionListActivitySubcomponent {
    /**
     * This always yields the activity this subcomponent was created for.
     */
    private Provider<MyCollectionListActivity> arg0Provider;

    private Provider<GetLikeOrCollectList> getLikeOrCollectListProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<MyCollectionListContract.View> provideColectListFragment$mobile_ui_productionReleaseProvider;

    private Provider<MyCollectionListContract.Presenter> provideColectListPresenter$mobile_ui_productionReleaseProvider;

    /**
     * All wiring happens in initialize during construction, so the providers are ready before
     * inject() can be called.
     */
    private MyCollectionListActivitySubcomponentImpl(ColectListFragmentModule colectListFragmentModule,
        MyCollectionListActivity myCollectionListActivity) {

      initialize(colectListFragmentModule, myCollectionListActivity);
    }

    /**
     * This method hides the enclosing component's method of the same name. Calls inside this
     * subcomponent, including the injection below, resolve here. Each call constructs a fresh use
     * case and is never cached. The helpers that follow use the same pattern, each calling get()
     * on the repository, executor and post-execution thread providers.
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

    private void initialize(ColectListFragmentModule colectListFragmentModule,
        MyCollectionListActivity myCollectionListActivity) {
      this.arg0Provider = InstanceFactory.create(myCollectionListActivity);
      this.provideColectListFragment$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ColectListFragmentModule_ProvideColectListFragment$mobile_ui_productionReleaseFactory.create(colectListFragmentModule, arg0Provider));
      // This factory is unscoped, so each get() builds a new GetLikeOrCollectList. All of them
      // share the enclosing component's repository, executor and post-execution thread providers.
      this.getLikeOrCollectListProvider = GetLikeOrCollectList_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // This is a separate unscoped provider for the presenter graph. It is not the same instance
      // that getSaveShowSignInActivityResult() injects into the base activity fields.
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // This runs last because every provider passed in must already be assigned. DoubleCheck
      // keeps one presenter per subcomponent, so repeated get() calls or re-injection return the
      // same presenter. The three mapper factories take no arguments and create a new mapper on
      // each get().
      this.provideColectListPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ColectListFragmentModule_ProvideColectListPresenter$mobile_ui_productionReleaseFactory.create(colectListFragmentModule, provideColectListFragment$mobile_ui_productionReleaseProvider, getLikeOrCollectListProvider, GetLikeOrCollectListRequestMapper_Factory.create(), GetLikeOrCollectListResponseMapper_Factory.create(), GetLikeListResponseMapper_Factory.create(), saveShowSignInActivityResultProvider));
    }

    /**
     * This only delegates. The activity passed in is filled in place and nothing is returned to
     * the caller.
     */
    @Override
    public void inject(MyCollectionListActivity myCollectionListActivity) {
      injectMyCollectionListActivity(myCollectionListActivity);
    }

    /**
     * Base class fields are injected first and the subclass presenter last. The presenter's get()
     * is what first triggers creation of the memoized view and presenter. The instance is returned
     * only to follow the injector convention, and inject() discards it.
     */
    private MyCollectionListActivity injectMyCollectionListActivity(MyCollectionListActivity instance) {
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
      // Every inject() on the same subcomponent hands over the same memoized presenter.
      MyCollectionListActivity_MembersInjector.injectMMyCollectionListPresenter(instance, provideColectListPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  private final class MyCollectionListActivitySubcomponentFactory implements ActivityBindingModule_BindColectListFragmentModuleActivity.MyCollectionListActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindColectListFragmentModuleActivity.MyCollectionListActivitySubcomponent create(MyCollectionListActivity myCollectionListActivity) {
      // A null activity is rejected here. This also guards the later InstanceFactory.create call,
      // which does not accept null.
      Preconditions.checkNotNull(myCollectionListActivity);
      // Each activity gets its own ColectListFragmentModule and its own subcomponent. The memoized
      // view and presenter therefore live exactly as long as that subcomponent.
      return new MyCollectionListActivitySubcomponentImpl(new ColectListFragmentModule(), myCollectionListActivity);
    }
  }

  /**
   * This subcomponent covers one MyCollectionActivity. Its providers connect the user auth,
   * favorites listing, favorite deletion and sign-in-result use cases to the view and presenter
   * bindings declared by MyCollectionActivityModule.
   */
  private final class MyCollectionActivitySubcomponentImpl implements ActivityBindingModule_BindMyCollectionActivity.MyCollectionActivitySubcomponent {
    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<ListFavorites> listFavoritesProvider;

    private Provider<DeleteFavorite> deleteFavoriteProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<MyCollectionActivity> arg0Provider;

    private Provider<MyCollectionContract.View> provideMyCollectionView$mobile_ui_productionReleaseProvider;

    private Provider<MyCollectionContract.Presenter> provideMyCollectionPresenter$mobile_ui_productionReleaseProvider;

    private MyCollectionActivitySubcomponentImpl(MyCollectionActivityModule myCollectionActivityModule,
        MyCollectionActivity myCollectionActivity) {
      initialize(myCollectionActivityModule, myCollectionActivity);

    }

    /**
     * Like its counterpart in the list subcomponent, this hides the enclosing class's getter of
     * the same name. Each call returns a new instance.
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
  }
}
