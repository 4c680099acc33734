/*
 * Declares the presenter and view pair for choosing a sensor device. The presenter takes a device
 * identifier to check or save, and the view receives each outcome through its success, failure and
 * error callbacks.
 */
package com.jalberel.partner.presentation.chooseSensor

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView

interface ChooseSensorContract {

    interface Presenter : BasePresenter {
        fun retrieveChooseSensorInfo()

        fun checkSelectedDevice(device: String)
        /**
         * 保存选择的小阶感测器
         * @param device 选择的小阶感测器
         */
        fun saveSelectedDevice(device:String)
    }

    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun checkSelectedDeviceSuccess()

        fun checkSelectedDeviceFailed()

        fun saveSelectedDeviceSuccess()
    }
}
