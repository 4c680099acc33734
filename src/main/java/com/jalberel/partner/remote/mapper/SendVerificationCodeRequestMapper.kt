/*
 * Builds the outgoing verification-code request from its data entity. The entity's raw template
 * action and language values become TemplateAction and Language enum constants by comparison
 * against each constant's own value.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SendVerificationCodeRequestEntity
import com.jalberel.partner.remote.model.Language
import com.jalberel.partner.remote.model.SendVerificationCodeRequest
import com.jalberel.partner.remote.model.TemplateAction

import javax.inject.Inject

open class SendVerificationCodeRequestMapper @Inject constructor(): RequestMapper<SendVerificationCodeRequestEntity, SendVerificationCodeRequest> {

    override fun mapToModel(type: SendVerificationCodeRequestEntity): SendVerificationCodeRequest {
        return SendVerificationCodeRequest(
            if (type.phone.isEmpty()) "" else type.phone,
            when (type.templateAction) {
                // Each branch compares the entity value with a constant's templateAction property,
                // and the first match wins. For example, a value equal to
                // TEMPLATE_ACTION_SIGNUP.templateAction yields TEMPLATE_ACTION_SIGNUP, while any
                // unlisted value falls back to TEMPLATE_ACTION_UNSET rather than INVALID.
                TemplateAction.TEMPLATE_ACTION_INVALID.templateAction -> TemplateAction.TEMPLATE_ACTION_INVALID
                TemplateAction.TEMPLATE_ACTION_UNSET.templateAction -> TemplateAction.TEMPLATE_ACTION_UNSET
                TemplateAction.TEMPLATE_ACTION_SIGNUP.templateAction -> TemplateAction.TEMPLATE_ACTION_SIGNUP
                TemplateAction.TEMPLATE_ACTION_RESET_PASSWORD.templateAction -> TemplateAction.TEMPLATE_ACTION_RESET_PASSWORD
                TemplateAction.TEMPLATE_ACTION_RESET_PHONE.templateAction -> TemplateAction.TEMPLATE_ACTION_RESET_PHONE
                else -> TemplateAction.TEMPLATE_ACTION_UNSET},
            if (type.nationCode.isEmpty()) "" else type.nationCode,
            when (type.language) {
                // Language follows the same rule: a match on a constant's language value picks
                // that constant, and anything else becomes LANGUAGE_UNSET.
                Language.LANGUAGE_INVALID.language -> Language.LANGUAGE_INVALID
                Language.LANGUAGE_UNSET.language -> Language.LANGUAGE_UNSET
                Language.LANGUAGE_SIMPLIFIED_CHINESE.language -> Language.LANGUAGE_SIMPLIFIED_CHINESE
                Language.LANGUAGE_TRADITIONAL_CHINESE.language -> Language.LANGUAGE_TRADITIONAL_CHINESE
                Language.LANGUAGE_ENGLISH.language -> Language.LANGUAGE_ENGLISH
                else -> Language.LANGUAGE_UNSET})
    }
}
