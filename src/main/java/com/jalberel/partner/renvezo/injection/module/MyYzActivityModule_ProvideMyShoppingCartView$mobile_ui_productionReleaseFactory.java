/*
 * Supplies MyShoppingCartContract.View from MyYzActivityModule, using a YzWebViewActivity as the
 * object handed to the module's provide method. get() resolves the activity and forwards it to the
 * static provide method, which refuses a null result. The constructor and create only store
 * references.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.YzWebViewActivity;
import com.jalberel.partner.presentation.myShoppingCart.MyShoppingCartContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyYzActivityModule_ProvideMyShoppingCartView$mobile_ui_productionReleaseFactory
		implements Factory<MyShoppingCartContract.View> {
	private final MyYzActivityModule module;
	/**
	 * Despite its name, this field holds a Provider of YzWebViewActivity.
	 */
	private final Provider<YzWebViewActivity> myShoppingCartActivityProvider;

	public MyYzActivityModule_ProvideMyShoppingCartView$mobile_ui_productionReleaseFactory(
			MyYzActivityModule module,
			Provider<YzWebViewActivity> myShoppingCartActivityProvider) {
		this.module = module;
		this.myShoppingCartActivityProvider = myShoppingCartActivityProvider;
	}

	@Override
	public MyShoppingCartContract.View get() {
		// Each call resolves the activity and asks the module again; this factory caches no View.
		return provideMyShoppingCartView$mobile_ui_productionRelease(module,
				myShoppingCartActivityProvider.get());
	}

	public static MyYzActivityModule_ProvideMyShoppingCartView$mobile_ui_productionReleaseFactory create(
			MyYzActivityModule module,
			Provider<YzWebViewActivity> myShoppingCartActivityProvider) {
		return new MyYzActivityModule_ProvideMyShoppingCartView$mobile_ui_productionReleaseFactory
				(module, myShoppingCartActivityProvider);
	}

	public static MyShoppingCartContract.View provideMyShoppingCartView$mobile_ui_productionRelease(
			MyYzActivityModule instance, YzWebViewActivity myShoppingCartActivity) {
		// A null from the module becomes a NullPointerException with the message below, so no null
		// View is returned.
		return Preconditions.checkNotNull(instance
						.provideMyShoppingCartView$mobile_ui_productionRelease(myShoppingCartActivity),
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
