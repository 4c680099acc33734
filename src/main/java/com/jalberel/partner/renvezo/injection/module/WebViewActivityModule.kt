/*
 * Exposes WebViewActivity as WebViewContract.View and builds a WebViewPresenter from that view
 * alone, both PerActivity scoped.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.renvezo.activity.WebViewActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.webView.WebViewContract
import com.jalberel.partner.presentation.webView.WebViewPresenter

import dagger.Module
import dagger.Provides

@Module
open class WebViewActivityModule {
    @PerActivity
    @Provides
    internal fun provideAboutView(aboutActivity: WebViewActivity): WebViewContract.View {
        return aboutActivity
    }

    @PerActivity
    @Provides
    internal fun provideAboutPresenter(aboutView: WebViewContract.View): WebViewContract.Presenter {
        // The presenter's only dependency is the activity instance from provideAboutView.
        return WebViewPresenter(aboutView)
    }
}
