package com.jalberel.partner.renvezo.injection;

import android.content.Context;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.favoriteAPI.DeleteFavorite;
import com.jalberel.partner.domain.interactor.favoriteAPI.DeleteFavorite_Factory;
import com.jalberel.partner.domain.interactor.favoriteAPI.ListFavorites;
import com.jalberel.partner.domain.interactor.favoriteAPI.ListFavorites_Factory;
import com.jalberel.partner.domain.interactor.friendAPI.GetUserQRCode;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
import com.jalberel.partner.domain.interactor.setting.SaveVersionCode;
import com.jalberel.partner.domain.interactor.user.GetDefaultUserProfileId;
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAPI.UploadAvatar;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.interactor.userProfileAPI.GetUserProfile;
import com.jalberel.partner.domain.interactor.userProfileAPI.UpdateUserProfile;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.MyCollectionActivity;
import com.jalberel.partner.renvezo.activity.MyCollectionActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.MyFileActivity;
import com.jalberel.partner.renvezo.adapter.MyCollectionAdapter;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindMyCollectionActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindMyFileActivity;
import com.jalberel.partner.renvezo.injection.module.MyCollectionActivityModule;
import com.jalberel.partner.renvezo.injection.module.MyCollectionActivityModule_ProvideMyCollectionPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.MyCollectionActivityModule_ProvideMyCollectionView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.MyFileActivityModule;
import com.jalberel.partner.presentation.mapper.FavoriteContentMapper_Factory;
import com.jalberel.partner.presentation.mapper.PaginationMapper_Factory;
import com.jalberel.partner.presentation.myAccount.MyAccountContract;
import com.jalberel.partner.presentation.myCollection.MyCollectionContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the providers for the Context, the repository, the post-execution
 * thread and the thread executor. Every activity subcomponent reads these through
 * DaggerApplicationComponent.this, so subcomponents must be created from an instance of this
 * class.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<Context> provideContextProvider;
    private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;
    private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;
    private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

    /**
     * Object graph for one MyCollectionActivity. A new instance is built per activity by the
     * factory below, so its scoped bindings last only as long as that activity's graph.
     */
    private final class MyCollectionActivitySubcomponentImpl
            implements ActivityBindingModule_BindMyCollectionActivity.MyCollectionActivitySubcomponent {
        private Provider<MyCollectionActivity> arg0Provider;
        private Provider<DeleteFavorite> deleteFavoriteProvider;
        private Provider<GetUserAuth> getUserAuthProvider;
        private Provider<ListFavorites> listFavoritesProvider;
        private Provider<MyCollectionContract.Presenter> provideMyCollectionPresenter$mobile_ui_productionReleaseProvider;
        private Provider<MyCollectionContract.View> provideMyCollectionView$mobile_ui_productionReleaseProvider;
        private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

        /**
         * Each call builds a new use case from the three shared providers. This instance goes only
         * to the BaseActivity member. It is not the one handed to the presenter, which gets its
         * own through the provider fields.
         */
        private RefreshRefreshToken getRefreshRefreshToken() {
            return new RefreshRefreshToken(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private RefreshAccessToken getRefreshAccessToken() {
            return new RefreshAccessToken(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveUserAuth getSaveUserAuth() {
            return new SaveUserAuth(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
            return new SaveShowSignInActivityResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveSignInCredential getSaveSignInCredential() {
            return new SaveSignInCredential(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetVersionCode getGetVersionCode() {
            return new GetVersionCode(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveVersionCode getSaveVersionCode() {
            return new SaveVersionCode(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
            return new GetAndroidUpdateInfo(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetAppNewcomerPopup getGetAppNewcomerPopup() {
            return new GetAppNewcomerPopup(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private IsNeedShowPopup getIsNeedShowPopup() {
            return new IsNeedShowPopup(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        /**
         * A new adapter per call, built with the component's Context rather than the activity
         * passed to this subcomponent.
         */
        private MyCollectionAdapter getMyCollectionAdapter() {
            return new MyCollectionAdapter(DaggerApplicationComponent.this.provideContextProvider.get());
        }

        private void initialize(MyCollectionActivityModule module, MyCollectionActivity activity) {
            // The activity is wrapped in arg0Provider inside this same call, so the view factory
            // gets the activity bound to this subcomponent. DoubleCheck keeps a single view per
            // subcomponent. The view must be assigned before the presenter line, because the
            // presenter factory captures this field's value at creation and a null provider would
            // be captured.
            this.provideMyCollectionView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(MyCollectionActivityModule_ProvideMyCollectionView$mobile_ui_productionReleaseFactory.create(module, this.arg0Provider = InstanceFactory.create(activity)));
            // The four use-case providers are unscoped: each get() builds a new instance from the
            // shared repository, executor and post-execution thread. All four must be assigned
            // before the presenter line below reads them.
            this.getUserAuthProvider = GetUserAuth_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.listFavoritesProvider = ListFavorites_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.deleteFavoriteProvider = DeleteFavorite_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            // DoubleCheck makes the presenter a single instance per subcomponent, tied to the
            // single view from above. The two mapper factories take no arguments, so they need no
            // field of their own.
            this.provideMyCollectionPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(MyCollectionActivityModule_ProvideMyCollectionPresenter$mobile_ui_productionReleaseFactory.create(module, this.provideMyCollectionView$mobile_ui_productionReleaseProvider, this.getUserAuthProvider, this.listFavoritesProvider, PaginationMapper_Factory.create(), FavoriteContentMapper_Factory.create(), this.deleteFavoriteProvider, this.saveShowSignInActivityResultProvider));
        }

        /**
         * Entry point for field injection. It may be called more than once for the same activity.
         * The presenter stays the same across calls, while the use cases and adapter are rebuilt
         * each time.
         */
        @Override
        public void inject(MyCollectionActivity activity) {
            injectMyCollectionActivity(activity);
        }

        /**
         * BaseActivity members are set first, then the MyCollectionActivity members. Every
         * BaseActivity use case is a fresh instance per injection, so none of them share state
         * with each other or with the presenter's use cases.
         */
        private MyCollectionActivity injectMyCollectionActivity(MyCollectionActivity activity) {
            BaseActivity_MembersInjector.injectGetCurrentTheme(activity, getGetThemeResult());
            BaseActivity_MembersInjector.injectGetCurrentFont(activity, getGetFontResult());
            BaseActivity_MembersInjector.injectGetCurrentLanguage(activity, getGetLanguageResult());
            BaseActivity_MembersInjector.injectGetUserAuth(activity, getGetUserAuth());
            BaseActivity_MembersInjector.injectRefreshRefreshToken(activity, getRefreshRefreshToken());
            BaseActivity_MembersInjector.injectRefreshAccessToken(activity, getRefreshAccessToken());
            BaseActivity_MembersInjector.injectSaveUserAuth(activity, getSaveUserAuth());
            BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(activity, getSaveShowSignInActivityResult());
            BaseActivity_MembersInjector.injectSaveSignInCredential(activity, getSaveSignInCredential());
            BaseActivity_MembersInjector.injectGetVersionCode(activity, getGetVersionCode());
            BaseActivity_MembersInjector.injectSaveVersionCode(activity, getSaveVersionCode());
            BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(activity, getGetAndroidUpdateInfo());
            BaseActivity_MembersInjector.injectGetAppNewcomerPopup(activity, getGetAppNewcomerPopup());
            BaseActivity_MembersInjector.injectIsNeedShowPopup(activity, getIsNeedShowPopup());
            // Goes through the DoubleCheck provider, so repeated injection into this subcomponent
            // hands over the same presenter.
            MyCollectionActivity_MembersInjector.injectOnMyCollectionPresenter(activity, this.provideMyCollectionPresenter$mobile_ui_productionReleaseProvider.get());
            // A new adapter on every injection. A second inject call replaces the activity's
            // adapter but not its presenter.
            MyCollectionActivity_MembersInjector.injectMyCollectionAdapter(activity, getMyCollectionAdapter());
            return activity;
        }
    }

    /**
     * Creates one MyCollectionActivity subcomponent per activity instance passed in.
     */
    private final class MyCollectionActivitySubcomponentFactory
            implements ActivityBindingModule_BindMyCollectionActivity.MyCollectionActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindMyCollectionActivity.MyCollectionActivitySubcomponent create(MyCollectionActivity activity) {
            // A null activity fails here with a NullPointerException, before any module or
            // provider is built.
            Preconditions.checkNotNull(activity);
            // A new module per subcomponent, so no two activities share module state or the view
            // and presenter that DoubleCheck holds.
            return new MyCollectionActivitySubcomponentImpl(new MyCollectionActivityModule(), activity);
        }
    }

    /**
     * Object graph for one MyFileActivity. Its presenter and view are typed by MyAccountContract,
     * and its own providers cover profile, QR code, avatar and auth use cases.
     */
    private final class MyFileActivitySubcomponentImpl
            implements ActivityBindingModule_BindMyFileActivity.MyFileActivitySubcomponent {
        private Provider<MyFileActivity> arg0Provider;
        private Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider;
        private Provider<GetUserAuth> getUserAuthProvider;
        private Provider<GetUserProfile> getUserProfileProvider;
        private Provider<GetUserQRCode> getUserQRCodeProvider;
        private Provider<MyAccountContract.Presenter> provideMyAccountPresenter$mobile_ui_productionReleaseProvider;
        private Provider<MyAccountContract.View> provideMyAccountView$mobile_ui_productionReleaseProvider;
        private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;
        private Provider<UpdateUserProfile> updateUserProfileProvider;
        private Provider<UploadAvatar> uploadAvatarProvider;

        /**
         * The providers are set up in the constructor, so they are ready before any inject call
         * reads them.
         */
        private MyFileActivitySubcomponentImpl(MyFileActivityModule module, MyFileActivity activity) {
            initialize(module, activity);
        }

        /**
         * Like the other getters below, this builds a new use case on each call from the root
         * component's three shared providers. Nothing is cached at subcomponent level.
         */
        private GetThemeResult getGetThemeResult() {
            return new GetThemeResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetFontResult getGetFontResult() {
            return new GetFontResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetLanguageResult getGetLanguageResult() {
            return new GetLanguageResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        /**
         * This returns a new GetUserAuth per call. It is separate from getUserAuthProvider, so
         * BaseActivity and the presenter each get their own instance.
         */
        private GetUserAuth getGetUserAuth() {
            return new GetUserAuth(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private RefreshRefreshToken getRefreshRefreshToken() {
            return new RefreshRefreshToken(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private RefreshAccessToken getRefreshAccessToken() {
            return new RefreshAccessToken(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveUserAuth getSaveUserAuth() {
            return new SaveUserAuth(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
            return new SaveShowSignInActivityResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveSignInCredential getSaveSignInCredential() {
            return new SaveSignInCredential(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetVersionCode getGetVersionCode() {
            return new GetVersionCode(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveVersionCode getSaveVersionCode() {
            return new SaveVersionCode(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }
    }
}
