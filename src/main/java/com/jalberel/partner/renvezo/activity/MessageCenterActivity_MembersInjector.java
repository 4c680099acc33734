/*
 * Fills the dependency fields of a MessageCenterActivity instance under Dagger's MembersInjector
 * contract. The sixteen providers given to create or the constructor are only stored. Nothing is
 * resolved until injectMembers runs, which calls get on each provider once and passes the result
 * to a setter. The first fourteen values go through static helpers on
 * BaseActivity_MembersInjector. The last two, the message center presenter and the message
 * adapter, are written straight into fields of the activity by this class's own static methods, so
 * the activity must not read those fields before injectMembers has run.
 */
package com.jalberel.partner.renvezo.activity;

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
import com.jalberel.partner.renvezo.adapter.MessageAdapter;
import com.jalberel.partner.presentation.messageCenter.MessageCenterContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one Provider per injected member, and every field is final, so the set is fixed at
 * construction. Adding a dependency means adding a field, a constructor parameter, a create
 * parameter and a line in injectMembers.
 */
public final class MessageCenterActivity_MembersInjector implements MembersInjector<MessageCenterActivity> {
  /**
   * Like every provider field here, this is read only inside injectMembers, so a provider that is
   * slow or throws matters at injection time, not when the injector is built.
   */
  private final Provider<GetThemeResult> getCurrentThemeProvider;

  private final Provider<GetFontResult> getCurrentFontProvider;

  private final Provider<GetLanguageResult> getCurrentLanguageProvider;

  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<SaveSignInCredential> saveSignInCredentialProvider;

  private final Provider<GetVersionCode> getVersionCodeProvider;

  private final Provider<SaveVersionCode> saveVersionCodeProvider;

  private final Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider;

  private final Provider<GetAppNewcomerPopup> getAppNewcomerPopupProvider;

  private final Provider<IsNeedShowPopup> isNeedShowPopupProvider;

  /**
   * Its type is the Presenter nested in MessageCenterContract, so any implementation bound to that
   * interface can be supplied for the activity's onMessageCenterPresenter field.
   */
  private final Provider<MessageCenterContract.Presenter> onMessageCenterPresenterProvider;

  private final Provider<MessageAdapter> messageAdapterProvider;

  /**
   * Stores the providers without calling them or checking for null. A null provider is accepted
   * here and only fails with a NullPointerException when injectMembers calls get on it.
   */
  public MessageCenterActivity_MembersInjector(
      Provider<GetThemeResult> getCurrentThemeProvider,
      Provider<GetFontResult> getCurrentFontProvider,
      Provider<GetLanguageResult> getCurrentLanguageProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<SaveSignInCredential> saveSignInCredentialProvider,
      Provider<GetVersionCode> getVersionCodeProvider,
      Provider<SaveVersionCode> saveVersionCodeProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<GetAppNewcomerPopup> getAppNewcomerPopupProvider,
      Provider<IsNeedShowPopup> isNeedShowPopupProvider,
      Provider<MessageCenterContract.Presenter> onMessageCenterPresenterProvider,
      Provider<MessageAdapter> messageAdapterProvider) {
    this.getCurrentThemeProvider = getCurrentThemeProvider;
    this.getCurrentFontProvider = getCurrentFontProvider;
    this.getCurrentLanguageProvider = getCurrentLanguageProvider;
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.saveSignInCredentialProvider = saveSignInCredentialProvider;
    this.getVersionCodeProvider = getVersionCodeProvider;
    this.saveVersionCodeProvider = saveVersionCodeProvider;
    this.getAndroidUpdateInfoProvider = getAndroidUpdateInfoProvider;
    this.getAppNewcomerPopupProvider = getAppNewcomerPopupProvider;
    this.isNeedShowPopupProvider = isNeedShowPopupProvider;
    this.onMessageCenterPresenterProvider = onMessageCenterPresenterProvider;
    this.messageAdapterProvider = messageAdapterProvider;
  }

  /**
   * Forwards its arguments unchanged to the constructor. Each parameter has a distinct generic
   * Provider type, so passing one in the wrong slot fails to compile instead of silently mixing up
   * dependencies.
   */
  public static MembersInjector<MessageCenterActivity> create(
      Provider<GetThemeResult> getCurrentThemeProvider,
      Provider<GetFontResult> getCurrentFontProvider,
      Provider<GetLanguageResult> getCurrentLanguageProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<SaveSignInCredential> saveSignInCredentialProvider,
      Provider<GetVersionCode> getVersionCodeProvider,
      Provider<SaveVersionCode> saveVersionCodeProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<GetAppNewcomerPopup> getAppNewcomerPopupProvider,
      Provider<IsNeedShowPopup> isNeedShowPopupProvider,
      Provider<MessageCenterContract.Presenter> onMessageCenterPresenterProvider,
      Provider<MessageAdapter> messageAdapterProvider) {
    return new MessageCenterActivity_MembersInjector(getCurrentThemeProvider, getCurrentFontProvider, getCurrentLanguageProvider, getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, saveShowSignInActivityResultProvider, saveSignInCredentialProvider, getVersionCodeProvider, saveVersionCodeProvider, getAndroidUpdateInfoProvider, getAppNewcomerPopupProvider, isNeedShowPopupProvider, onMessageCenterPresenterProvider, messageAdapterProvider);
  }

  /**
   * Resolves and assigns all sixteen members in one pass: sixteen get calls, fourteen routed to
   * BaseActivity_MembersInjector and two to the static methods below. Each call asks the provider
   * afresh, so whether the activity shares an instance with other objects depends on how that
   * provider was bound, not on this class.
   */
  @Override
  public void injectMembers(MessageCenterActivity instance) {
    // The base-class members are set before the two members specific to this activity, so every
    // inherited dependency is already in place when the presenter and adapter are assigned.
    BaseActivity_MembersInjector.injectGetCurrentTheme(instance, getCurrentThemeProvider.get());
    BaseActivity_MembersInjector.injectGetCurrentFont(instance, getCurrentFontProvider.get());
    BaseActivity_MembersInjector.injectGetCurrentLanguage(instance, getCurrentLanguageProvider.get());
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    BaseActivity_MembersInjector.injectSaveSignInCredential(instance, saveSignInCredentialProvider.get());
    BaseActivity_MembersInjector.injectGetVersionCode(instance, getVersionCodeProvider.get());
    BaseActivity_MembersInjector.injectSaveVersionCode(instance, saveVersionCodeProvider.get());
    BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getAndroidUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectGetAppNewcomerPopup(instance, getAppNewcomerPopupProvider.get());
    BaseActivity_MembersInjector.injectIsNeedShowPopup(instance, isNeedShowPopupProvider.get());
    // The same public static helpers can also be called on their own to set a single member
    // without building an injector.
    injectOnMessageCenterPresenter(instance, onMessageCenterPresenterProvider.get());
    injectMessageAdapter(instance, messageAdapterProvider.get());
  }

  /**
   * Writes the presenter straight into the activity field, so that field cannot be private, since
   * this class only shares the activity's package. Any previous value is overwritten, including
   * with null if null is passed.
   */
  public static void injectOnMessageCenterPresenter(MessageCenterActivity instance,
      MessageCenterContract.Presenter onMessageCenterPresenter) {
    instance.onMessageCenterPresenter = onMessageCenterPresenter;
  }

  /**
   * Follows the same pattern as the presenter setter: a direct field write with no checks that
   * replaces whatever adapter the activity held.
   */
  public static void injectMessageAdapter(MessageCenterActivity instance,
      MessageAdapter messageAdapter) {
    instance.messageAdapter = messageAdapter;
  }
}
