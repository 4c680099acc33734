/*
 * Decodes a failed request's exception message and reacts through the view. The message must hold
 * a comma, then text up to an '=', then a JSON ErrorCode. After that JSON is parsed, a
 * "[detail:<digits>]" tag anywhere in the message picks the reaction. Access token codes save
 * ShowResult(true) and then ask the view to update the token; refresh token codes show the error
 * and sign out keeping account info. The kicked-out code signs out clearing it, and any other code
 * just shows the message.
 */
package com.jalberel.partner.presentation

import com.google.gson.Gson
import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.model.ShowResult
import io.reactivex.rxkotlin.subscribeBy
import java.io.IOException

class ErrorHandlerUtil {
    companion object {

        /**
         * Codes are matched against the digits inside the [detail:...] tag, not against
         * ErrorCode.code.
         */
        private const val errAccessTokenExpired = 1500
        private const val errInvalidAccessToken = 1600
        private const val errRefreshTokenExpired = 1601
        private const val errInvalidRefreshToken = 1602
        private const val errCreateRefreshToken = 1603
        private const val errCreateAccessToken = 1604
        private const val errKickedOut = 1606

        fun dealWithError(
            errorView: ErrorHandlerView,
            saveShowSignInActivityResultUseCase: CompletableUseCase<in ShowResult>,
            exception: Throwable
        ) {
            try {
                // An IOException returns without notifying the view. Any other exception thrown
                // while parsing is caught below and shows the raw message.
                when (exception) {
                    is IOException ->
                        return
                    else -> {
                        val msg: String = exception.message ?: ""
                        // Example: msg "cid= 7,msg={...}" gives index 6, str "cid= 7", index2 7,
                        // rawJson "msg={...}", index3 4 and json "{...}"; with no comma, index is
                        // -1, substring throws, and the catch shows the raw message.
                        val index = msg.indexOf(",")
                        val str = msg.substring(0, index)
                        val index2 = (str + ",").length
                        val rawJson = msg.substring(index2, msg.length)
                        // Without an '=' in rawJson, index3 is 0 and all of rawJson goes to Gson.
                        val index3 = rawJson.indexOf("=") + 1
                        val json = rawJson.substring(index3, rawJson.length)
                        // Malformed JSON makes Gson throw, which the catch turns into showing the
                        // raw message.
                        val errorCode = Gson().fromJson(json, ErrorCode::class.java)
                        // The tag is searched in the whole message; e.g. "...[detail:1500]..."
                        // matches "[detail:1500]", and the second regex pulls out 1500.
                        val pattern = Regex(pattern = "\\[detail:(\\d+)\\]")
                        val result = pattern.find(msg)
                        // Without a tag, the parsed ErrorCode's detail is shown instead of the raw
                        // message; this is the only use of errorCode.
                        if (result == null) {
                            errorView.showErrorState(msg = errorCode.detail)
                            return
                        }
                        val result2 = Regex(pattern = "(\\d+)").find(result.value)
                        // A digit run too long for Int makes toInt throw, which the catch turns
                        // into showing the raw message.
                        val code = result2?.value?.toInt() ?: -1

                        when (code) {
                            errAccessTokenExpired,
                            errInvalidAccessToken,
                            errCreateAccessToken -> {
                                // updateAccessToken runs after the save finishes, whether or not it succeeds.
                                saveShowSignInActivityResultUseCase
                                    .execute(ShowResult(true))
                                    .subscribeBy(
                                        onComplete = {
                                            errorView.updateAccessToken()
                                        },
                                        onError = {
                                            errorView.updateAccessToken()
                                        }
                                    )
                            }
                            // Here and for errKickedOut the view gets the raw message, tag
                            // included, not errorCode.detail.
                            errRefreshTokenExpired,
                            errInvalidRefreshToken,
                            errCreateRefreshToken -> {
                                errorView.showErrorState(msg)
                                errorView.signOutOnError(enableClearAccountInfo = false)
                            }
                            errKickedOut -> {
                                errorView.showErrorState(msg)
                                errorView.signOutOnError(enableClearAccountInfo = true)
                            }
                            else -> {
                                // Any code not listed above only shows the raw message.
                                errorView.showErrorState(msg = msg)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // Shows the original exception's message, not the parsing failure e.
                errorView.showErrorState(msg = exception.message ?: "")
            }
        }
    }
}
