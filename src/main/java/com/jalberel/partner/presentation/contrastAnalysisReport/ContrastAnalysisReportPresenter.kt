/*
 * Presenter for the contrast analysis report screen. Construction hands it to its view, and start
 * runs the report fetch.
 */
package com.jalberel.partner.presentation.contrastAnalysisReport

import javax.inject.Inject

/**
 * 对比分析报告中间人Presenter：触发对比分析报告模块的操作或逻辑处理 继承ContrastAnalysisReportContract.Presenter并实现其声明的方法
 */
class ContrastAnalysisReportPresenter @Inject
constructor(
        contrastAnalysisReportView: ContrastAnalysisReportContract.View)
    : ContrastAnalysisReportContract.Presenter {

    // Registering in init means the view holds this presenter as soon as injection builds it.
    init {
        contrastAnalysisReportView.setPresenter(this)
    }

    override fun start() {
        retrieveContrastAnalysisReportInfo() // 开始时获取对比分析报告信息
    }

    override fun stop() {
    }

    override fun retrieveContrastAnalysisReportInfo() {
    }
}
