/*
 * Holds a report PDF's link, file name and generation time, all as strings.
 */
package com.jalberel.partner.data.model

data class PDFResponseEntity(
    val report_pdf: String, // 文件链接
    val name: String, // 文件名称
    val time: String // 文件生成时间
)
