/*
 * Supplies the language-setting screen. The activity serves as the View, and the presenter
 * combines it with one use case that reads the language result and one that saves it.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.setting.GetLanguageResult
import com.jalberel.partner.domain.interactor.setting.SaveLanguageResult
import com.jalberel.partner.renvezo.activity.LanguageSettingActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.languageSetting.LanguageSettingContract
import com.jalberel.partner.presentation.languageSetting.LanguageSettingPresenter

import dagger.Module
import dagger.Provides

@Module
class LanguageSettingActivityModule {
    @PerActivity
    @Provides
    internal fun provideLanguageSettingView(languageSettingActivity: LanguageSettingActivity): LanguageSettingContract.View{
        // Compiles only because LanguageSettingActivity implements LanguageSettingContract.View.
        return languageSettingActivity
    }

    @PerActivity
    @Provides
    internal fun provideLanguageSettingPresenter(languageSettingView: LanguageSettingContract.View,
                                                 getLanguageResult: GetLanguageResult,
                                                 saveLanguageResult: SaveLanguageResult): LanguageSettingContract.Presenter {
        // Arguments follow the presenter constructor's order. Both use cases come from bindings
        // outside this module.
        return LanguageSettingPresenter(
                languageSettingView,
                getLanguageResult,
                saveLanguageResult) as LanguageSettingContract.Presenter
    }
}
