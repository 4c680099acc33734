/*
 * Drives the friends screen by chaining RxJava use cases and handing mapped results to the view.
 * start runs the auth lookup, and its success stores the user id in defaultUserId and then fans
 * out to two independent chains: the profile id followed by the full profile, and the QR code.
 * Friend listing, adding and deleting run only when the view calls them. Adding and deleting read
 * defaultUserId, so they depend on the auth lookup having succeeded first. Each Single request has
 * an inner DisposableSingleObserver whose onSuccess forwards to an internal handle method, while
 * deleteFriend subscribes inline to a Completable.
 */
package com.jalberel.partner.presentation.myFriends

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.AddFriendRequest
import com.jalberel.partner.domain.model.AddFriendResponse
import com.jalberel.partner.domain.model.DeleteFriendRequest
import com.jalberel.partner.domain.model.GetUserProfileRequest
import com.jalberel.partner.domain.model.GetUserProfileResponse
import com.jalberel.partner.domain.model.GetUserQRCodeRequest
import com.jalberel.partner.domain.model.GetUserQRCodeResponse
import com.jalberel.partner.domain.model.ListFriendsRequest
import com.jalberel.partner.domain.model.ListFriendsResponse
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.UserAuth
import com.jalberel.partner.domain.model.UserProfileId
import com.jalberel.partner.presentation.ErrorHandlerUtil
import com.jalberel.partner.presentation.mapper.FriendMapper
import com.jalberel.partner.presentation.mapper.GetUserProfileResponseMapper
import com.jalberel.partner.presentation.mapper.PaginationMapper
import com.jalberel.partner.presentation.model.PaginationView

import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

/**
 * Every collaborator is injected, and init hands this presenter to the view, so construction alone
 * wires the pair together.
 */
class MyFriendsPresenter @Inject constructor(
  private val myFriendsView: MyFriendsContract.View
  , private val getUserAuthUseCase: SingleUseCase<UserAuth, Void?>
  , private val getDefaultUserProfileIdUseCase: SingleUseCase<UserProfileId, Void?>
  , private val getUserProfileUseCase: SingleUseCase<GetUserProfileResponse, GetUserProfileRequest>
  , private val getUserProfileResponseMapper: GetUserProfileResponseMapper
  , private val listFriendsUseCase: SingleUseCase<ListFriendsResponse, ListFriendsRequest>
  , private val friendMapper: FriendMapper
  , private val getUserQRCodeUseCase: SingleUseCase<GetUserQRCodeResponse, GetUserQRCodeRequest>
  , private val paginationMapper: PaginationMapper
  , private val addFriendUseCase: SingleUseCase<AddFriendResponse, AddFriendRequest>
  , private val deleteFriendUseCase: CompletableUseCase<DeleteFriendRequest>
  , private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>
) : MyFriendsContract.Presenter {

  /**
   * Only handleGetUserAuthSuccess assigns this field; until that runs, addFriend, deleteFriend and
   * the profile request would carry the initial value.
   */
  private var defaultUserId: String = ""

  init {
    myFriendsView.setPresenter(this)
  }

  override fun start() {
    retrieveMyFriendsInfo()
  }

  /**
   * Tears down each injected use case, using dispose on the Single ones and unsubscribe on the two
   * Completable ones.
   */
  override fun stop() {
    getUserAuthUseCase.dispose()
    getDefaultUserProfileIdUseCase.dispose()
    getUserProfileUseCase.dispose()
    listFriendsUseCase.dispose()
    getUserQRCodeUseCase.dispose()
    addFriendUseCase.dispose()
    deleteFriendUseCase.unsubscribe()
    saveShowSignInActivityResultUseCase.unsubscribe()
  }

  override fun retrieveMyFriendsInfo() {
    getUserAuthUseCase.execute(UserAuthSubscriber(), null)
  }

  /**
   * If this lookup fails, the whole chain stops, so neither the profile nor the QR code is
   * requested. The view then gets a fixed message instead of going through ErrorHandlerUtil.
   */
  inner class UserAuthSubscriber : DisposableSingleObserver<UserAuth>() {
    override fun onSuccess(t: UserAuth) {
      handleGetUserAuthSuccess(t)
    }

    override fun onError(exception: Throwable) {
      myFriendsView.showErrorState("获取用户授权信息失败，请稍后再试")
    }
  }

  internal fun handleGetUserAuthSuccess(userAuth: UserAuth) {
    // This must be assigned before the profile-id lookup starts, because
    // handleGetUserProfileIdSuccess reads it to build its request.
    defaultUserId = userAuth.userId
    getDefaultUserProfileIdUseCase.execute(UserProfileIdSubscriber(), null)
    // The QR code request takes the id straight from userAuth and runs alongside the profile
    // chain, so either can reach the view first or fail on its own.
    getUserQRCodeUseCase.execute(GetUserQRCodeSubscriber()
      , GetUserQRCodeRequest(userAuth.userId)
    )
  }

  inner class UserProfileIdSubscriber : DisposableSingleObserver<UserProfileId>() {
    override fun onSuccess(t: UserProfileId) {
      handleGetUserProfileIdSuccess(t)
    }

    /**
     * Reuses the same fixed message as the auth failure, so the view cannot tell the two apart.
     */
    override fun onError(exception: Throwable) {
      myFriendsView.showErrorState("获取用户授权信息失败，请稍后再试")
    }
  }

  internal fun handleGetUserProfileIdSuccess(userProfileId: UserProfileId) {
    // The request combines the stored user id with the profile id just received.
    getUserProfileUseCase.execute(GetUserProfileSubscriber()
      , GetUserProfileRequest(defaultUserId, userProfileId.userProfileId))
  }

  inner class GetUserProfileSubscriber : DisposableSingleObserver<GetUserProfileResponse>() {
    override fun onSuccess(t: GetUserProfileResponse) {
      handleGetUserProfileSuccess(t)
    }

    /**
     * From this step on, errors go to ErrorHandlerUtil together with
     * saveShowSignInActivityResultUseCase, unlike the two lookups before it.
     */
    override fun onError(exception: Throwable) {
      ErrorHandlerUtil.dealWithError(myFriendsView, saveShowSignInActivityResultUseCase, exception)
    }
  }

  internal fun handleGetUserProfileSuccess(getUserProfileResponse: GetUserProfileResponse) {
    myFriendsView.getUserProfile(getUserProfileResponseMapper.mapToView(getUserProfileResponse))
  }

  /**
   * The user id comes from the caller rather than defaultUserId, and the page settings are
   * converted to their domain form; each call creates a fresh subscriber.
   */
  override fun getFriendsList(userId: String, paginationView: PaginationView) {
    listFriendsUseCase.execute(ListFriendsSubscriber()
      , ListFriendsRequest(userId, paginationMapper.mapFromView(paginationView)))
  }

  inner class ListFriendsSubscriber : DisposableSingleObserver<ListFriendsResponse>() {
    override fun onSuccess(t: ListFriendsResponse) {
      handleListFriendsSuccess(t)
    }

    override fun onError(exception: Throwable) {
      ErrorHandlerUtil.dealWithError(myFriendsView, saveShowSignInActivityResultUseCase, exception)
    }
  }

  internal fun handleListFriendsSuccess(listFriendsResponse: ListFriendsResponse) {
    // Each domain friend is mapped one to one in order, so an empty response reaches the view as
    // an empty list.
    myFriendsView.getFriendsListSuccess(listFriendsResponse.friends.map {
      friendMapper.mapToView(it)
    })
  }

  inner class GetUserQRCodeSubscriber : DisposableSingleObserver<GetUserQRCodeResponse>() {
    override fun onSuccess(t: GetUserQRCodeResponse) {
      handleGetUserQRCodeSuccess(t)
    }

    override fun onError(exception: Throwable) {
      ErrorHandlerUtil.dealWithError(myFriendsView, saveShowSignInActivityResultUseCase, exception)
    }
  }

  internal fun handleGetUserQRCodeSuccess(getUserQRCodeResponse: GetUserQRCodeResponse) {
    myFriendsView.getUserQRCode(getUserQRCodeResponse.qrcodeText)
  }

  /**
   * The request pairs defaultUserId with the friend's URN. The AddFriendResponse is ignored, and
   * only success is reported.
   */
  override fun addFriend(friendUserUrn: String) {
    addFriendUseCase.execute(AddFriendSubscriber()
      , AddFriendRequest(defaultUserId, friendUserUrn))
  }

  inner class AddFriendSubscriber : DisposableSingleObserver<AddFriendResponse>() {
    override fun onSuccess(t: AddFriendResponse) {
      handleAddFriendSuccess()
    }

    override fun onError(exception: Throwable) {
      ErrorHandlerUtil.dealWithError(myFriendsView, saveShowSignInActivityResultUseCase, exception)
    }
  }

  internal fun handleAddFriendSuccess() {
    myFriendsView.addFriendSuccess()
  }

  /**
   * A Completable yields no value, so completion alone triggers deleteFriendSuccess. Errors take
   * the same ErrorHandlerUtil path as the Single requests.
   */
  override fun deleteFriend(deleteUserId: String) {
    deleteFriendUseCase.execute(DeleteFriendRequest(defaultUserId, deleteUserId))
      .subscribeBy(
        onComplete = {
          myFriendsView.deleteFriendSuccess()
        }
        , onError = {
          ErrorHandlerUtil.dealWithError(myFriendsView, saveShowSignInActivityResultUseCase, it)
        }
      )
  }
}
