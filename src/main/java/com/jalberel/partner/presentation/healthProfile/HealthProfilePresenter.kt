/*
 * Drives the health-profile screen through RxJava use cases. start loads the default user profile
 * id and hands it to the view. submitHealthProfile maps the form into a domain request and creates
 * the profile; only after that succeeds does it store a ShowResult of false and tell the view the
 * submit succeeded. Each request gets a fresh inner observer, and stop releases all three use
 * cases, so it belongs where the screen goes away.
 */
package com.jalberel.partner.presentation.healthProfile

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.CreateUserProfileRequest
import com.jalberel.partner.domain.model.CreateUserProfileResponse
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.UserProfileId
import com.jalberel.partner.presentation.ErrorHandlerUtil
import com.jalberel.partner.presentation.mapper.CreateUserProfileRequestMapper
import com.jalberel.partner.presentation.model.CreateUserProfileRequestView

import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

/**
 * 健康档案MVP模式的Presenter层，用户查询healthProfile数据
 */
class HealthProfilePresenter @Inject
constructor(private val healthProfileView: HealthProfileContract.View,
            private val getDefaultUserProfileIdUseCase: SingleUseCase<UserProfileId, in Void>,
            private val createUserProfileUseCase: SingleUseCase<CreateUserProfileResponse, in CreateUserProfileRequest>,
            private val createUserProfileRequestMapper: CreateUserProfileRequestMapper,
            private val saveShowSignInActivityResultUseCase: CompletableUseCase<in ShowResult>)
    : HealthProfileContract.Presenter {

    // Registering in init means the view holds this presenter as soon as injection builds it,
    // before start is ever called.
    init {
        healthProfileView.setPresenter(this)
    }


    override fun start() {
        //页面初始化，获取用户UserProfileId
        retrieveHealthProfileInfo()
    }

    override fun stop() {
        getDefaultUserProfileIdUseCase.dispose()
        createUserProfileUseCase.dispose()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    override fun retrieveHealthProfileInfo() {
        //默认用户UserProfileId
        getDefaultUserProfileIdUseCase.execute(DefaultUserIdSubscriber())
    }

    inner class DefaultUserIdSubscriber : DisposableSingleObserver<UserProfileId>() {
        override fun onSuccess(t: UserProfileId) {
            handleGetDefaultUserIdSuccess(t.userProfileId)
        }

        /**
         * A failed id lookup shows a fixed error message, and the exception itself is not passed
         * on.
         */
        override fun onError(exception: Throwable) {
            healthProfileView.showErrorState("获取用户信息失败，请稍后再试")
        }

    }

    internal fun handleGetDefaultUserIdSuccess(userId: String) {
        healthProfileView.getUserProfileIdSuccess(userId)
    }

    override fun submitHealthProfile(createUserProfileRequestView: CreateUserProfileRequestView) {
        //提交健康档案信息
        val request = createUserProfileRequestMapper.mapFromView(createUserProfileRequestView)
        createUserProfileUseCase.execute(CreateUserProfileUseCaseSubscriber(), request)
    }

    inner class CreateUserProfileUseCaseSubscriber : DisposableSingleObserver<CreateUserProfileResponse>() {
        override fun onSuccess(t: CreateUserProfileResponse) {
            handleCreateUserProfileUseSuccess()
        }

        /**
         * The view is told of the failure first, then the exception goes to the shared error
         * handler together with the save use case.
         */
        override fun onError(exception: Throwable) {
            healthProfileView.submitHealthProfileFailed()
            ErrorHandlerUtil.dealWithError(healthProfileView, saveShowSignInActivityResultUseCase, exception)
        }

    }

    // A created profile is not yet reported as success; the view hears about it only once the
    // local save below completes.
    internal fun handleCreateUserProfileUseSuccess() {
        saveShowSignInActivityResult()
    }

    /**
     * 请求成功后，保存ShowSignInActivityResult为false
     */
    private fun saveShowSignInActivityResult() {
        // These two outcomes are the final result of a submit: a failed save reports the submit as
        // failed even though the profile was already created.
        saveShowSignInActivityResultUseCase.execute(ShowResult(false)).subscribeBy(
                onError = {
                    healthProfileView.submitHealthProfileFailed()
                    healthProfileView.showErrorState("登录操作本地数据存储失败，请稍后再试")
                },
                onComplete = {
                    healthProfileView.submitHealthProfileSuccess()
                }
        )
    }

}
