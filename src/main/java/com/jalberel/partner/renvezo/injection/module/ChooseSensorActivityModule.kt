/*
 * Binds the sensor choice activity as its View and builds its presenter from four use cases: the
 * user auth getter, a device usability check, a selected-device saver and the sign-in result
 * saver. All of them are resolved from the Dagger graph.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.deviceAPI.CheckDeviceIsUsable
import com.jalberel.partner.domain.interactor.pulseTest.SaveSelectedDevice
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.ChooseSensorActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.chooseSensor.ChooseSensorContract
import com.jalberel.partner.presentation.chooseSensor.ChooseSensorPresenter

import dagger.Module
import dagger.Provides

/**
 * This module provides ChooseSensor specific dependencies when injecting into choose sensor activity.
 */
@Module
open class ChooseSensorActivityModule {

    @PerActivity
    @Provides
    internal fun provideChooseSensorView(chooseSensorActivity: ChooseSensorActivity): ChooseSensorContract.View {
        return chooseSensorActivity
    }

    @PerActivity
    @Provides
    internal fun provideChooseSensorPresenter(chooseSensorView: ChooseSensorContract.View,
                                     getUserAuth: GetUserAuth,
                                     checkDeviceIsUsable: CheckDeviceIsUsable,
                                     saveSelectedDevice: SaveSelectedDevice,
                                     saveShowSignInActivityResult: SaveShowSignInActivityResult):
            ChooseSensorContract.Presenter {
        // The two saver use cases come from different interactor packages, pulseTest and userAuth,
        // so this presenter depends on both areas. The argument order must follow the
        // ChooseSensorPresenter constructor.
        return ChooseSensorPresenter(chooseSensorView,
                getUserAuth,
                checkDeviceIsUsable,
                saveSelectedDevice,
                saveShowSignInActivityResult)
    }

}
