/*
 * Supplies the friends screen: MyFriendsActivity is bound as MyFriendsContract.View, and
 * MyFriendsPresenter is built from that view. The presenter also receives use cases for user auth,
 * the default profile id, the user profile, listing, adding and deleting friends, the user QR code
 * and the sign-in result. It also gets mappers for the profile, friends and pagination. Two of the
 * use cases are cast to SingleUseCase types before being handed over; the rest are passed exactly
 * as Dagger supplies them.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.friendAPI.AddFriend
import com.jalberel.partner.domain.interactor.friendAPI.DeleteFriend
import com.jalberel.partner.domain.interactor.friendAPI.GetUserQRCode
import com.jalberel.partner.domain.interactor.friendAPI.ListFriends
import com.jalberel.partner.domain.interactor.user.GetDefaultUserProfileId
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.domain.interactor.userProfileAPI.GetUserProfile
import com.jalberel.partner.renvezo.activity.MyFriendsActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.FriendMapper
import com.jalberel.partner.presentation.mapper.GetUserProfileResponseMapper
import com.jalberel.partner.presentation.mapper.PaginationMapper
import com.jalberel.partner.presentation.myFriends.MyFriendsContract
import com.jalberel.partner.presentation.myFriends.MyFriendsPresenter

import dagger.Module
import dagger.Provides
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.UserAuth
import com.jalberel.partner.domain.model.UserProfileId

@Module
open class MyFriendsActivityModule {

    /**
     * Returns the activity, which must implement MyFriendsContract.View. Being PerActivity-scoped,
     * the presenter below receives this same instance.
     */
    @PerActivity
    @Provides
    internal fun provideMyFriendsView(myFriendsActivity: MyFriendsActivity): MyFriendsContract.View {
        return myFriendsActivity
    }

    @PerActivity
    @Provides
    internal fun provideMyFriendsPresenter(
        myFriendsView: MyFriendsContract.View,
        getUserAuth: GetUserAuth,
        getDefaultUserProfileId: GetDefaultUserProfileId,
        getUserProfile: GetUserProfile,
        getUserProfileResponseMapper: GetUserProfileResponseMapper,
        listFriends: ListFriends,
        friendMapper: FriendMapper,
        getUserQRCode: GetUserQRCode,
        paginationMapper: PaginationMapper,
        addFriend: AddFriend,
        deleteFriend: DeleteFriend,
        saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): MyFriendsContract.Presenter {
        // The two casts change only the static types of getUserAuth and getDefaultUserProfileId to
        // SingleUseCase with a Void? second argument. At runtime only the SingleUseCase class is
        // checked, because generic type arguments are erased. If an object is not a SingleUseCase,
        // the cast throws ClassCastException while the presenter is being provided.
        return MyFriendsPresenter(
            myFriendsView,
            getUserAuth as SingleUseCase<UserAuth, Void?>,
            getDefaultUserProfileId as SingleUseCase<UserProfileId, Void?>,
            getUserProfile,
            getUserProfileResponseMapper,
            listFriends,
            friendMapper,
            getUserQRCode,
            paginationMapper,
            addFriend,
            deleteFriend,
            saveShowSignInActivityResult
        )
    }
}
