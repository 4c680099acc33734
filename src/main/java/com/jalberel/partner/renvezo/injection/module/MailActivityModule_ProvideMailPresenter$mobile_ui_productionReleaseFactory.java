/*
 * Supplies a MailContract.Presenter on demand: the constructor or create stores a
 * MailActivityModule and six providers, and each get() resolves those providers and hands the
 * results to the module's presenter method through the static helper. The helper turns a null
 * result into a NullPointerException with a fixed message, so this path never yields a null
 * presenter. Nothing is cached here, so every get() repeats the whole resolution and module call.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.userAPI.RefreshYzToken;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.presentation.mail.MailContract;
import com.jalberel.partner.presentation.mapper.RefreshYzTokenResponseMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MailActivityModule_ProvideMailPresenter$mobile_ui_productionReleaseFactory implements Factory<MailContract.Presenter> {
  /**
   * Module whose presenter method does the construction; the same reference serves every get().
   */
  private final MailActivityModule module;

  /**
   * Resolved afresh on each get(), so whether successive presenters share one view depends on how
   * this provider is bound, not on this class.
   */
  private final Provider<MailContract.View> mailViewProvider;

  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshYzToken> refreshYzTokenProvider;

  private final Provider<RefreshYzTokenResponseMapper> refreshYzTokenResponseMapperProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  public MailActivityModule_ProvideMailPresenter$mobile_ui_productionReleaseFactory(
      MailActivityModule module,
      Provider<MailContract.View> mailViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshYzToken> refreshYzTokenProvider,
      Provider<RefreshYzTokenResponseMapper> refreshYzTokenResponseMapperProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    // Stores the references without checking them; a null provider surfaces only later, as a
    // NullPointerException inside get().
    this.module = module;
    this.mailViewProvider = mailViewProvider;
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshYzTokenProvider = refreshYzTokenProvider;
    this.refreshYzTokenResponseMapperProvider = refreshYzTokenResponseMapperProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public MailContract.Presenter get() {
    // Java evaluates these arguments left to right, so the providers are asked in this order; if
    // one throws, the later ones are not consulted and the module is never called.
    return provideMailPresenter$mobile_ui_productionRelease(module, mailViewProvider.get(), getUserAuthProvider.get(), refreshYzTokenProvider.get(), refreshYzTokenResponseMapperProvider.get(), saveUserAuthProvider.get(), saveShowSignInActivityResultProvider.get());
  }

  /**
   * Same effect as the constructor; callers can use either.
   */
  public static MailActivityModule_ProvideMailPresenter$mobile_ui_productionReleaseFactory create(
      MailActivityModule module,
      Provider<MailContract.View> mailViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshYzToken> refreshYzTokenProvider,
      Provider<RefreshYzTokenResponseMapper> refreshYzTokenResponseMapperProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new MailActivityModule_ProvideMailPresenter$mobile_ui_productionReleaseFactory(module, mailViewProvider, getUserAuthProvider, refreshYzTokenProvider, refreshYzTokenResponseMapperProvider, saveUserAuthProvider, saveShowSignInActivityResultProvider);
  }

  public static MailContract.Presenter provideMailPresenter$mobile_ui_productionRelease(
      MailActivityModule instance, MailContract.View mailView, GetUserAuth getUserAuth,
      RefreshYzToken refreshYzToken, RefreshYzTokenResponseMapper refreshYzTokenResponseMapper,
      SaveUserAuth saveUserAuth,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // checkNotNull returns the module's result unchanged when it is non-null and otherwise throws
    // NullPointerException with this message, so a null can't slip into the graph through either
    // get() or a direct call to this helper.
    return Preconditions.checkNotNull(instance.provideMailPresenter$mobile_ui_productionRelease(mailView, getUserAuth, refreshYzToken, refreshYzTokenResponseMapper, saveUserAuth, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
