/*
 * Exposes FontSettingActivity as its contract View and builds the font-setting presenter from that
 * View plus the use cases that read and save the font choice, holding each once per activity
 * scope.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.setting.GetFontResult
import com.jalberel.partner.domain.interactor.setting.SaveFontResult
import com.jalberel.partner.renvezo.activity.FontSettingActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.fontSetting.FontSettingContract
import com.jalberel.partner.presentation.fontSetting.FontSettingPresenter

import dagger.Module
import dagger.Provides
import com.jalberel.partner.domain.model.FontResult
import com.jalberel.partner.domain.interactor.SingleUseCase

@Module
class FontSettingActivityModule {


    @PerActivity
    @Provides
    internal fun provideFontSettingView(fontSettingActivity: FontSettingActivity): FontSettingContract.View = fontSettingActivity


    /**
     * The cast passes GetFontResult to the presenter typed as SingleUseCase<FontResult, Void?>.
     * Generic arguments are erased at runtime, so only the SingleUseCase class itself is checked
     * when the cast runs.
     */
    @PerActivity
    @Provides
    internal fun provideFontSettingPresenter(fontSettingView: FontSettingContract.View,
                                             getFontResult: GetFontResult,
                                             saveFontResult: SaveFontResult)
            : FontSettingContract.Presenter = FontSettingPresenter(fontSettingView,
            getFontResult as SingleUseCase<FontResult, Void?>,
            saveFontResult)
}
