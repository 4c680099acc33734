/*
 * Drives the add-family-member screen with RxJava use cases. addFamilyMember maps the view's input
 * to a domain request and runs the create use case. Its observer reports the linked profile ID or
 * a failure to the view. saveSelectedUserId then stores that ID through a Completable. Create
 * errors also go to ErrorHandlerUtil with the sign-in-result use case. stop() releases all three
 * use cases.
 */
package com.jalberel.partner.presentation.addFamilyMember

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.CreateFamilyMemberRequest
import com.jalberel.partner.domain.model.CreateFamilyMemberResponse
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.UserProfileId
import com.jalberel.partner.presentation.ErrorHandlerUtil
import com.jalberel.partner.presentation.mapper.CreateFamilyMemberRequestMapper
import com.jalberel.partner.presentation.model.CreateFamilyMemberRequestView

import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

class AddFamilyMemberPresenter @Inject constructor(private val addFamilyMemberView: AddFamilyMemberContract.View,
                                                   createFamilyMemberUseCase: SingleUseCase<CreateFamilyMemberResponse, in CreateFamilyMemberRequest>,
                                                   private val createFamilyMemberRequestMapper: CreateFamilyMemberRequestMapper,
                                                   saveSelectedUserProfileIdUseCase: CompletableUseCase<in UserProfileId>,
                                                   saveShowSignInActivityResultUseCase: CompletableUseCase<in ShowResult>
)
    : AddFamilyMemberContract.Presenter {


    /**
     * Casts the in-projected injected use case to the invariant type this class calls it with.
     * Generic arguments are erased, so the cast is not checked at run time. The two casts below do
     * the same.
     */
    private val createFamilyMemberUseCase = createFamilyMemberUseCase as SingleUseCase<CreateFamilyMemberResponse, CreateFamilyMemberRequest>

    private val saveSelectedUserProfileIdUseCase = saveSelectedUserProfileIdUseCase as CompletableUseCase<UserProfileId>

    private val saveShowSignInActivityResultUseCase = saveShowSignInActivityResultUseCase as CompletableUseCase<ShowResult>

    init {
        addFamilyMemberView.setPresenter(this)
    }

    override fun start() {
        retrieveAddFamilyMemberInfo()
    }

    /**
     * Runs when the screen stops. The single-based create use case is disposed, while the two
     * completable ones are unsubscribed through their own API.
     */
    override fun stop() {
        createFamilyMemberUseCase.dispose()
        saveSelectedUserProfileIdUseCase.unsubscribe()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    override fun addFamilyMember(createFamilyMemberRequestView: CreateFamilyMemberRequestView) {
        // A new observer is built for each call, because a DisposableSingleObserver can be
        // subscribed only once.
        val createFamilyMemberRequest = createFamilyMemberRequestMapper.mapFromView(createFamilyMemberRequestView)
        createFamilyMemberUseCase.execute(CreateFamilyMemberSubscriber(), createFamilyMemberRequest)
    }

    internal fun handleCreateUserProfileUseSuccess(createFamilyMemberResponse: CreateFamilyMemberResponse) {
        // Only the nested profile ID of the created member reaches the view.
        addFamilyMemberView.addFamilyMemberSuccess(createFamilyMemberResponse.familyMember.userProfile.userProfileId)
    }

    override fun saveSelectedUserId(userProfileId: String) {
        // Wraps the raw string in UserProfileId. A failure shows a fixed message through
        // showErrorState, and completion calls saveSelectedUserIdSuccess.
        saveSelectedUserProfileIdUseCase.execute(UserProfileId(userProfileId)).subscribeBy(
                onError = {
                    addFamilyMemberView.showErrorState("保存新用户数据失败，请稍后再试")
                }, onComplete = {
            addFamilyMemberView.saveSelectedUserIdSuccess()
        }
        )
    }

    inner class CreateFamilyMemberSubscriber : DisposableSingleObserver<CreateFamilyMemberResponse>() {
        override fun onSuccess(createFamilyMemberResponse: CreateFamilyMemberResponse) {
            handleCreateUserProfileUseSuccess(createFamilyMemberResponse)
        }

        /**
         * First tells the view the link failed. Then it hands the exception, the view and the
         * sign-in-result use case to the shared error handler.
         */
        override fun onError(exception: Throwable) {
            addFamilyMemberView.addFamilyMemberFailed()
            ErrorHandlerUtil.dealWithError(addFamilyMemberView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    /**
     * TODO 执行远程调用，获取新增家庭组成员页面初始化信息
     */
    override fun retrieveAddFamilyMemberInfo() {}
}
