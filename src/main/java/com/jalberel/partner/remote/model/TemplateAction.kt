/*
 * Lists the template actions by integer code from 0 to 4; 0 is the default value and 1 is unset.
 */
package com.jalberel.partner.remote.model

enum class TemplateAction(val templateAction: Int) {
    TEMPLATE_ACTION_INVALID(0), //默认取值

    TEMPLATE_ACTION_UNSET(1),

    TEMPLATE_ACTION_SIGNUP(2), //注册

    TEMPLATE_ACTION_RESET_PASSWORD(3), //修改密码

    TEMPLATE_ACTION_RESET_PHONE(4) //修改手机号码
}
