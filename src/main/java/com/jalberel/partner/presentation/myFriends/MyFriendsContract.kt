/*
 * Declares the friends screen contract: the View receives the user's profile, a friend list, QR
 * code text and bare add and delete confirmations, while the Presenter offers a loading entry
 * point, paged friend listing, and add and delete actions keyed by string ids.
 */
package com.jalberel.partner.presentation.myFriends

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.FriendView
import com.jalberel.partner.presentation.model.GetUserProfileResponseView
import com.jalberel.partner.presentation.model.PaginationView

/**
 * This specifies the contract between the view and the presenter.
 */
interface MyFriendsContract {
  interface View : BaseView<Presenter>, ErrorHandlerView {
    fun getUserProfile(getUserProfileResponse: GetUserProfileResponseView)

    fun getFriendsListSuccess(friends: List<FriendView>)

    fun getUserQRCode(qrCodeText: String)

    fun addFriendSuccess()

    fun deleteFriendSuccess()
  }

  interface Presenter : BasePresenter {
    fun retrieveMyFriendsInfo()

    /**
     * userId picks whose friends are listed and paginationView picks the page; the result returns
     * through getFriendsListSuccess.
     */
    fun getFriendsList(
      userId: String,
      paginationView: PaginationView
    )

    fun addFriend(friendUserUrn: String)

    fun deleteFriend(deleteUserId: String)
  }
}
