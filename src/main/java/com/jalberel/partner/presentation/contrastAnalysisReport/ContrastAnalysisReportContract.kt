/*
 * Declares the pairing between the contrast analysis report view and its presenter. The view adds
 * nothing to BaseView, and the presenter exposes one fetch operation.
 */
package com.jalberel.partner.presentation.contrastAnalysisReport

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView

/**
 * 对比分析报告Contract（契约）：定义View与Presenter需要对接的方法
 */
interface ContrastAnalysisReportContract {

    interface View : BaseView<ContrastAnalysisReportContract.Presenter> {

    }

    interface Presenter : BasePresenter {

        /**
         * 获取对比分析报告模块信息
         */
        fun retrieveContrastAnalysisReportInfo()
    }
}
