/*
 * Produces a MyShoppingCartContract.Presenter from MyShoppingCartActivityModule. It feeds the
 * module a MyShoppingCartContract.View together with GetUserAuth, RefreshYzToken,
 * RefreshYzTokenResponseMapper, SaveUserAuth and SaveShowSignInActivityResult. The module and six
 * providers are held as given. get() resolves the providers and calls the static provide method,
 * which delegates to the module and rejects a null presenter. Because resolution waits for get(),
 * constructing this object or calling create has no effect on the collaborators.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.userAPI.RefreshYzToken;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.presentation.mapper.RefreshYzTokenResponseMapper;
import com.jalberel.partner.presentation.myShoppingCart.MyShoppingCartContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyShoppingCartActivityModule_ProvideMyShoppingCartPresenter$mobile_ui_productionReleaseFactory
		implements Factory<MyShoppingCartContract.Presenter> {
	private final MyShoppingCartActivityModule module;
	private final Provider<MyShoppingCartContract.View> myShoppingCartViewProvider;
	private final Provider<GetUserAuth> getUserAuthProvider;
	private final Provider<RefreshYzToken> refreshYzTokenProvider;
	private final Provider<RefreshYzTokenResponseMapper> refreshYzTokenResponseMapperProvider;
	private final Provider<SaveUserAuth> saveUserAuthProvider;
	private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

	public MyShoppingCartActivityModule_ProvideMyShoppingCartPresenter$mobile_ui_productionReleaseFactory(
			MyShoppingCartActivityModule module,
			Provider<MyShoppingCartContract.View> myShoppingCartViewProvider,
			Provider<GetUserAuth> getUserAuthProvider,
			Provider<RefreshYzToken> refreshYzTokenProvider,
			Provider<RefreshYzTokenResponseMapper> refreshYzTokenResponseMapperProvider,
			Provider<SaveUserAuth> saveUserAuthProvider,
			Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
		// Plain assignments with no null checks. A missing provider fails at get(), not here.
		this.module = module;
		this.myShoppingCartViewProvider = myShoppingCartViewProvider;
		this.getUserAuthProvider = getUserAuthProvider;
		this.refreshYzTokenProvider = refreshYzTokenProvider;
		this.refreshYzTokenResponseMapperProvider = refreshYzTokenResponseMapperProvider;
		this.saveUserAuthProvider = saveUserAuthProvider;
		this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
	}

	@Override
	public MyShoppingCartContract.Presenter get() {
		// Arguments are evaluated left to right: the view provider first, then getUserAuth,
		// refreshYzToken, the mapper, saveUserAuth and saveShowSignInActivityResult. An exception
		// from any of them stops the rest from being resolved. Since nothing is stored, every call
		// repeats the whole resolution and calls the module again.
		return provideMyShoppingCartPresenter$mobile_ui_productionRelease(module, myShoppingCartViewProvider.get(),
				getUserAuthProvider.get(), refreshYzTokenProvider.get(),
				refreshYzTokenResponseMapperProvider.get(), saveUserAuthProvider.get(),
				saveShowSignInActivityResultProvider.get());
	}

	/**
	 * Static alternative to the constructor with identical parameters in identical order, so
	 * callers need not name the constructor.
	 */
	public static MyShoppingCartActivityModule_ProvideMyShoppingCartPresenter$mobile_ui_productionReleaseFactory create(
			MyShoppingCartActivityModule module, Provider<MyShoppingCartContract.View> myShoppingCartViewProvider,
			Provider<GetUserAuth> getUserAuthProvider,
			Provider<RefreshYzToken> refreshYzTokenProvider,
			Provider<RefreshYzTokenResponseMapper> refreshYzTokenResponseMapperProvider,
			Provider<SaveUserAuth> saveUserAuthProvider,
			Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
		return new MyShoppingCartActivityModule_ProvideMyShoppingCartPresenter$mobile_ui_productionReleaseFactory
				(module, myShoppingCartViewProvider, getUserAuthProvider, refreshYzTokenProvider,
						refreshYzTokenResponseMapperProvider, saveUserAuthProvider,
						saveShowSignInActivityResultProvider);
	}

	/**
	 * Usable without Providers when the view and the five collaborators are already in hand. The
	 * parameter order matches the module method it forwards to.
	 */
	public static MyShoppingCartContract.Presenter provideMyShoppingCartPresenter$mobile_ui_productionRelease(
			MyShoppingCartActivityModule instance, MyShoppingCartContract.View myShoppingCartView,
			GetUserAuth getUserAuth, RefreshYzToken refreshYzToken,
			RefreshYzTokenResponseMapper refreshYzTokenResponseMapper, SaveUserAuth saveUserAuth,
			SaveShowSignInActivityResult saveShowSignInActivityResult) {
		// The check turns a null presenter from the module into a NullPointerException with the
		// message below.
		return Preconditions
				.checkNotNull(
						instance
								.provideMyShoppingCartPresenter$mobile_ui_productionRelease(
										myShoppingCartView, getUserAuth, refreshYzToken,
										refreshYzTokenResponseMapper, saveUserAuth,
										saveShowSignInActivityResult),
						"Cannot return null from a non-@Nullable @Provides method");
	}
}
