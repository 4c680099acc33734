/*
 * Dagger module for PulseTestActivity with the same shape as PulseBusinessTestActivityModule. It
 * injects SubmitPulseTest and hands GetMusicResult to the presenter typed as
 * SingleUseCase<MusicResult, Void?>. Both bindings are PerActivity-scoped.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.reportAPI.SubmitPulseTest
import com.jalberel.partner.domain.interactor.setting.GetMusicResult
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.PulseTestActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.MusicResultMapper
import com.jalberel.partner.presentation.pulseTest.PulseTestContract
import com.jalberel.partner.presentation.pulseTest.PulseTestPresenter

import dagger.Module
import dagger.Provides
import com.jalberel.partner.domain.model.MusicResult
import com.jalberel.partner.domain.interactor.SingleUseCase

@Module
open class PulseTestActivityModule {

    @PerActivity
    @Provides
    internal fun providePulseTestView(pulseTestActivity: PulseTestActivity): PulseTestContract.View {
        return pulseTestActivity
    }

    /**
     * All parameters come from the graph, and pulseTestView comes from the provider above.
     */
    @PerActivity
    @Provides
    internal fun providePulseTestPresenter(
        pulseTestView: PulseTestContract.View,
        getMusicResult: GetMusicResult,
        musicResultMapper: MusicResultMapper,
        submitPulseTest: SubmitPulseTest,
        saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): PulseTestContract.Presenter {
        // At run time the cast is checked only against SingleUseCase, because its type arguments
        // are erased. If GetMusicResult is not a SingleUseCase, this line throws
        // ClassCastException when the presenter is first provided.
        return PulseTestPresenter(
            pulseTestView,
            getMusicResult as SingleUseCase<MusicResult, Void?>,
            musicResultMapper,
            submitPulseTest,
            saveShowSignInActivityResult
        )
    }
}
