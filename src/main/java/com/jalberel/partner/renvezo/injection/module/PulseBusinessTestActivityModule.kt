/*
 * Dagger module for PulseBusinessTestActivity, which serves as PulseBusinessTestContract.View. The
 * presenter gets that view together with a music-result use case and its mapper, the business
 * pulse-test submission use case and the sign-in result saver. Both bindings are
 * PerActivity-scoped.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.reportAPI.SubmitBusinessPulseTest
import com.jalberel.partner.domain.interactor.setting.GetMusicResult
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.business.PulseBusinessTestActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.MusicResultMapper
import com.jalberel.partner.presentation.pulseBusinessTest.PulseBusinessTestContract
import com.jalberel.partner.presentation.pulseBusinessTest.PulseBusinessTestPresenter

import dagger.Module
import dagger.Provides

@Module
open class PulseBusinessTestActivityModule {

    @PerActivity
    @Provides
    internal fun providePulseTestView(pulseTestActivity: PulseBusinessTestActivity): PulseBusinessTestContract.View {
        return pulseTestActivity
    }

    /**
     * Takes SubmitBusinessPulseTest rather than SubmitPulseTest, which PulseTestActivityModule
     * takes, even though the parameter is named submitPulseTest.
     */
    @PerActivity
    @Provides
    internal fun providePulseTestPresenter(
        pulseTestView: PulseBusinessTestContract.View,
        getMusicResult: GetMusicResult,
        musicResultMapper: MusicResultMapper,
        submitPulseTest: SubmitBusinessPulseTest,
        saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): PulseBusinessTestContract.Presenter {
        // Arguments are positional, so their order must match the PulseBusinessTestPresenter
        // constructor.
        return PulseBusinessTestPresenter(
            pulseTestView,
            getMusicResult,
            musicResultMapper,
            submitPulseTest,
            saveShowSignInActivityResult
        )
    }
}
