/*
 * Produces a MyFriendsContract.Presenter from a MyFriendsActivityModule and twelve dependency
 * providers. get() resolves every provider in declaration order and forwards the results to the
 * module's provide method through the static provide helper, which rejects null. create is the
 * static way to build the factory, and it only wraps the providers without resolving any of them.
 * The module owns how the presenter is assembled; this class fixes only which objects reach it and
 * in what order.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.friendAPI.AddFriend;
import com.jalberel.partner.domain.interactor.friendAPI.DeleteFriend;
import com.jalberel.partner.domain.interactor.friendAPI.GetUserQRCode;
import com.jalberel.partner.domain.interactor.friendAPI.ListFriends;
import com.jalberel.partner.domain.interactor.user.GetDefaultUserProfileId;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userProfileAPI.GetUserProfile;
import com.jalberel.partner.presentation.mapper.FriendMapper;
import com.jalberel.partner.presentation.mapper.GetUserProfileResponseMapper;
import com.jalberel.partner.presentation.mapper.PaginationMapper;
import com.jalberel.partner.presentation.myFriends.MyFriendsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyFriendsActivityModule_ProvideMyFriendsPresenter$mobile_ui_productionReleaseFactory implements Factory<MyFriendsContract.Presenter> {
  /**
   * Module whose provide method receives the resolved dependencies and returns the presenter.
   */
  private final MyFriendsActivityModule module;

  /**
   * The view provider is listed first because the module method expects the view as its first
   * argument; the other fields follow the module's parameter order.
   */
  private final Provider<MyFriendsContract.View> myFriendsViewProvider;

  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider;

  private final Provider<GetUserProfile> getUserProfileProvider;

  private final Provider<GetUserProfileResponseMapper> getUserProfileResponseMapperProvider;

  /**
   * The friend list use case, its mapper and the pagination mapper are separate providers and are
   * passed on as separate arguments; nothing here combines them.
   */
  private final Provider<ListFriends> listFriendsProvider;

  private final Provider<FriendMapper> friendMapperProvider;

  private final Provider<GetUserQRCode> getUserQRCodeProvider;

  private final Provider<PaginationMapper> paginationMapperProvider;

  private final Provider<AddFriend> addFriendProvider;

  private final Provider<DeleteFriend> deleteFriendProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Stores the thirteen references only. Resolution is deferred to get(), so building the factory
   * has no effect on any dependency.
   */
  public MyFriendsActivityModule_ProvideMyFriendsPresenter$mobile_ui_productionReleaseFactory(
      MyFriendsActivityModule module,
      Provider<MyFriendsContract.View> myFriendsViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider,
      Provider<GetUserProfile> getUserProfileProvider,
      Provider<GetUserProfileResponseMapper> getUserProfileResponseMapperProvider,
      Provider<ListFriends> listFriendsProvider,
      Provider<FriendMapper> friendMapperProvider,
      Provider<GetUserQRCode> getUserQRCodeProvider,
      Provider<PaginationMapper> paginationMapperProvider,
      Provider<AddFriend> addFriendProvider,
      Provider<DeleteFriend> deleteFriendProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.myFriendsViewProvider = myFriendsViewProvider;
    this.getUserAuthProvider = getUserAuthProvider;
    this.getDefaultUserProfileIdProvider = getDefaultUserProfileIdProvider;
    this.getUserProfileProvider = getUserProfileProvider;
    this.getUserProfileResponseMapperProvider = getUserProfileResponseMapperProvider;
    this.listFriendsProvider = listFriendsProvider;
    this.friendMapperProvider = friendMapperProvider;
    this.getUserQRCodeProvider = getUserQRCodeProvider;
    this.paginationMapperProvider = paginationMapperProvider;
    this.addFriendProvider = addFriendProvider;
    this.deleteFriendProvider = deleteFriendProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  /**
   * Each call resolves all twelve providers left to right and passes them straight on, keeping no
   * cached presenter. Any exception thrown by a provider stops the call before the module runs.
   */
  @Override
  public MyFriendsContract.Presenter get() {
    return provideMyFriendsPresenter$mobile_ui_productionRelease(module, myFriendsViewProvider.get(), getUserAuthProvider.get(), getDefaultUserProfileIdProvider.get(), getUserProfileProvider.get(), getUserProfileResponseMapperProvider.get(), listFriendsProvider.get(), friendMapperProvider.get(), getUserQRCodeProvider.get(), paginationMapperProvider.get(), addFriendProvider.get(), deleteFriendProvider.get(), saveShowSignInActivityResultProvider.get());
  }

  /**
   * Static construction path that forwards every argument unchanged to the constructor and returns
   * a new factory on each call.
   */
  public static MyFriendsActivityModule_ProvideMyFriendsPresenter$mobile_ui_productionReleaseFactory create(
      MyFriendsActivityModule module,
      Provider<MyFriendsContract.View> myFriendsViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider,
      Provider<GetUserProfile> getUserProfileProvider,
      Provider<GetUserProfileResponseMapper> getUserProfileResponseMapperProvider,
      Provider<ListFriends> listFriendsProvider,
      Provider<FriendMapper> friendMapperProvider,
      Provider<GetUserQRCode> getUserQRCodeProvider,
      Provider<PaginationMapper> paginationMapperProvider,
      Provider<AddFriend> addFriendProvider,
      Provider<DeleteFriend> deleteFriendProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new MyFriendsActivityModule_ProvideMyFriendsPresenter$mobile_ui_productionReleaseFactory(
        module, myFriendsViewProvider, getUserAuthProvider, getDefaultUserProfileIdProvider, getUserProfileProvider, getUserProfileResponseMapperProvider, listFriendsProvider, friendMapperProvider, getUserQRCodeProvider, paginationMapperProvider, addFriendProvider, deleteFriendProvider, saveShowSignInActivityResultProvider);
  }

  /**
   * Forwards already-resolved dependencies to the module in the module's parameter order and
   * returns its presenter after the null check.
   */
  public static MyFriendsContract.Presenter provideMyFriendsPresenter$mobile_ui_productionRelease(
      MyFriendsActivityModule instance,
      MyFriendsContract.View myFriendsView,
      GetUserAuth getUserAuth,
      GetDefaultUserProfileId getDefaultUserProfileId,
      GetUserProfile getUserProfile,
      GetUserProfileResponseMapper getUserProfileResponseMapper,
      ListFriends listFriends,
      FriendMapper friendMapper,
      GetUserQRCode getUserQRCode,
      PaginationMapper paginationMapper,
      AddFriend addFriend,
      DeleteFriend deleteFriend,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // Preconditions.checkNotNull throws NullPointerException with the given message if the module
    // returns null, so callers never receive a null presenter.
    return Preconditions.checkNotNull(instance.provideMyFriendsPresenter$mobile_ui_productionRelease(myFriendsView, getUserAuth, getDefaultUserProfileId, getUserProfile, getUserProfileResponseMapper, listFriends, friendMapper, getUserQRCode, paginationMapper, addFriend, deleteFriend, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
