package com.jalberel.partner.data

import com.jalberel.partner.data.mapper.ActivateFormalDeviceOrderRequestMapper
import com.jalberel.partner.data.mapper.AddFavoriteRequestMapper
import com.jalberel.partner.data.mapper.AddFavoriteResponseMapper
import com.jalberel.partner.data.mapper.AddFriendRequestMapper
import com.jalberel.partner.data.mapper.AddFriendResponseMapper
import com.jalberel.partner.data.mapper.DeleteFavoriteRequestMapper
import com.jalberel.partner.data.mapper.DeleteFriendRequestMapper
import com.jalberel.partner.data.mapper.GetMerchantComparisonModuleReportRequestMapper
import com.jalberel.partner.data.mapper.GetMerchantComparisonModuleReportResponseMapper
import com.jalberel.partner.data.mapper.GetMerchantComparisonReportRequestMapper
import com.jalberel.partner.data.mapper.GetMerchantComparisonReportResponseMapper
import com.jalberel.partner.data.mapper.GetMyOrderUrlRequestMapper
import com.jalberel.partner.data.mapper.GetMyOrderUrlResponseMapper
import com.jalberel.partner.data.mapper.GetOrderLinkRequestMapper
import com.jalberel.partner.data.mapper.GetOrderLinkResponseMapper
import com.jalberel.partner.data.mapper.GetUserQRCodeRequestMapper
import com.jalberel.partner.data.mapper.GetUserQRCodeResponseMapper
import com.jalberel.partner.data.mapper.ListDeviceProductsResponseMapper
import com.jalberel.partner.data.mapper.ListFamilyRenewalProductsResponseMapper
import com.jalberel.partner.data.mapper.ListFamilyRenewalProductsV2RequestMapper
import com.jalberel.partner.data.mapper.ListFamilyRenewalProductsV2ResponseMapper
import com.jalberel.partner.data.mapper.ListFavoritesRequestMapper
import com.jalberel.partner.data.mapper.ListFavoritesResponseMapper
import com.jalberel.partner.data.mapper.ListFormalDeviceProductsResponseMapper
import com.jalberel.partner.data.mapper.ListFriendsRequestMapper
import com.jalberel.partner.data.mapper.ListFriendsResponseMapper
import com.jalberel.partner.data.mapper.ListMerchantReportsByUserRequestMapper
import com.jalberel.partner.data.mapper.ListMerchantReportsRequestMapper
import com.jalberel.partner.data.mapper.ListMerchantReportsResponseMapper
import com.jalberel.partner.data.mapper.ListMonthlyToReportDaysRequestMapper
import com.jalberel.partner.data.mapper.ListMonthlyToReportDaysResponseMapper
import com.jalberel.partner.data.mapper.ListPersonalRenewalProductsResponseMapper
import com.jalberel.partner.data.mapper.ListPersonalRenewalProductsV2RequestMapper
import com.jalberel.partner.data.mapper.ListPersonalRenewalProductsV2ResponseMapper
import com.jalberel.partner.data.mapper.ListReportsRequestMapper
import com.jalberel.partner.data.mapper.ListReportsResponseMapper
import com.jalberel.partner.data.mapper.ListTrialApplicationProductsResponseMapper
import com.jalberel.partner.data.mapper.ListTrialUpgradeProductsResponseMapper
import com.jalberel.partner.data.mapper.ListUnspentOrdersRequestMapper
import com.jalberel.partner.data.mapper.ListUnspentOrdersResponseMapper
import com.jalberel.partner.data.mapper.UserPersonProfileRequestMapper
import com.jalberel.partner.data.mapper.UserPersonProfileResponseMapper
import com.jalberel.partner.data.source.RenveZoApiDataStoreFactory
import com.jalberel.partner.domain.model.ActivateFormalDeviceOrderRequest
import com.jalberel.partner.domain.model.AddFavoriteRequest
import com.jalberel.partner.domain.model.AddFavoriteResponse
import com.jalberel.partner.domain.model.AddFriendRequest
import com.jalberel.partner.domain.model.AddFriendResponse
import com.jalberel.partner.domain.model.DeleteFavoriteRequest
import com.jalberel.partner.domain.model.DeleteFriendRequest
import com.jalberel.partner.domain.model.GetMerchantComparisonModuleReportRequest
import com.jalberel.partner.domain.model.GetMerchantComparisonModuleReportResponse
import com.jalberel.partner.domain.model.GetMerchantComparisonReportRequest
import com.jalberel.partner.domain.model.GetMerchantComparisonReportResponse
import com.jalberel.partner.domain.model.GetMyOrderUrlRequest
import com.jalberel.partner.domain.model.GetMyOrderUrlResponse
import com.jalberel.partner.domain.model.GetOrderLinkRequest
import com.jalberel.partner.domain.model.GetOrderLinkResponse
import com.jalberel.partner.domain.model.GetUserQRCodeRequest
import com.jalberel.partner.domain.model.GetUserQRCodeResponse
import com.jalberel.partner.domain.model.ListDeviceProductsResponse
import com.jalberel.partner.domain.model.ListFamilyRenewalProductsResponse
import com.jalberel.partner.domain.model.ListFamilyRenewalProductsV2Request
import com.jalberel.partner.domain.model.ListFamilyRenewalProductsV2Response
import com.jalberel.partner.domain.model.ListFavoritesRequest
import com.jalberel.partner.domain.model.ListFavoritesResponse
import com.jalberel.partner.domain.model.ListFormalDeviceProductsResponse
import com.jalberel.partner.domain.model.ListFriendsRequest
import com.jalberel.partner.domain.model.ListFriendsResponse
import com.jalberel.partner.domain.model.ListMerchantReportsByUserRequest
import com.jalberel.partner.domain.model.ListMerchantReportsRequest
import com.jalberel.partner.domain.model.ListMerchantReportsResponse
import com.jalberel.partner.domain.model.ListMonthlyToReportDaysRequest
import com.jalberel.partner.domain.model.ListMonthlyToReportDaysResponse
import com.jalberel.partner.domain.model.ListPersonalRenewalProductsResponse
import com.jalberel.partner.domain.model.ListPersonalRenewalProductsV2Request
import com.jalberel.partner.domain.model.ListPersonalRenewalProductsV2Response
import com.jalberel.partner.domain.model.ListReportsRequest
import com.jalberel.partner.domain.model.ListReportsResponse
import com.jalberel.partner.domain.model.ListTrialApplicationProductsResponse
import com.jalberel.partner.domain.model.ListTrialUpgradeProductsResponse
import com.jalberel.partner.domain.model.ListUnspentOrdersRequest
import com.jalberel.partner.domain.model.ListUnspentOrdersResponse
import com.jalberel.partner.domain.model.UserPersonProfileRequest
import com.jalberel.partner.domain.model.UserPersonProfileResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Completable
import io.reactivex.Single

/**
 * Implements the repository methods that forward requests to the remote data store,
 * mapping requests to entities and responses back to domain models.
 */
class RenveZoApiDataRepository(private val factory: RenveZoApiDataStoreFactory) :
  RenveZoApiRepository {
  /**
   * The request is mapped and the remote store is fetched when this method is called, not when the
   * Single is subscribed. A mapper exception is thrown directly to the caller rather than
   * delivered as onError. The same holds for every method that takes a request.
   */
  override fun listFriends(listFriendsRequest: ListFriendsRequest): Single<ListFriendsResponse> {
    return factory.retrieveRemoteDataStore()
      .listFriends(ListFriendsRequestMapper().mapToEntity(listFriendsRequest))
      .map {
        // A new mapper is created for each emission, so mappers must hold no state that is
        // expected to last between calls. An exception thrown here reaches subscribers as onError.
        // A null result is also an error, because RxJava 2 rejects null values.
        ListFriendsResponseMapper().mapFromEntity(it)
      }
  }

  override fun addFriend(addFriendRequest: AddFriendRequest): Single<AddFriendResponse> {
    return factory.retrieveRemoteDataStore()
      .addFriend(AddFriendRequestMapper().mapToEntity(addFriendRequest))
      .map {
        AddFriendResponseMapper().mapFromEntity(it)
      }
  }

  /**
   * Returns the store's Completable unchanged. Success is signalled only by completion, and no
   * response body is mapped.
   */
  override fun deleteFriend(deleteFriendRequest: DeleteFriendRequest): Completable {
    return factory.retrieveRemoteDataStore()
      .deleteFriend(DeleteFriendRequestMapper().mapToEntity(deleteFriendRequest))
  }

  override fun getUserQRCode(getUserQRCodeRequest: GetUserQRCodeRequest): Single<GetUserQRCodeResponse> {
    return factory.retrieveRemoteDataStore()
      .getUserQRCode(GetUserQRCodeRequestMapper().mapToEntity(getUserQRCodeRequest))
      .map {
        GetUserQRCodeResponseMapper().mapFromEntity(it)
      }
  }

  override fun listFavorites(listFavoritesRequest: ListFavoritesRequest): Single<ListFavoritesResponse> {
    return factory.retrieveRemoteDataStore()
      .listFavorites(ListFavoritesRequestMapper().mapToEntity(listFavoritesRequest))
      .map {
        ListFavoritesResponseMapper().mapFromEntity(it)
      }
  }

  override fun addFavorite(addFavoriteRequest: AddFavoriteRequest): Single<AddFavoriteResponse> {
    return factory.retrieveRemoteDataStore()
      .addFavorite(AddFavoriteRequestMapper().mapToEntity(addFavoriteRequest))
      .map {
        AddFavoriteResponseMapper().mapFromEntity(it)
      }
  }

  /**
   * Like deleteFriend, this passes the store's Completable straight through. Callers learn of
   * failure only through onError.
   */
  override fun deleteFavorite(deleteFavoriteRequest: DeleteFavoriteRequest): Completable {
    return factory.retrieveRemoteDataStore()
      .deleteFavorite(DeleteFavoriteRequestMapper().mapToEntity(deleteFavoriteRequest))
  }

  override fun listUnspentOrders(listUnspentOrdersRequest: ListUnspentOrdersRequest): Single<ListUnspentOrdersResponse> {
    return factory.retrieveRemoteDataStore()
      .listUnspentOrders(ListUnspentOrdersRequestMapper().mapToEntity(listUnspentOrdersRequest))
      .map {
        ListUnspentOrdersResponseMapper().mapFromEntity(it)
      }
  }

  /**
   * Returns a Completable, so there is no response mapper. Any result of the activation is not
   * passed to the caller.
   */
  override fun activateFormalDeviceOrder(activateFormalDeviceOrderRequest: ActivateFormalDeviceOrderRequest): Completable {
    return factory.retrieveRemoteDataStore().activateFormalDeviceOrder(
      ActivateFormalDeviceOrderRequestMapper().mapToEntity(
        activateFormalDeviceOrderRequest
      )
    )
  }

  /**
   * Takes no request, so nothing is mapped on the way out. Only the response is converted to the
   * domain model.
   */
  override fun listTrialApplicationProducts(): Single<ListTrialApplicationProductsResponse> {
    return factory.retrieveRemoteDataStore().listTrialApplicationProducts()
      .map {
        ListTrialApplicationProductsResponseMapper().mapFromEntity(it)
      }
  }

  /**
   * No request entity is sent. The response is mapped the same way as the other product lists.
   */
  override fun listTrialUpgradeProducts(): Single<ListTrialUpgradeProductsResponse> {
    return factory.retrieveRemoteDataStore()
      .listTrialUpgradeProducts()
      .map {
        ListTrialUpgradeProductsResponseMapper().mapFromEntity(it)
      }
  }

  /**
   * Takes no request. Only the response passes through a mapper.
   */
  override fun listFormalDeviceProducts(): Single<ListFormalDeviceProductsResponse> {
    return factory.retrieveRemoteDataStore()
      .listFormalDeviceProducts()
      .map {
        ListFormalDeviceProductsResponseMapper().mapFromEntity(it)
      }
  }

  /**
   * Every method asks the factory for the remote store. Requests are never served from a local
   * store here.
   */
  override fun getOrderLink(getOrderLinkRequest: GetOrderLinkRequest): Single<GetOrderLinkResponse> {
    return factory.retrieveRemoteDataStore()
      .getOrderLink(GetOrderLinkRequestMapper().mapToEntity(getOrderLinkRequest))
      .map {
        GetOrderLinkResponseMapper().mapFromEntity(it)
      }
  }

  /**
   * This version takes no arguments. listPersonalRenewalProductsV2 is the variant that sends a
   * request entity.
   */
  override fun listPersonalRenewalProducts(): Single<ListPersonalRenewalProductsResponse> {
    return factory.retrieveRemoteDataStore()
      .listPersonalRenewalProducts()
      .map {
        ListPersonalRenewalProductsResponseMapper().mapFromEntity(it)
      }
  }

  /**
   * This version takes no arguments. listFamilyRenewalProductsV2 is the variant that sends a
   * request entity.
   */
  override fun listFamilyRenewalProducts(): Single<ListFamilyRenewalProductsResponse> {
    return factory.retrieveRemoteDataStore()
      .listFamilyRenewalProducts()
      .map {
        ListFamilyRenewalProductsResponseMapper().mapFromEntity(it)
      }
  }

  /**
   * The response is mapped per emission. As with getOrderLink, the mapped value is passed through
   * unchanged.
   */
  override fun getMyOrderUrl(getMyOrderUrlRequest: GetMyOrderUrlRequest): Single<GetMyOrderUrlResponse> {
    return factory.retrieveRemoteDataStore()
      .getMyOrderUrl(GetMyOrderUrlRequestMapper().mapToEntity(getMyOrderUrlRequest))
      .map {
        GetMyOrderUrlResponseMapper().mapFromEntity(it)
      }
  }

  /**
   * Takes no request. The store's result is converted by its own response mapper.
   */
  override fun listDeviceProducts(): Single<ListDeviceProductsResponse> {
    return factory.retrieveRemoteDataStore()
      .listDeviceProducts()
      .map {
        ListDeviceProductsResponseMapper().mapFromEntity(it)
      }
  }

  /**
   * Unlike listFamilyRenewalProducts, this sends a mapped request and returns a separate V2
   * response type. The two must not share mappers.
   */
  override fun listFamilyRenewalProductsV2(listFamilyRenewalProductsV2Request: ListFamilyRenewalProductsV2Request): Single<ListFamilyRenewalProductsV2Response> {
    return factory.retrieveRemoteDataStore()
      .listFamilyRenewalProductsV2(
        ListFamilyRenewalProductsV2RequestMapper().mapToEntity(
          listFamilyRenewalProductsV2Request
        )
      )
      .map {
        ListFamilyRenewalProductsV2ResponseMapper().mapFromEntity(it)
      }
  }

  /**
   * Takes a request and returns its own V2 response type, separate from
   * listPersonalRenewalProducts.
   */
  override fun listPersonalRenewalProductsV2(listPersonalRenewalProductsV2Request: ListPersonalRenewalProductsV2Request): Single<ListPersonalRenewalProductsV2Response> {
    return factory.retrieveRemoteDataStore()
      .listPersonalRenewalProductsV2(
        ListPersonalRenewalProductsV2RequestMapper().mapToEntity(
          listPersonalRenewalProductsV2Request
        )
      )
      .map {
        ListPersonalRenewalProductsV2ResponseMapper().mapFromEntity(it)
      }
  }

  /**
   * Mapping is one to one: the request entity goes out and the response entity is converted back.
   * Nothing is filtered or cached here.
   */
  override fun listReports(listReportsRequest: ListReportsRequest): Single<ListReportsResponse> {
    return factory.retrieveRemoteDataStore()
      .listReports(ListReportsRequestMapper().mapToEntity(listReportsRequest))
      .map {
        ListReportsResponseMapper().mapFromEntity(it)
      }
  }

  /**
   * The request is mapped before the store call is made, so a malformed request fails at call
   * time.
   */
  override fun listMonthlyToReportDays(listMonthlyToReportDaysRequest: ListMonthlyToReportDaysRequest): Single<ListMonthlyToReportDaysResponse> {
    return factory.retrieveRemoteDataStore()
      .listMonthlyToReportDays(
        ListMonthlyToReportDaysRequestMapper().mapToEntity(
          listMonthlyToReportDaysRequest
        )
      )
      .map {
        ListMonthlyToReportDaysResponseMapper().mapFromEntity(it)
      }
  }

  /**
   * The parameter name says createUserProfile, but it is mapped with
   * UserPersonProfileRequestMapper to match the store call. Any rename should follow the type, not
   * the parameter name.
   */
  override fun createUserPersonProfile(createUserProfileRequest: UserPersonProfileRequest): Single<UserPersonProfileResponse> {
    return factory.retrieveRemoteDataStore()
      .createUserPersonProfile(UserPersonProfileRequestMapper().mapToEntity(createUserProfileRequest))
      .map {
        UserPersonProfileResponseMapper().mapFromEntity(it)
      }
  }

  override fun listMerchantReports(listMerchantReportsRequest: ListMerchantReportsRequest): Single<ListMerchantReportsResponse> {
    return factory.retrieveRemoteDataStore()
      .listMerchantReports(
        ListMerchantReportsRequestMapper().mapToEntity(listMerchantReportsRequest)
      )
      .map {
        ListMerchantReportsResponseMapper().mapFromEntity(it)
      }
  }

  /**
   * Reuses the response type and mapper of listMerchantReports, so both calls must keep returning
   * the same entity shape. A change to either entity affects both calls.
   */
  override fun listMerchantReportsByUser(listMerchantReportsByUserRequest: ListMerchantReportsByUserRequest): Single<ListMerchantReportsResponse> {
    return factory.retrieveRemoteDataStore()
      .listMerchantReportsByUser(
        ListMerchantReportsByUserRequestMapper().mapToEntity(
          listMerchantReportsByUserRequest
        )
      )
      .map {
        // Same mapper as listMerchantReports. A separate mapper is needed only if this call's
        // entity ever stops matching that one.
        ListMerchantReportsResponseMapper().mapFromEntity(it)
      }
  }

  /**
   * Module reports are handled by getMerchantComparisonModuleReport. The two use separate request
   * and response mappers.
   */
  override fun getMerchantComparisonReport(getMerchantComparisonReportRequest: GetMerchantComparisonReportRequest): Single<GetMerchantComparisonReportResponse> {
    return factory.retrieveRemoteDataStore()
      .getMerchantComparisonReport(
        GetMerchantComparisonReportRequestMapper().mapToEntity(
          getMerchantComparisonReportRequest
        )
      )
      .map {
        GetMerchantComparisonReportResponseMapper().mapFromEntity(it)
      }
  }

  /**
   * Uses different entity types from getMerchantComparisonReport, even though both are comparison
   * reports.
   */
  override fun getMerchantComparisonModuleReport(getMerchantComparisonModuleReportRequest: GetMerchantComparisonModuleReportRequest): Single<GetMerchantComparisonModuleReportResponse> {
    return factory.retrieveRemoteDataStore()
      .getMerchantComparisonModuleReport(
        GetMerchantComparisonModuleReportRequestMapper().mapToEntity(
          getMerchantComparisonModuleReportRequest
        )
      )
      .map {
        GetMerchantComparisonModuleReportResponseMapper().mapFromEntity(it)
      }
  }
}
