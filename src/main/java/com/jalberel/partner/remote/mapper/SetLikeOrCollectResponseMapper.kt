/*
 * Converts the like-or-collect response into SetLikeOrCollectResponseEmpty, copying id, idKind,
 * kind, the like and collect values and likeCount unchanged, in that order.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SetLikeOrCollectResponseEmpty
import com.jalberel.partner.remote.model.SetLikeOrCollectResponse

import javax.inject.Inject

class SetLikeOrCollectResponseMapper @Inject constructor() : EntityMapper<SetLikeOrCollectResponse, SetLikeOrCollectResponseEmpty> {

    override fun mapFromRemote(type: SetLikeOrCollectResponse) = SetLikeOrCollectResponseEmpty(type.id, type.idKind, type.kind, type.like, type.collect, type.likeCount)

}
