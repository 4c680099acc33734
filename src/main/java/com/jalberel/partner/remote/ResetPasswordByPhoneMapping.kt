/*
 * Ignores the NullDataModel it receives and returns an already-completed Completable, so each
 * emitted response becomes a plain completion signal.
 */
package com.jalberel.partner.remote

import com.jalberel.partner.remote.model.NullDataModel
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

object ResetPasswordByPhoneMapping : Function<NullDataModel, CompletableSource> {
    override fun apply(it: NullDataModel): CompletableSource {
        return Completable.complete()
    }
}
