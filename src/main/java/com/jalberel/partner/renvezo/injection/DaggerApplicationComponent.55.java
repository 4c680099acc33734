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
import com.jalberel.partner.domain.interactor.userAPI.BindWechatPhone;
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAPI.SetUserPassword;
import com.jalberel.partner.domain.interactor.userAPI.SetUserPassword_Factory;
import com.jalberel.partner.domain.interactor.userAPI.SignOut;
import com.jalberel.partner.domain.interactor.userAPI.SignOut_Factory;
import com.jalberel.partner.domain.interactor.userAPI.UpdatePassword;
import com.jalberel.partner.domain.interactor.userAPI.UpdatePassword_Factory;
import com.jalberel.partner.domain.interactor.userAuth.GetSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.GetSignInCredential_Factory;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth_Factory;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.NutritionistNewsActivity;
import com.jalberel.partner.renvezo.activity.NutritionistNewsActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.SetUserPasswordActivity;
import com.jalberel.partner.renvezo.activity.SetUserPasswordActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.WeChatPhoneBindCodeActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindNewsActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindUserPassWordActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindWeChatPhineActivity;
import com.jalberel.partner.renvezo.injection.module.SetUserPassWordActivityModule;
import com.jalberel.partner.renvezo.injection.module.SetUserPassWordActivityModule_ProvideModifyPasswordPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.SetUserPassWordActivityModule_ProvideModifyPasswordView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.TwoModule;
import com.jalberel.partner.presentation.mapper.SetUserPasswordRequestRequestMapper_Factory;
import com.jalberel.partner.presentation.modifyPassword.ModifyPasswordContract;
import com.jalberel.partner.presentation.myFamily.MyFamilyContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the three providers that every activity subcomponent reads. The inner classes are
 * non-static so they can reach these fields directly.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read by every use case in the subcomponents, alongside the two executor providers below.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private final class WeChatPhoneBindCodeActivitySubcomponentImpl
      implements ActivityBindingModule_BindWeChatPhineActivity.WeChatPhoneBindCodeActivitySubcomponent {
    private Provider<WeChatPhoneBindCodeActivity> arg0Provider;

    private Provider<BindWechatPhone> bindWechatPhoneProvider;
  }

  private final class NutritionistNewsActivitySubcomponentImpl
      implements ActivityBindingModule_BindNewsActivity.NutritionistNewsActivitySubcomponent {
    private Provider<MyFamilyContract.Presenter> provideMyFamilyPresenter$mobile_ui_productionReleaseProvider;

    private NutritionistNewsActivity injectNutritionistNewsActivity(
        NutritionistNewsActivity instance) {
      BaseActivity_MembersInjector.injectGetCurrentTheme(instance, getGetThemeResult());
      BaseActivity_MembersInjector.injectGetCurrentFont(instance, getGetFontResult());
      BaseActivity_MembersInjector.injectGetCurrentLanguage(instance, getGetLanguageResult());
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(
          instance, getSaveShowSignInActivityResult());
      BaseActivity_MembersInjector.injectSaveSignInCredential(instance, getSaveSignInCredential());
      BaseActivity_MembersInjector.injectGetVersionCode(instance, getGetVersionCode());
      BaseActivity_MembersInjector.injectSaveVersionCode(instance, getSaveVersionCode());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectGetAppNewcomerPopup(instance, getGetAppNewcomerPopup());
      BaseActivity_MembersInjector.injectIsNeedShowPopup(instance, getIsNeedShowPopup());
      NutritionistNewsActivity_MembersInjector.injectOnNutritionNewsPresenter(
          instance, provideMyFamilyPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  private final class SetUserPasswordActivitySubcomponentImpl
      implements ActivityBindingModule_BindUserPassWordActivity.SetUserPasswordActivitySubcomponent {
    /**
     * Wraps the activity fixed at construction; the view provider reads it, not the instance later
     * passed to inject.
     */
    private Provider<SetUserPasswordActivity> arg0Provider;

    /**
     * Filled by initialize with a caching provider, so it yields one presenter for the life of
     * this subcomponent.
     */
    private Provider<ModifyPasswordContract.Presenter> provideModifyPasswordPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Filled by initialize with a caching provider around the activity this subcomponent was
     * created for.
     */
    private Provider<ModifyPasswordContract.View> provideModifyPasswordView$mobile_ui_productionReleaseProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<GetSignInCredential> getSignInCredentialProvider;

    private Provider<UpdatePassword> updatePasswordProvider;

    private Provider<SetUserPassword> setUserPasswordProvider;

    private Provider<SaveSignInCredential> saveSignInCredentialProvider;

    private Provider<SignOut> signOutProvider;

    private Provider<SaveUserAuth> saveUserAuthProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    /**
     * One subcomponent serves one activity. The module and activity are fixed here, and initialize
     * wires every provider before any inject call can run.
     */
    private SetUserPasswordActivitySubcomponentImpl(
        SetUserPassWordActivityModule setUserPassWordActivityModuleParam, SetUserPasswordActivity activity) {

      initialize(setUserPassWordActivityModuleParam, activity);
    }

    /**
     * Each of these getters builds a new use case on every call and reads the outer providers at
     * call time. Two injections therefore never receive the same use-case object; only what the
     * outer providers return can be shared.
     */
    private GetThemeResult getGetThemeResult() {
      return new GetThemeResult(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetFontResult getGetFontResult() {
      return new GetFontResult(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetLanguageResult getGetLanguageResult() {
      return new GetLanguageResult(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * This is separate from getUserAuthProvider, so the base-class field and the presenter each
     * hold their own GetUserAuth instance.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveSignInCredential getSaveSignInCredential() {
      return new SaveSignInCredential(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetVersionCode getGetVersionCode() {
      return new GetVersionCode(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveVersionCode getSaveVersionCode() {
      return new SaveVersionCode(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
      return new GetAndroidUpdateInfo(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAppNewcomerPopup getGetAppNewcomerPopup() {
      return new GetAppNewcomerPopup(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private IsNeedShowPopup getIsNeedShowPopup() {
      return new IsNeedShowPopup(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private void initialize(
        SetUserPassWordActivityModule setUserPassWordActivityModuleParam, final SetUserPasswordActivity activity) {
      // The activity given to the constructor is wrapped here. This must run before the view
      // provider below, because that factory captures this field's current value and would
      // otherwise hold null. The view, and so the presenter, always refer to the activity passed
      // to create, even if inject is later called with a different instance.
      this.arg0Provider = InstanceFactory.create(activity);
      // DoubleCheck caches the first View it builds, so the presenter and any later request share
      // one View per subcomponent. It must be assigned before the presenter provider, which
      // captures it.
      this.provideModifyPasswordView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              SetUserPassWordActivityModule_ProvideModifyPasswordView$mobile_ui_productionReleaseFactory
                  .create(
                      setUserPassWordActivityModuleParam, arg0Provider));
      // The use-case providers from here to the presenter are unscoped: each get() builds a new
      // instance from the three shared outer providers, in repository, executor, post-execution
      // thread order.
      this.getUserAuthProvider =
          GetUserAuth_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getSignInCredentialProvider =
          GetSignInCredential_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.updatePasswordProvider =
          UpdatePassword_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.setUserPasswordProvider =
          SetUserPassword_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveSignInCredentialProvider =
          SaveSignInCredential_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.signOutProvider =
          SignOut_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveUserAuthProvider =
          SaveUserAuth_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider =
          SaveShowSignInActivityResult_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Assigned last because it captures every provider above, and any field still unassigned
      // would be passed as null. DoubleCheck makes the presenter a lazy single instance per
      // subcomponent. As a result, the unscoped use-case factories it receives are consulted only
      // once, when that presenter is first built.
      this.provideModifyPasswordPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              SetUserPassWordActivityModule_ProvideModifyPasswordPresenter$mobile_ui_productionReleaseFactory
                  .create(
                      setUserPassWordActivityModuleParam,
                      provideModifyPasswordView$mobile_ui_productionReleaseProvider,
                      getUserAuthProvider,
                      getSignInCredentialProvider,
                      updatePasswordProvider,
                      setUserPasswordProvider,
                      SetUserPasswordRequestRequestMapper_Factory.create(),
                      saveSignInCredentialProvider,
                      signOutProvider,
                      saveUserAuthProvider,
                      saveShowSignInActivityResultProvider));
    }

    /**
     * Entry point for the subcomponent interface; the helper's returned instance is dropped.
     */
    @Override
    public void inject(SetUserPasswordActivity activity) {
      injectSetUserPasswordActivity(activity);
    }

    /**
     * Base-class fields are filled first and the presenter last. The presenter's get() is what
     * first builds the view and presenter, so a failure there leaves the base fields already set.
     * Injecting the same subcomponent again replaces every base field with new use cases but
     * reuses the presenter.
     */
    private SetUserPasswordActivity injectSetUserPasswordActivity(
        SetUserPasswordActivity instance) {
      BaseActivity_MembersInjector.injectGetCurrentTheme(instance, getGetThemeResult());
      BaseActivity_MembersInjector.injectGetCurrentFont(instance, getGetFontResult());
      BaseActivity_MembersInjector.injectGetCurrentLanguage(instance, getGetLanguageResult());
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(
          instance, getSaveShowSignInActivityResult());
      BaseActivity_MembersInjector.injectSaveSignInCredential(instance, getSaveSignInCredential());
      BaseActivity_MembersInjector.injectGetVersionCode(instance, getGetVersionCode());
      BaseActivity_MembersInjector.injectSaveVersionCode(instance, getSaveVersionCode());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectGetAppNewcomerPopup(instance, getGetAppNewcomerPopup());
      BaseActivity_MembersInjector.injectIsNeedShowPopup(instance, getIsNeedShowPopup());
      // The first call creates the presenter; later calls on this subcomponent hand back that same
      // instance.
      SetUserPasswordActivity_MembersInjector.injectMUserPassWordPresenter(
          instance, provideModifyPasswordPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds a new subcomponent, with its own cached view and presenter, for each activity it is
   * given.
   */
  private final class SetUserPasswordActivitySubcomponentFactory implements ActivityBindingModule_BindUserPassWordActivity.SetUserPasswordActivitySubcomponent.Factory {
     @Override
      public ActivityBindingModule_BindUserPassWordActivity.SetUserPasswordActivitySubcomponent create(SetUserPasswordActivity activity) {
        // A null activity fails here with NullPointerException, before any provider is wired.
        Preconditions.checkNotNull(activity);
        // A new module per subcomponent, so no module instance is shared between activities.
        return new SetUserPasswordActivitySubcomponentImpl(new SetUserPassWordActivityModule(), activity);
      }
  }

  private final class NutritionistNewsActivitySubcomponentFactory implements ActivityBindingModule_BindNewsActivity.NutritionistNewsActivitySubcomponent.Factory {
    @Override
      public ActivityBindingModule_BindNewsActivity.NutritionistNewsActivitySubcomponent create(NutritionistNewsActivity activity) {
        // A null activity is rejected with NullPointerException before the subcomponent is built.
        Preconditions.checkNotNull(activity);
        return new NutritionistNewsActivitySubcomponentImpl(new TwoModule(), activity);
      }
  }

}
