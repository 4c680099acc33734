package com.jalberel.partner.remote

import com.jalberel.partner.data.model.CreateUserProfileRequestEntity
import com.jalberel.partner.data.model.CreateUserProfileResponseEntity
import com.jalberel.partner.data.model.GetSubscriptionSummaryRequestEntity
import com.jalberel.partner.data.model.GetSubscriptionSummaryResponseEntity
import com.jalberel.partner.data.model.RefreshAccessTokenRequestEntity
import com.jalberel.partner.data.model.RefreshAccessTokenResponseEntity
import com.jalberel.partner.data.model.RefreshRefreshTokenRequestEntity
import com.jalberel.partner.data.model.RefreshRefreshTokenResponseEntity
import com.jalberel.partner.data.model.RefreshYzTokenRequestEntity
import com.jalberel.partner.data.model.RefreshYzTokenResponseEntity
import com.jalberel.partner.data.model.ResetPasswordByPhoneRequestEntity
import com.jalberel.partner.data.model.SendVerificationCodeRequestEntity
import com.jalberel.partner.data.model.SetUserPasswordRequestEntity
import com.jalberel.partner.data.model.SignOutRequestEntity
import com.jalberel.partner.data.model.SignUpByFastPreRequestEntity
import com.jalberel.partner.data.model.SignUpByFastPreResponseEntity
import com.jalberel.partner.data.model.SignUpByPhoneRequestEntity
import com.jalberel.partner.data.model.SignUpByPhoneResponseEntity
import com.jalberel.partner.data.model.UserPersonProfileResponseEntity
import com.jalberel.partner.data.model.UserPersonRequestEntity
import com.jalberel.partner.data.repository.RenveZoApiRemote
import com.jalberel.partner.remote.mapper.CreateUserProfileRequestMapper
import com.jalberel.partner.remote.mapper.CreateUserProfileResponseMapper
import com.jalberel.partner.remote.mapper.GetSubscriptionSummaryRequestMapper
import com.jalberel.partner.remote.mapper.GetSubscriptionSummaryResponseMapper
import com.jalberel.partner.remote.mapper.RefreshAccessTokenRequestMapper
import com.jalberel.partner.remote.mapper.RefreshAccessTokenResponseMapper
import com.jalberel.partner.remote.mapper.RefreshRefreshTokenRequestMapper
import com.jalberel.partner.remote.mapper.RefreshRefreshTokenResponseMapper
import com.jalberel.partner.remote.mapper.RefreshYzTokenRequestMapper
import com.jalberel.partner.remote.mapper.RefreshYzTokenResponseMapper
import com.jalberel.partner.remote.mapper.ResetPasswordByPhoneRequestMapper
import com.jalberel.partner.remote.mapper.SendVerificationCodeRequestMapper
import com.jalberel.partner.remote.mapper.SetUserPasswordRequestMapper
import com.jalberel.partner.remote.mapper.SignInByFastPreResponseMapper
import com.jalberel.partner.remote.mapper.SignOutRequestMapper
import com.jalberel.partner.remote.mapper.SignUpByFastPreRequestMapper
import com.jalberel.partner.remote.mapper.SignUpByPhoneRequestMapper
import com.jalberel.partner.remote.mapper.SignUpByPhoneResponseMapper
import com.jalberel.partner.remote.mapper.UserPersonProfileRequestMapper
import com.jalberel.partner.remote.mapper.UserPersonProfileResponseMapper
import com.jalberel.partner.remote.model.HeadersModel
import com.jalberel.partner.remote.model.RenveZoApiRequest
import com.jalberel.partner.remote.utils.JwtUtils

import io.reactivex.Completable
import io.reactivex.Single

import java.io.IOException

/**
 * Remote client for the JT Health API. Every call is retried up to three
 * times while the network error handler accepts the failure.
 */
class RenveZoApiRemoteImpl : RenveZoApiRemote {

  /**
   * Only IOException failures are retried. Error responses surfaced as other exceptions, and
   * failures thrown by the response mappers, fail at once.
   */
  private val networkErrorHandler: (Throwable) -> Boolean = { it is IOException }

  private val service = "com.jt-health.api.app"

  /**
   * The service is fetched from the factory on every call instead of being kept in a field.
   */
  private fun getApiService(): RenveZoApiService {
    return RenveZoApiServiceFactory.getRenveZoApiService()
  }

  /**
   * The header state lives in the factory, not in this instance, so updateAuthorization is visible
   * to every caller that reads it.
   */
  private fun getHeadersModel(): HeadersModel {
    return RenveZoApiServiceFactory.headers
  }

  private fun setHeadersModel(headersModel: HeadersModel) {
    RenveZoApiServiceFactory.updateHeaders(headersModel)
  }

  /**
   * A new signed JWT is built for every call from the given token and the factory's private key.
   * Callers pass an empty token for endpoints used before sign-in.
   */
  private fun buildHeader(accessToken: String): String =
    "Bearer " + JwtUtils().buildJwt(accessToken, RenveZoApiServiceFactory.privateKey)

  /**
   * The block runs as soon as this method is called, not on subscription, so the stored token
   * changes even if the returned Completable is never subscribed. The raw token is stored;
   * buildHeader wraps it on each request.
   */
  override fun updateAuthorization(accessToken: String): Completable = Completable.complete().also {
    getHeadersModel().authorization = accessToken
  }

  override fun signUpByPhone(signUpByPhoneRequestEntity: SignUpByPhoneRequestEntity): Single<SignUpByPhoneResponseEntity> {
    val request = RenveZoApiRequest(
      service = service,
      method = "UserAPI.SignUpByPhone",
      parameters = SignUpByPhoneRequestMapper().mapToModel(signUpByPhoneRequestEntity)
    )
    // The header and request are built once, when the method is called. retry(3) re-sends the same
    // values, allowing up to four attempts in all. Mapping sits after retry, so only the network
    // call is repeated.
    return getApiService()
      .signUpByPhone(buildHeader(""), request)
      .retry(3, networkErrorHandler)
      .map { SignUpByPhoneResponseMapper().mapFromRemote(it) }
  }

  override fun signUpByFastPre(signUpByFastPreRequestEntity: SignUpByFastPreRequestEntity): Single<SignUpByFastPreResponseEntity> {
    val request = RenveZoApiRequest(
      service = service,
      method = "UserAPI.SecVerify",
      parameters = SignUpByFastPreRequestMapper().mapToModel(signUpByFastPreRequestEntity)
    )
    // The request names "UserAPI.SecVerify" but goes through signInByFastPre, and the result is
    // mapped with the sign-in mapper.
    return getApiService()
      .signInByFastPre(buildHeader(""), request)
      .retry(3, networkErrorHandler)
      .map { SignInByFastPreResponseMapper().mapFromRemote(it) }
  }

  override fun sendVerificationCode(
    sendVerificationCodeRequestEntity: SendVerificationCodeRequestEntity
  ): Completable {
    val request = RenveZoApiRequest(
      service = service,
      method = "SmsAPI.SendVerificationCode",
      parameters = SendVerificationCodeRequestMapper().mapToModel(sendVerificationCodeRequestEntity)
    )
    // The response body is discarded, so callers see only whether the call succeeded or failed.
    return getApiService()
      .sendVerificationCode(buildHeader(""), request)
      .retry(3, networkErrorHandler)
      .flatMapCompletable { Completable.complete() }
  }

  override fun setUserPassword(setUserPasswordRequestEntity: SetUserPasswordRequestEntity): Completable {
    val request = RenveZoApiRequest(
      service = service,
      method = "UserAPI.SetUserPassword",
      parameters = SetUserPasswordRequestMapper().mapToModel(setUserPasswordRequestEntity)
    )
    // This signs whatever authorization is currently stored, so updateAuthorization or
    // refreshAccessToken must have run first.
    return getApiService()
      .setUserPassword(buildHeader(getHeadersModel().authorization), request)
      .retry(3, networkErrorHandler)
      .flatMapCompletable { Completable.complete() }
  }

  override fun resetPasswordByPhone(
    resetPasswordByPhoneRequestEntity: ResetPasswordByPhoneRequestEntity
  ): Completable {
    val request = RenveZoApiRequest(
      service = service,
      method = "UserAPI.ResetPasswordByPhone",
      parameters = ResetPasswordByPhoneRequestMapper().mapToModel(resetPasswordByPhoneRequestEntity)
    )
    // Password reset signs an empty token because the user is not signed in.
    return getApiService()
      .resetPasswordByPhone(buildHeader(""), request)
      .retry(3, networkErrorHandler)
      .flatMapCompletable { Completable.complete() }
  }

  override fun signOut(signOutRequestEntity: SignOutRequestEntity): Completable {
    val request = RenveZoApiRequest(
      service = service,
      method = "UserAPI.SignOut",
      parameters = SignOutRequestMapper().mapToModel(signOutRequestEntity)
    )
    // Sign-out signs the current stored authorization. The stored value is not cleared here.
    return getApiService()
      .signOut(buildHeader(getHeadersModel().authorization), request)
      .retry(3, networkErrorHandler)
      .flatMapCompletable { Completable.complete() }
  }

  override fun refreshYzToken(refreshYzTokenRequestEntity: RefreshYzTokenRequestEntity): Single<RefreshYzTokenResponseEntity> {
    val request = RenveZoApiRequest(
      service = service,
      method = "UserAPI.RefreshYzToken",
      parameters = RefreshYzTokenRequestMapper().mapToModel(refreshYzTokenRequestEntity)
    )
    return getApiService()
      .refreshYzToken(buildHeader(getHeadersModel().authorization), request)
      .retry(3, networkErrorHandler)
      .map { RefreshYzTokenResponseMapper().mapFromRemote(it) }
  }

  override fun refreshRefreshToken(refreshRefreshTokenRequestEntity: RefreshRefreshTokenRequestEntity): Single<RefreshRefreshTokenResponseEntity> {
    val request = RenveZoApiRequest(
      service = service,
      method = "UserAPI.RefreshRefreshToken",
      parameters = RefreshRefreshTokenRequestMapper().mapToModel(refreshRefreshTokenRequestEntity)
    )
    // This signs the token carried in the request entity, not the stored authorization, so it does
    // not depend on what the shared headers hold.
    return getApiService()
      .refreshRefreshToken(buildHeader(refreshRefreshTokenRequestEntity.accessToken), request)
      .retry(3, networkErrorHandler)
      .map { RefreshRefreshTokenResponseMapper().mapFromRemote(it) }
  }

  override fun refreshAccessToken(refreshAccessTokenRequestEntity: RefreshAccessTokenRequestEntity): Single<RefreshAccessTokenResponseEntity> {
    val request = RenveZoApiRequest(
      service = service,
      method = "UserAPI.RefreshAccessToken",
      parameters = RefreshAccessTokenRequestMapper().mapToModel(refreshAccessTokenRequestEntity)
    )
    // This also uses the access token from the request entity, not the stored one. The fresh token
    // from the response then replaces the stored value.
    return getApiService()
      .refreshAccessToken(buildHeader(refreshAccessTokenRequestEntity.accessToken), request)
      .retry(3, networkErrorHandler)
      .map {
        // The stored authorization changes before the response is mapped, so it stays updated even
        // if the mapper then throws. The returned Completable is dropped because the update has
        // already happened.
        updateAuthorization(it.accessToken.token)
        RefreshAccessTokenResponseMapper().mapFromRemote(it)
      }
  }

  override fun createUserProfile(createUserProfileRequestEntity: CreateUserProfileRequestEntity): Single<CreateUserProfileResponseEntity> {
    val request = RenveZoApiRequest(
      service = service,
      method = "UserProfileAPI.CreateUserProfile",
      parameters = CreateUserProfileRequestMapper().mapToModel(createUserProfileRequestEntity)
    )
    return getApiService()
      .createUserProfile(buildHeader(getHeadersModel().authorization), request)
      .retry(3, networkErrorHandler)
      .map { CreateUserProfileResponseMapper().mapFromRemote(it) }
  }

  override fun createUserPersonProfile(
    userPersonRequestEntity: UserPersonRequestEntity
  ): Single<UserPersonProfileResponseEntity> {
    // The server method name is GetOrCreateUser, so repeating the call is meant to return an
    // existing user rather than create another.
    val request = RenveZoApiRequest(
      service = service,
      method = "UserAPI.GetOrCreateUser",
      parameters = UserPersonProfileRequestMapper().mapToModel(userPersonRequestEntity)
    )
    return getApiService()
      .createUserPersonProfile(buildHeader(getHeadersModel().authorization), request)
      .retry(3, networkErrorHandler)
      .map { UserPersonProfileResponseMapper().mapFromRemote(it) }
  }

  override fun getSubscriptionSummary(
    getSubscriptionSummaryRequestEntity: GetSubscriptionSummaryRequestEntity
  ): Single<GetSubscriptionSummaryResponseEntity> {
    val request = RenveZoApiRequest(
      service = service,
      method = "SubscriptionAPI.GetSubscriptionSummary",
      parameters = GetSubscriptionSummaryRequestMapper().mapToModel(getSubscriptionSummaryRequestEntity)
    )
    return getApiService()
      .getSubscriptionSummary(buildHeader(getHeadersModel().authorization), request)
      .retry(3, networkErrorHandler)
      .map { GetSubscriptionSummaryResponseMapper().mapFromRemote(it) }
  }
}
