package com.jalberel.partner.data

import com.jalberel.partner.data.mapper.BindWechatPhoneRequestMapper
import com.jalberel.partner.data.mapper.BindWechatPhoneResponseMapper
import com.jalberel.partner.data.mapper.GetAllMealCustomizeResponseMapper
import com.jalberel.partner.data.mapper.GetAndroidUpdateInfoResponseMapper
import com.jalberel.partner.data.mapper.GetAppHomeDieticianResponseMapper
import com.jalberel.partner.data.mapper.GetHomeContentsResponseMapper
import com.jalberel.partner.data.mapper.GetHomeProductsFeaturedResponseMapper
import com.jalberel.partner.data.mapper.GetRemindStatusResponseMapper
import com.jalberel.partner.data.mapper.GetSharedReportLinkRequestMapper
import com.jalberel.partner.data.mapper.GetSharedReportLinkResponseMapper
import com.jalberel.partner.data.mapper.RefreshAccessTokenRequestMapper
import com.jalberel.partner.data.mapper.RefreshAccessTokenResponseMapper
import com.jalberel.partner.data.mapper.RefreshRefreshTokenRequestMapper
import com.jalberel.partner.data.mapper.RefreshRefreshTokenResponseMapper
import com.jalberel.partner.data.mapper.RefreshYzTokenRequestMapper
import com.jalberel.partner.data.mapper.RefreshYzTokenResponseMapper
import com.jalberel.partner.data.mapper.ResetPasswordByPhoneRequestMapper
import com.jalberel.partner.data.mapper.SendVerificationCodeRequestMapper
import com.jalberel.partner.data.mapper.SetPushDeviceIdRequestMapper
import com.jalberel.partner.data.mapper.SetPushDeviceIdResponseMapper
import com.jalberel.partner.data.mapper.SetUserPasswordRequestMapper
import com.jalberel.partner.data.mapper.SignInByFastPreResponseMapper
import com.jalberel.partner.data.mapper.SignInByFastRequestMapper
import com.jalberel.partner.data.mapper.SignInByWechatRequestMapper
import com.jalberel.partner.data.mapper.SignInByWechatResponseMapper
import com.jalberel.partner.data.mapper.SignOutRequestMapper
import com.jalberel.partner.data.mapper.SignUpByFastPreRequestMapper
import com.jalberel.partner.data.mapper.SignUpByPhoneRequestMapper
import com.jalberel.partner.data.mapper.SignUpByPhoneResponseMapper
import com.jalberel.partner.data.mapper.UpdateRemindRequestMapper
import com.jalberel.partner.data.mapper.UpdateRemindResponseMapper
import com.jalberel.partner.data.source.RenveZoApiDataStoreFactory
import com.jalberel.partner.domain.model.BindWechatPhoneRequest
import com.jalberel.partner.domain.model.BindWechatPhoneResponse
import com.jalberel.partner.domain.model.GetAllMealCustomizeResponse
import com.jalberel.partner.domain.model.GetAndroidUpdateInfoResponse
import com.jalberel.partner.domain.model.GetAppHomeDieticianResponse
import com.jalberel.partner.domain.model.GetHomeContentsResponse
import com.jalberel.partner.domain.model.GetHomeProductsFeaturedResponse
import com.jalberel.partner.domain.model.GetRemindStatusResponse
import com.jalberel.partner.domain.model.GetSharedReportLinkRequest
import com.jalberel.partner.domain.model.GetSharedReportLinkResponse
import com.jalberel.partner.domain.model.RefreshAccessTokenRequest
import com.jalberel.partner.domain.model.RefreshAccessTokenResponse
import com.jalberel.partner.domain.model.RefreshRefreshTokenRequest
import com.jalberel.partner.domain.model.RefreshRefreshTokenResponse
import com.jalberel.partner.domain.model.RefreshYzTokenRequest
import com.jalberel.partner.domain.model.RefreshYzTokenResponse
import com.jalberel.partner.domain.model.ResetPasswordByPhoneRequest
import com.jalberel.partner.domain.model.SendVerificationCodeRequest
import com.jalberel.partner.domain.model.SetPushDeviceIdRequest
import com.jalberel.partner.domain.model.SetPushDeviceIdResponse
import com.jalberel.partner.domain.model.SetUserPasswordRequest
import com.jalberel.partner.domain.model.SignInByFastPreResponse
import com.jalberel.partner.domain.model.SignInByWechatRequest
import com.jalberel.partner.domain.model.SignInByWechatResponse
import com.jalberel.partner.domain.model.SignInFastRequest
import com.jalberel.partner.domain.model.SignOutRequest
import com.jalberel.partner.domain.model.SignUpByFastPreRequest
import com.jalberel.partner.domain.model.SignUpByPhoneRequest
import com.jalberel.partner.domain.model.SignUpByPhoneResponse
import com.jalberel.partner.domain.model.UpdateRemindRequest
import com.jalberel.partner.domain.model.UpdateRemindResponse
import com.jalberel.partner.domain.model.UserAuth
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Completable
import io.reactivex.Single

// Passes each request through the remote data store, mapping between domain models and entities.
class RenveZoApiDataRepository constructor(private val factory: RenveZoApiDataStoreFactory) :
  RenveZoApiRepository {

  /**
   * The remote store is looked up and the request is mapped when this method is called, not on
   * subscribe. A mapper exception therefore throws straight to the caller instead of arriving as
   * an error signal. The same holds for every request-taking method below.
   */
  override fun signUpByPhone(signUpByPhoneRequest: SignUpByPhoneRequest): Single<SignUpByPhoneResponse> =
    factory.retrieveRemoteDataStore().signUpByPhone(
      SignUpByPhoneRequestMapper().mapToEntity(
        signUpByPhoneRequest
      )
    )
      .map { responseEntity -> SignUpByPhoneResponseMapper().mapFromEntity(responseEntity) }

  /**
   * This sign-up step returns the sign-in pre-response type and uses its mapper.
   */
  override fun signUpByFastPre(signUpByFastPreRequest: SignUpByFastPreRequest): Single<SignInByFastPreResponse> =
    factory.retrieveRemoteDataStore().signUpByFastPre(
      SignUpByFastPreRequestMapper().mapToEntity(
        signUpByFastPreRequest
      )
    )
      .map { responseEntity -> SignInByFastPreResponseMapper().mapFromEntity(responseEntity) }

  /**
   * Despite the sign-up name, this calls signInByFast on the remote store and maps the result with
   * the WeChat sign-in response mapper. A null accessToken or refreshToken makes the !! throw
   * inside flatMap. That reaches the subscriber as an error, and nothing is saved.
   */
  override fun signUpByFast(signInFastRequest: SignInFastRequest): Single<SignInByWechatResponse> =
    factory.retrieveRemoteDataStore().signInByFast(SignInByFastRequestMapper().mapToEntity(signInFastRequest))
      .flatMap { responseEntity ->
        // Stores the returned tokens before passing the response on.
        val auth = UserAuth(
          token = responseEntity.accessToken!!.token,
          accessTokenExpiredTime = responseEntity.accessToken!!.expiredTime,
          refreshToken = responseEntity.refreshToken!!.token,
          refreshTokenExpiredTime = responseEntity.refreshToken!!.expiredTime,
          yzOpenId = responseEntity.yzOpenId,
          yzCookieKey = responseEntity.yzCookieKey,
          yzCookieValue = responseEntity.yzCookieValue,
          userId = responseEntity.userId,
        )
        // Completable.toSingle emits responseEntity only after saveUserAuth completes. Subscribers
        // therefore never see the response before the tokens are stored. If saving fails, the
        // whole Single errors and the mapping below never runs.
        saveUserAuth(auth).toSingle { responseEntity }
      }
      .map { responseEntity -> SignInByWechatResponseMapper().mapFromEntity(responseEntity) }

  /**
   * The tokens are stored before the response is mapped, in the same order as signUpByFast. A null
   * accessToken or refreshToken fails the Single at the !! before anything is saved.
   */
  override fun signInByWechat(signInByWechatRequest: SignInByWechatRequest): Single<SignInByWechatResponse> =
    factory.retrieveRemoteDataStore().signInByWechat(
      SignInByWechatRequestMapper().mapToEntity(signInByWechatRequest)
    ).flatMap { responseEntity ->
      val auth = UserAuth(
        token = responseEntity.accessToken!!.token,
        accessTokenExpiredTime = responseEntity.accessToken!!.expiredTime,
        refreshToken = responseEntity.refreshToken!!.token,
        refreshTokenExpiredTime = responseEntity.refreshToken!!.expiredTime,
        yzOpenId = responseEntity.yzOpenId,
        yzCookieKey = responseEntity.yzCookieKey,
        yzCookieValue = responseEntity.yzCookieValue,
        userId = responseEntity.userId,
      )
      // The response is emitted only once saveUserAuth completes. A failed save turns a successful
      // sign-in into an error.
      saveUserAuth(auth).toSingle { responseEntity }
    }.map { responseEntity -> SignInByWechatResponseMapper().mapFromEntity(responseEntity) }

  /**
   * Unlike the sign-in paths, accessToken and refreshToken are read without !!, so the entity type
   * declares them non-null. The tokens are still stored before the response is emitted.
   */
  override fun bindWechatPhone(bindWechatPhoneRequest: BindWechatPhoneRequest): Single<BindWechatPhoneResponse> =
    factory.retrieveRemoteDataStore().bindWechatPhone(BindWechatPhoneRequestMapper().mapToEntity(bindWechatPhoneRequest))
      .flatMap { responseEntity ->
        val auth = UserAuth(
          token = responseEntity.accessToken.token,
          accessTokenExpiredTime = responseEntity.accessToken.expiredTime,
          refreshToken = responseEntity.refreshToken.token,
          refreshTokenExpiredTime = responseEntity.refreshToken.expiredTime,
          yzOpenId = responseEntity.yzOpenId,
          yzCookieKey = responseEntity.yzCookieKey,
          yzCookieValue = responseEntity.yzCookieValue,
          userId = responseEntity.userId,
        )
        // A failed save fails the bind even though the remote call succeeded.
        saveUserAuth(auth).toSingle { responseEntity }
      }
      .map { responseEntity -> BindWechatPhoneResponseMapper().mapFromEntity(responseEntity) }

  override fun sendVerificationCode(sendVerificationCodeRequest: SendVerificationCodeRequest): Completable =
    factory.retrieveRemoteDataStore().sendVerificationCode(
      SendVerificationCodeRequestMapper().mapToEntity(
        sendVerificationCodeRequest
      )
    )

  override fun resetPasswordByPhone(resetPasswordByPhoneRequest: ResetPasswordByPhoneRequest): Completable =
    factory.retrieveRemoteDataStore().resetPasswordByPhone(
      ResetPasswordByPhoneRequestMapper().mapToEntity(
        resetPasswordByPhoneRequest
      )
    )

  override fun setUserPassword(setUserPasswordRequest: SetUserPasswordRequest): Completable =
    factory.retrieveRemoteDataStore().setUserPassword(
      SetUserPasswordRequestMapper().mapToEntity(
        setUserPasswordRequest
      )
    )

  /**
   * This only calls the remote store. No saved auth is cleared or changed here.
   */
  override fun signOut(signOutRequest: SignOutRequest): Completable =
    factory.retrieveRemoteDataStore().signOut(
      SignOutRequestMapper().mapToEntity(signOutRequest)
    )

  /**
   * Unlike the sign-in methods, none of the three refresh calls passes the returned tokens to
   * saveUserAuth. The mapped response is all the caller receives.
   */
  override fun refreshYzToken(refreshYzTokenRequest: RefreshYzTokenRequest): Single<RefreshYzTokenResponse> {
    return factory.retrieveRemoteDataStore().refreshYzToken(
      RefreshYzTokenRequestMapper().mapToEntity(refreshYzTokenRequest)
    ).map { responseEntity ->
      RefreshYzTokenResponseMapper().mapFromEntity(responseEntity)
    }
  }

  override fun refreshRefreshToken(refreshRefreshTokenRequest: RefreshRefreshTokenRequest): Single<RefreshRefreshTokenResponse> {
    return factory.retrieveRemoteDataStore().refreshRefreshToken(
      RefreshRefreshTokenRequestMapper().mapToEntity(refreshRefreshTokenRequest)
    ).map { responseEntity ->
      RefreshRefreshTokenResponseMapper().mapFromEntity(responseEntity)
    }
  }

  override fun refreshAccessToken(refreshAccessTokenRequest: RefreshAccessTokenRequest): Single<RefreshAccessTokenResponse> {
    return factory.retrieveRemoteDataStore().refreshAccessToken(
      RefreshAccessTokenRequestMapper().mapToEntity(refreshAccessTokenRequest)
    ).map { responseEntity ->
      RefreshAccessTokenResponseMapper().mapFromEntity(responseEntity)
    }
  }

  override fun getSharedReportLink(getSharedReportLinkRequest: GetSharedReportLinkRequest): Single<GetSharedReportLinkResponse> {
    return factory.retrieveRemoteDataStore().getSharedReportLink(GetSharedReportLinkRequestMapper().mapToEntity(getSharedReportLinkRequest))
      .map { responseEntity ->
        GetSharedReportLinkResponseMapper().mapFromEntity(responseEntity)
      }
  }

  /**
   * This shares the request and response mappers with getSharedReportLink. Only the remote call
   * differs, so a change to either mapper affects both links.
   */
  override fun getSharedMerchantReportLink(getSharedReportLinkRequest: GetSharedReportLinkRequest): Single<GetSharedReportLinkResponse> {
    return factory.retrieveRemoteDataStore().getSharedMerchantReportLink(GetSharedReportLinkRequestMapper().mapToEntity(getSharedReportLinkRequest))
      .map { responseEntity ->
        GetSharedReportLinkResponseMapper().mapFromEntity(responseEntity)
      }
  }

  override fun getAndroidUpdateInfo(): Single<GetAndroidUpdateInfoResponse> =
    factory.retrieveRemoteDataStore().getAndroidUpdateInfo().map { entity -> GetAndroidUpdateInfoResponseMapper().mapFromEntity(entity) }

  /**
   * The repository name differs from the remote store's getHomeContents call it delegates to.
   */
  override fun getAppHomeContent(): Single<GetHomeContentsResponse> =
    factory.retrieveRemoteDataStore().getHomeContents().map { entity -> GetHomeContentsResponseMapper().mapFromEntity(entity) }

  override fun getProductsFeatured(): Single<GetHomeProductsFeaturedResponse> =
    factory.retrieveRemoteDataStore().getProductsFeatured().map { entity -> GetHomeProductsFeaturedResponseMapper().mapFromEntity(entity) }

  /**
   * The home, all and carousel meal lists share one response type and one mapper. A change to
   * GetAllMealCustomizeResponseMapper affects all three.
   */
  override fun getHomeMealCustomize(): Single<GetAllMealCustomizeResponse> =
    factory.retrieveRemoteDataStore().getHomeMealCustomize().map { entity -> GetAllMealCustomizeResponseMapper().mapFromEntity(entity) }

  override fun getAllMealCustomize(): Single<GetAllMealCustomizeResponse> =
    factory.retrieveRemoteDataStore().getAllMealCustomize().map { entity -> GetAllMealCustomizeResponseMapper().mapFromEntity(entity) }

  override fun getCarouselMealCustomize(): Single<GetAllMealCustomizeResponse> =
    factory.retrieveRemoteDataStore().getCarouselMealCustomize().map { entity -> GetAllMealCustomizeResponseMapper().mapFromEntity(entity) }

  override fun getAppHomeDietician(): Single<GetAppHomeDieticianResponse> =
    factory.retrieveRemoteDataStore().getAppHomeDietician().map { entity -> GetAppHomeDieticianResponseMapper().mapFromEntity(entity) }

  override fun getRemindStatus(): Single<GetRemindStatusResponse> =
    factory.retrieveRemoteDataStore().getRemindStatus().map { entity -> GetRemindStatusResponseMapper().mapFromEntity(entity) }

  override fun setPushDeviceId(setPushDeviceIdRequest: SetPushDeviceIdRequest): Single<SetPushDeviceIdResponse> =
    factory.retrieveRemoteDataStore().setPushDeviceId(SetPushDeviceIdRequestMapper().mapToEntity(setPushDeviceIdRequest))
      .map { responseEntity -> SetPushDeviceIdResponseMapper().mapFromEntity(responseEntity) }

  override fun updateRemind(updateRemindRequest: UpdateRemindRequest): Single<UpdateRemindResponse> =
    factory.retrieveRemoteDataStore().updateRemind(UpdateRemindRequestMapper().mapToEntity(updateRemindRequest))
      .map { responseEntity -> UpdateRemindResponseMapper().mapFromEntity(responseEntity) }
}
