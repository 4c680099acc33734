/*
 * Binds AboutActivity as the about view and builds an AboutPresenter on it, both scoped with
 * @PerActivity so one instance is reused per activity.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.renvezo.activity.AboutActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.about.AboutContract
import com.jalberel.partner.presentation.about.AboutPresenter
import dagger.Module
import dagger.Provides

@Module
open class AboutActivityModule {

    @PerActivity
    @Provides
    internal fun provideAboutView(aboutActivity: AboutActivity): AboutContract.View {
        // The activity itself serves as the view, so the presenter below talks back to this same
        // activity.
        return aboutActivity
    }

    @PerActivity
    @Provides
    internal fun provideAboutPresenter(aboutView: AboutContract.View): AboutContract.Presenter {
        return AboutPresenter(aboutView)
    }
}
