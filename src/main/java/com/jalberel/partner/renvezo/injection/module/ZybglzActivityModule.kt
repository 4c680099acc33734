/*
 * Binds ZybgslActivity as the Zybglz view and builds a ZybglzPresenter that depends on that view
 * alone, both scoped per activity.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.renvezo.activity.ZybgslActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.zybglz.ZybglzContract
import com.jalberel.partner.presentation.zybglz.ZybglzPresenter

import dagger.Module
import dagger.Provides

@Module
class ZybglzActivityModule {

    @PerActivity
    @Provides
    internal fun provideAboutView(zybgslActivity: ZybgslActivity): ZybglzContract.View {
        return zybgslActivity
    }

    @PerActivity
    @Provides
    internal fun provideAboutPresenter(
        zybglzView: ZybglzContract.View
    ): ZybglzContract.Presenter {
        // The view argument comes from provideAboutView, so the presenter holds the same activity
        // instance.
        return ZybglzPresenter(zybglzView)
    }

}
