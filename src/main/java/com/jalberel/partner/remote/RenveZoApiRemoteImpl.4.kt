package com.jalberel.partner.remote

import com.jalberel.partner.data.model.ActivateFormalDeviceOrderRequestEntity
import com.jalberel.partner.data.model.AddFavoriteRequestEntity
import com.jalberel.partner.data.model.AddFavoriteResponseEntity
import com.jalberel.partner.data.model.AddFriendRequestEntity
import com.jalberel.partner.data.model.AddFriendResponseEntity
import com.jalberel.partner.data.model.DeleteFavoriteRequestEntity
import com.jalberel.partner.data.model.DeleteFriendRequestEntity
import com.jalberel.partner.data.model.GetUserQRCodeRequestEntity
import com.jalberel.partner.data.model.GetUserQRCodeResponseEntity
import com.jalberel.partner.data.model.ListFavoritesRequestEntity
import com.jalberel.partner.data.model.ListFavoritesResponseEntity
import com.jalberel.partner.data.model.ListFriendsRequestEntity
import com.jalberel.partner.data.model.ListFriendsResponseEntity
import com.jalberel.partner.data.model.ListTrialApplicationProductsResponseEntity
import com.jalberel.partner.data.model.ListUnspentOrdersRequestEntity
import com.jalberel.partner.data.model.ListUnspentOrdersResponseEntity
import com.jalberel.partner.data.model.SignInByPhoneCodeRequestEntity
import com.jalberel.partner.data.model.SignInByPhoneCodeResponseEntity
import com.jalberel.partner.data.model.SignInByPhonePasswordRequestEntity
import com.jalberel.partner.data.model.SignInByPhonePasswordResponseEntity
import com.jalberel.partner.data.model.UpdatePasswordRequestEntity
import com.jalberel.partner.data.model.UpdatePhoneRequestEntity
import com.jalberel.partner.data.repository.RenveZoApiRemote
import com.jalberel.partner.remote.mapper.ActivateFormalDeviceOrderRequestMapper
import com.jalberel.partner.remote.mapper.AddFavoriteRequestMapper
import com.jalberel.partner.remote.mapper.AddFavoriteResponseMapper
import com.jalberel.partner.remote.mapper.AddFriendRequestMapper
import com.jalberel.partner.remote.mapper.AddFriendResponseMapper
import com.jalberel.partner.remote.mapper.DeleteFavoriteRequestMapper
import com.jalberel.partner.remote.mapper.DeleteFriendRequestMapper
import com.jalberel.partner.remote.mapper.GetUserQRCodeRequestMapper
import com.jalberel.partner.remote.mapper.GetUserQRCodeResponseMapper
import com.jalberel.partner.remote.mapper.ListFavoritesRequestMapper
import com.jalberel.partner.remote.mapper.ListFavoritesResponseMapper
import com.jalberel.partner.remote.mapper.ListFriendsRequestMapper
import com.jalberel.partner.remote.mapper.ListFriendsResponseMapper
import com.jalberel.partner.remote.mapper.ListTrialApplicationProductsResponseMapper
import com.jalberel.partner.remote.mapper.ListUnspentOrdersRequestMapper
import com.jalberel.partner.remote.mapper.ListUnspentOrdersResponseMapper
import com.jalberel.partner.remote.mapper.SignInByPhoneCodeRequestMapper
import com.jalberel.partner.remote.mapper.SignInByPhoneCodeResponseMapper
import com.jalberel.partner.remote.mapper.SignInByPhonePasswordRequestMapper
import com.jalberel.partner.remote.mapper.SignInByPhonePasswordResponseMapper
import com.jalberel.partner.remote.mapper.UpdatePasswordRequestMapper
import com.jalberel.partner.remote.mapper.UpdatePhoneRequestMapper
import com.jalberel.partner.remote.model.RenveZoApiRequest
import com.jalberel.partner.remote.model.NullDataModel

import io.reactivex.Completable
import io.reactivex.Single

/**
 * Every call wraps its payload in a RenveZoApiRequest that carries the same service value and an
 * "Area.Method" name. That name selects the server operation, so it must match the server's
 * spelling exactly. Retry behaviour comes from networkErrorHandler: it returns true for errors
 * worth repeating.
 */
class RenveZoApiRemoteImpl(private val service: String, private val networkErrorHandler: (Throwable) -> Boolean) :
    RenveZoApiRemote {

    override fun updatePhone(updatePhoneRequestEntity: UpdatePhoneRequestEntity): Completable {
        val renveZoApiRequest = RenveZoApiRequest(
            service, "UserAPI.UpdatePhone", UpdatePhoneRequestMapper().mapToModel(updatePhoneRequestEntity)
        )

        // The authorization value is read when this method is called, not at subscription. A
        // Completable built before sign-in and subscribed after it still carries the old value.
        return getApiService().updatePhone(buildHeader(getHeadersModel().authorization), renveZoApiRequest)
            .retry(3) { networkErrorHandler(it) }
            .flatMapCompletable { Completable.complete() }
    }

    override fun signInByPhonePassword(signInByPhonePasswordRequestEntity: SignInByPhonePasswordRequestEntity): Single<SignInByPhonePasswordResponseEntity> {
        val renveZoApiRequest = RenveZoApiRequest(
            service, "UserAPI.SignInByPhonePassword",
            SignInByPhonePasswordRequestMapper().mapToModel(signInByPhonePasswordRequestEntity)
        )

        // Sign-in sends an empty authorization value because no token exists yet. The retry sits
        // before map, so only the network call is repeated. updateAuthorization runs only once a
        // response has arrived, and never on a retried failure.
        return getApiService().signInByPhonePassword(buildHeader(""), renveZoApiRequest).retry(3) { networkErrorHandler(it) }
            .map { response ->
                updateAuthorization(response.accessToken.token)
                SignInByPhonePasswordResponseMapper().mapFromRemote(response)
            }
    }

    override fun signInByPhoneCode(signInByPhoneCodeRequestEntity: SignInByPhoneCodeRequestEntity): Single<SignInByPhoneCodeResponseEntity> {
        val renveZoApiRequest = RenveZoApiRequest(
            service,
            "UserAPI.SignInByPhoneCode",
            SignInByPhoneCodeRequestMapper().mapToModel(signInByPhoneCodeRequestEntity)
        )

        // Uses the same flow as the password sign-in: empty header, retry, then store the token
        // before mapping.
        return getApiService().signInByPhoneCode(buildHeader(""), renveZoApiRequest).retry(3) { networkErrorHandler(it) }
            .map { response ->
                updateAuthorization(response.accessToken.token)
                SignInByPhoneCodeResponseMapper().mapFromRemote(response)
            }
    }

    override fun updatePassword(updatePasswordRequestEntity: UpdatePasswordRequestEntity): Completable {
        val renveZoApiRequest = RenveZoApiRequest(
            service, "UserAPI.UpdatePassword", UpdatePasswordRequestMapper().mapToModel(updatePasswordRequestEntity)
        )

        return getApiService().updatePassword(buildHeader(getHeadersModel().authorization), renveZoApiRequest)
            .retry(3) { networkErrorHandler(it) }
            .flatMapCompletable { Completable.complete() }
    }

    override fun listFriends(listFriendsRequestEntity: ListFriendsRequestEntity): Single<ListFriendsResponseEntity> {
        val renveZoApiRequest = RenveZoApiRequest(
            service, "FriendAPI.ListFriends", ListFriendsRequestMapper().mapToModel(listFriendsRequestEntity)
        )

        return getApiService().listFriends(buildHeader(getHeadersModel().authorization), renveZoApiRequest)
            .retry(3) { networkErrorHandler(it) }
            .map { ListFriendsResponseMapper().mapFromRemote(it) }
    }

    override fun addFriend(addFriendRequestEntity: AddFriendRequestEntity): Single<AddFriendResponseEntity> {
        val renveZoApiRequest = RenveZoApiRequest(
            service, "FriendAPI.AddFriend", AddFriendRequestMapper().mapToModel(addFriendRequestEntity)
        )

        // A retried attempt repeats the add with identical data. Whether a duplicate is rejected
        // depends on the server's reply, which surfaces here as an error or as the mapped
        // response.
        return getApiService().addFriend(buildHeader(getHeadersModel().authorization), renveZoApiRequest)
            .retry(3) { networkErrorHandler(it) }
            .map { AddFriendResponseMapper().mapFromRemote(it) }
    }

    override fun deleteFriend(deleteFriendRequestEntity: DeleteFriendRequestEntity): Completable {
        val renveZoApiRequest = RenveZoApiRequest(
            service, "FriendAPI.DeleteFriend", DeleteFriendRequestMapper().mapToModel(deleteFriendRequestEntity)
        )

        return getApiService().deleteFriend(buildHeader(getHeadersModel().authorization), renveZoApiRequest)
            .retry(3) { networkErrorHandler(it) }
            .flatMapCompletable { Completable.complete() }
    }

    override fun getUserQRCode(getUserQRCodeRequestEntity: GetUserQRCodeRequestEntity): Single<GetUserQRCodeResponseEntity> {
        val renveZoApiRequest = RenveZoApiRequest(
            service, "FriendAPI.GetUserQRCode", GetUserQRCodeRequestMapper().mapToModel(getUserQRCodeRequestEntity)
        )

        return getApiService().getUserQRCode(buildHeader(getHeadersModel().authorization), renveZoApiRequest)
            .retry(3) { networkErrorHandler(it) }
            .map { GetUserQRCodeResponseMapper().mapFromRemote(it) }
    }

    override fun listFavorites(listFavoritesRequestEntity: ListFavoritesRequestEntity): Single<ListFavoritesResponseEntity> {
        val renveZoApiRequest = RenveZoApiRequest(
            service, "FavoriteAPI.ListFavorites", ListFavoritesRequestMapper().mapToModel(listFavoritesRequestEntity)
        )

        return getApiService().listFavorites(buildHeader(getHeadersModel().authorization), renveZoApiRequest)
            .retry(3) { networkErrorHandler(it) }
            .map { ListFavoritesResponseMapper().mapFromRemote(it) }
    }

    override fun addFavorite(addFavoriteRequestEntity: AddFavoriteRequestEntity): Single<AddFavoriteResponseEntity> {
        val renveZoApiRequest = RenveZoApiRequest(
            service, "FavoriteAPI.AddFavorite", AddFavoriteRequestMapper().mapToModel(addFavoriteRequestEntity)
        )

        return getApiService().addFavorite(buildHeader(getHeadersModel().authorization), renveZoApiRequest)
            .retry(3) { networkErrorHandler(it) }
            .map { AddFavoriteResponseMapper().mapFromRemote(it) }
    }

    override fun deleteFavorite(deleteFavoriteRequestEntity: DeleteFavoriteRequestEntity): Completable {
        val renveZoApiRequest = RenveZoApiRequest(
            service, "FavoriteAPI.DeleteFavorite", DeleteFavoriteRequestMapper().mapToModel(deleteFavoriteRequestEntity)
        )

        return getApiService().deleteFavorite(buildHeader(getHeadersModel().authorization), renveZoApiRequest)
            .retry(3) { networkErrorHandler(it) }
            .flatMapCompletable { Completable.complete() }
    }

    override fun listUnspentOrders(listUnspentOrdersRequestEntity: ListUnspentOrdersRequestEntity): Single<ListUnspentOrdersResponseEntity> {
        val renveZoApiRequest = RenveZoApiRequest(
            service,
            "MallAPI.ListUnspentOrders",
            ListUnspentOrdersRequestMapper().mapToModel(listUnspentOrdersRequestEntity)
        )

        return getApiService().listUnspentOrders(buildHeader(getHeadersModel().authorization), renveZoApiRequest)
            .retry(3) { networkErrorHandler(it) }
            .map { ListUnspentOrdersResponseMapper().mapFromRemote(it) }
    }

    /**
     * The request is sent with a retry like the others. A resend after a lost response submits the
     * same activation payload again.
     */
    override fun activateFormalDeviceOrder(activateFormalDeviceOrderRequestEntity: ActivateFormalDeviceOrderRequestEntity): Completable {
        val renveZoApiRequest = RenveZoApiRequest(
            service,
            "MallAPI.ActivateFormalDeviceOrder",
            ActivateFormalDeviceOrderRequestMapper().mapToModel(activateFormalDeviceOrderRequestEntity)

        )

        return getApiService().activateFormalDeviceOrder(buildHeader(getHeadersModel().authorization), renveZoApiRequest)
            .retry(3) { networkErrorHandler(it) }
            .flatMapCompletable { Completable.complete() }
    }

    override fun listTrialApplicationProducts(): Single<ListTrialApplicationProductsResponseEntity> {
        // This call takes no arguments, so NullDataModel fills the payload slot. The request shape
        // stays the same as in every other method.
        val renveZoApiRequest = RenveZoApiRequest(
            service, "MallAPI.ListTrialApplicationProducts", NullDataModel()
        )

        return getApiService().listTrialApplicationProducts(buildHeader(getHeadersModel().authorization), renveZoApiRequest)
            .retry(3) { networkErrorHandler(it) }
            .map { ListTrialApplicationProductsResponseMapper().mapFromRemote(it) }
    }
}
