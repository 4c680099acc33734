/*
 * Checks whether a chosen sensor device is usable for the signed-in user, and saves a chosen
 * device, reporting each result to the view. A check runs as a chain: checkSelectedDevice stores
 * the device and fetches the user auth. UserAuthSubscriber passes the auth to
 * handleGetUserAuthSuccess, which sends the device and user id to the usability use case. That use
 * case's subscriber then hands the response to handleCheckDeviceIsUsableSuccess. Saving skips this
 * chain and runs one completable use case directly, while stop releases all four use cases.
 */
package com.jalberel.partner.presentation.chooseSensor

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.CheckDeviceIsUsableRequest
import com.jalberel.partner.domain.model.CheckDeviceIsUsableResponse
import com.jalberel.partner.domain.model.Device
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.UserAuth
import com.jalberel.partner.presentation.ErrorHandlerUtil

import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

class ChooseSensorPresenter @Inject constructor(private val chooseSensorView: ChooseSensorContract.View,
                                                getUserAuthUseCase: SingleUseCase<UserAuth, in Void>,
                                                checkDeviceIsUsableUseCase: SingleUseCase<CheckDeviceIsUsableResponse, in CheckDeviceIsUsableRequest>,
                                                saveSelectedDeviceUseCase: CompletableUseCase<in Device>,
                                                saveShowSignInActivityResultUseCase: CompletableUseCase<in ShowResult>) :
        ChooseSensorContract.Presenter {

    /**
     * These casts drop the in-projection on each injected use case so it is held with its exact
     * type argument.
     */
    private val getUserAuthUseCase = getUserAuthUseCase as SingleUseCase<UserAuth, Void>
    private val checkDeviceIsUsableUseCase = checkDeviceIsUsableUseCase as SingleUseCase<CheckDeviceIsUsableResponse, CheckDeviceIsUsableRequest>
    private val saveSelectedDeviceUseCase = saveSelectedDeviceUseCase as CompletableUseCase<Device>
    private val saveShowSignInActivityResultUseCase = saveShowSignInActivityResultUseCase as CompletableUseCase<ShowResult>
    /**
     * Carries the device from checkSelectedDevice to handleGetUserAuthSuccess, which runs only
     * after the auth reply. A second check before that reply replaces the value, so the request
     * uses the newer device.
     */
    private var selectedDevice: String

    init {
        this.chooseSensorView.setPresenter(this)

        // The assignment has to happen here because the property is declared without an
        // initializer.
        this.selectedDevice = ""
    }

    override fun start() {
        retrieveChooseSensorInfo()
    }


    override fun stop() {
        getUserAuthUseCase.dispose()
        // unsubscribe all the observables.
        checkDeviceIsUsableUseCase.dispose()
        saveSelectedDeviceUseCase.unsubscribe()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    override fun checkSelectedDevice(device: String) {
        selectedDevice = device

        getUserAuthUseCase.execute(UserAuthSubscriber())
    }

    inner class CheckDeviceIsUsableSubscriber : DisposableSingleObserver<CheckDeviceIsUsableResponse>() {

        override fun onSuccess(t: CheckDeviceIsUsableResponse) {
            handleCheckDeviceIsUsableSuccess(t)
        }

        override fun onError(exception: Throwable) {
            // Errors are handed to ErrorHandlerUtil together with the sign-in result use case
            // instead of being shown directly.
            ErrorHandlerUtil.dealWithError(chooseSensorView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    internal fun handleGetUserAuthSuccess(userAuth: UserAuth) {
        val request = CheckDeviceIsUsableRequest(selectedDevice, userAuth.userId)

        checkDeviceIsUsableUseCase.execute(CheckDeviceIsUsableSubscriber(), request)
    }

    /**
     * When isUsable is false, the view gets checkSelectedDeviceFailed first and then
     * showErrorState with the reason taken from the response.
     */
    internal fun handleCheckDeviceIsUsableSuccess(checkDeviceIsUsableResponse: CheckDeviceIsUsableResponse) {
        if (checkDeviceIsUsableResponse.isUsable) {
            chooseSensorView.checkSelectedDeviceSuccess()
        } else {
            chooseSensorView.checkSelectedDeviceFailed()

            chooseSensorView.showErrorState(checkDeviceIsUsableResponse.reason)
        }
    }

    override fun retrieveChooseSensorInfo() {

    }

    /**
     * Saves without the user auth or usability check. On error it calls checkSelectedDeviceFailed
     * and then showErrorState with a fixed message; on completion it calls
     * saveSelectedDeviceSuccess.
     */
    override fun saveSelectedDevice(device:String){
        saveSelectedDeviceUseCase.execute(Device(device))
                .subscribeBy(
                        onError = {
                            chooseSensorView.checkSelectedDeviceFailed()

                            chooseSensorView.showErrorState("获取小阶感测器数据失败，请稍后再试")
                        },
                        onComplete = {
                            chooseSensorView.saveSelectedDeviceSuccess()
                        }

                )

    }


    inner class UserAuthSubscriber : DisposableSingleObserver<UserAuth>() {

        override fun onSuccess(t: UserAuth) {
            handleGetUserAuthSuccess(t)
        }

        override fun onError(exception: Throwable) {
            // An auth failure shows only a fixed message, so no check request is sent and neither
            // check callback on the view is called.
            chooseSensorView.showErrorState("获取用户授权信息失败，请稍后再试")
        }
    }
}
