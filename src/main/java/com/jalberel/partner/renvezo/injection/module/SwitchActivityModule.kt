/*
 * Wires SwitchIdentityActivity into Dagger as SwitchContract.View. SwitchPresenter is built from
 * that view plus the SaveCharacter use case and its SaverCharacter request and response mappers,
 * all at @PerActivity scope.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.userAPI.SaveCharacter
import com.jalberel.partner.renvezo.business.SwitchIdentityActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.SaverCharacterRequestMapper
import com.jalberel.partner.presentation.mapper.SaverCharacterResponseMapper
import com.jalberel.partner.presentation.switchIdentity.SwitchContract
import com.jalberel.partner.presentation.switchIdentity.SwitchPresenter

import dagger.Module
import dagger.Provides

@Module
class SwitchActivityModule {

    @PerActivity
    @Provides
    internal fun provideAboutView(precautionsActivity: SwitchIdentityActivity): SwitchContract.View {
        return precautionsActivity
    }

    @PerActivity
    @Provides
    internal fun provideAboutPresenter(
        aboutView: SwitchContract.View,
        saveCharacterRequestMapper: SaverCharacterRequestMapper,
        saveCharacterResponseMapper: SaverCharacterResponseMapper,
        saveCharacter: SaveCharacter
    ): SwitchContract.Presenter {
        // The mappers come before saveCharacter here, and this order must match SwitchPresenter's
        // constructor.
        return SwitchPresenter(
            aboutView,
            saveCharacterRequestMapper,
            saveCharacterResponseMapper,
            saveCharacter
        )
    }
}
