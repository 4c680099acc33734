/*
 * Builds the View and presenter for the background colour activity. The activity is returned as
 * the View, and the presenter receives it together with the GetThemeResult and SaveThemeResult use
 * cases.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.setting.GetThemeResult
import com.jalberel.partner.domain.interactor.setting.SaveThemeResult
import com.jalberel.partner.renvezo.activity.BgColorActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.bgColor.BgColorContract
import com.jalberel.partner.presentation.bgColor.BgColorPresenter

import dagger.Module
import dagger.Provides

/**
 * This module provides BgColor specific dependencies when injecting into BgColor activity.
 */
@Module
open class BgColorActivityModule {

    @PerActivity
    @Provides
    internal fun provideBgColorView(bgColorActivity: BgColorActivity): BgColorContract.View {
        return bgColorActivity
    }

    @PerActivity
    @Provides
    internal fun provideBgColorPresenter(bgColorView: BgColorContract.View,
                                getThemeResult: GetThemeResult,
                                saveThemeResult: SaveThemeResult): BgColorContract.Presenter {
        // Dagger supplies both use cases from its graph, so each one needs an injectable
        // constructor or a provider of its own elsewhere.
        return BgColorPresenter(bgColorView,
                getThemeResult,
                saveThemeResult)
    }

}
