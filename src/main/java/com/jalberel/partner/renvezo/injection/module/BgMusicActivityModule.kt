/*
 * Supplies the background music screen: the activity is bound as the View. The presenter receives
 * that View along with GetMusicResult, a MusicResultMapper and SaveMusicResult, each resolved by
 * Dagger from the wider graph.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.setting.GetMusicResult
import com.jalberel.partner.domain.interactor.setting.SaveMusicResult
import com.jalberel.partner.renvezo.activity.BgMusicActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.bgMusic.BgMusicContract
import com.jalberel.partner.presentation.bgMusic.BgMusicPresenter
import com.jalberel.partner.presentation.mapper.MusicResultMapper

import dagger.Module
import dagger.Provides

@Module
open class BgMusicActivityModule {

    @PerActivity
    @Provides
    internal fun provideBgMusicView(bgMusicActivity: BgMusicActivity): BgMusicContract.View {
        return bgMusicActivity
    }

    @PerActivity
    @Provides
    internal fun provideBgMusicPresenter(bgMusicView: BgMusicContract.View,
                                getMusicResult: GetMusicResult,
                                musicResultMapper: MusicResultMapper,
                                saveMusicResult: SaveMusicResult): BgMusicContract.Presenter {
        // The mapper sits between the getter and the saver in the argument list. These arguments
        // are positional, so keep their order in step with the BgMusicPresenter constructor.
        return BgMusicPresenter(bgMusicView,
                getMusicResult,
                musicResultMapper,
                saveMusicResult)
    }

}
