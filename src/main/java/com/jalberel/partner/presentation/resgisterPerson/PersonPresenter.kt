/*
 * Drives the person registration screen. Each request from the view is mapped to a domain request
 * and run through an injected use case, and the result is mapped back and handed to a View
 * callback. Sending the SMS code returns a Completable handled with subscribeBy. Profile
 * submission and phone lookup instead pass a new DisposableSingleObserver inner class to their use
 * case. The presenter registers itself with the view when constructed, and stop releases all four
 * use cases.
 */
package com.jalberel.partner.presentation.resgisterPerson

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetMerchantPersonRequest
import com.jalberel.partner.domain.model.MerchantPersonReport
import com.jalberel.partner.domain.model.SendVerificationCodeRequest
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.UserPersonProfileRequest
import com.jalberel.partner.domain.model.UserPersonProfileResponse
import com.jalberel.partner.presentation.ErrorHandlerUtil
import com.jalberel.partner.presentation.mapper.MerchantPersonProfileRequestMapper
import com.jalberel.partner.presentation.mapper.PersonPhoneResponseMapper
import com.jalberel.partner.presentation.mapper.SendVerificationCodeRequestMapper
import com.jalberel.partner.presentation.mapper.UserPersonProfileRequestMapper
import com.jalberel.partner.presentation.mapper.UserPersonProfileResponseMapper
import com.jalberel.partner.presentation.model.PersonForPhoneView
import com.jalberel.partner.presentation.model.SendVerificationCodeRequestView
import com.jalberel.partner.presentation.model.UserPersonProfileView

import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

/**
 * Every collaborator is injected. The view and each use case are shared by all requests this
 * presenter makes.
 */
class PersonPresenter @Inject constructor(personView: PersonContract.View,
                                          sendVerificationCodeUseCase: CompletableUseCase<SendVerificationCodeRequest>,
                                          sendVerificationCodeRequestMapper: SendVerificationCodeRequestMapper,
                                          createUserProfileUseCase: SingleUseCase<UserPersonProfileResponse, UserPersonProfileRequest>,
                                          createUserProfileRequestMapper: UserPersonProfileRequestMapper,
                                          createUserPersonProfileResponseMapper: UserPersonProfileResponseMapper,
                                          getPersonProfileUseCase: SingleUseCase<MerchantPersonReport, GetMerchantPersonRequest>,
                                          merchantPersonProfileRequestMapper: MerchantPersonProfileRequestMapper,
                                          personPhoneResponseMapper: PersonPhoneResponseMapper,
                                          saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>) :
        PersonContract.Presenter {

    /**
     * Constructor parameters are kept as private properties so the inner subscriber classes and
     * handler methods can reach them.
     */
    private val personView: PersonContract.View = personView
    private val sendVerificationCodeUseCase = sendVerificationCodeUseCase
    private val sendVerificationCodeRequestMapper = sendVerificationCodeRequestMapper
    private val createUserProfileUseCase = createUserProfileUseCase
    private val createUserProfileRequestMapper = createUserProfileRequestMapper
    private val createUserPersonProfileResponseMapper = createUserPersonProfileResponseMapper
    private val getPersonProfileUseCase = getPersonProfileUseCase
    private val merchantPersonProfileRequestMapper = merchantPersonProfileRequestMapper
    private val personPhoneResponseMapper = personPhoneResponseMapper
    private val saveShowSignInActivityResultUseCase = saveShowSignInActivityResultUseCase

    /**
     * Kotlin runs property initializers and init blocks in order, so personView is already
     * assigned here. If this block moved above the properties, it would read an uninitialised
     * property.
     */
    init {
        this.personView.setPresenter(this)
    }

    /**
     * Starting the screen only triggers retrieveAboutInfo.
     */
    override fun start() {
        retrieveAboutInfo()
    }

    /**
     * The two Completable use cases are released with unsubscribe and the two Single use cases
     * with dispose, following the method each use case type offers.
     */
    override fun stop() {
        saveShowSignInActivityResultUseCase.unsubscribe()
        sendVerificationCodeUseCase.unsubscribe()
        createUserProfileUseCase.dispose()
        getPersonProfileUseCase.dispose()
    }

    /**
     * The view model is mapped to a SendVerificationCodeRequest and the returned Completable is
     * subscribed. On error, a view callback runs first, then ErrorHandlerUtil gets the throwable
     * together with the view and the sign-in result use case.
     */
    override fun getSmsVerificationCode(sendVerificationCodeRequestView: SendVerificationCodeRequestView) {
        sendVerificationCodeUseCase.execute(sendVerificationCodeRequestMapper.mapFromView(sendVerificationCodeRequestView)).subscribeBy(
                onError = {
                    personView.getSmsVerificationCodeSuccess()
                    ErrorHandlerUtil.dealWithError(personView, saveShowSignInActivityResultUseCase, it)
                },
                onComplete = {
                    personView.getSmsVerificationCodeSuccess()

                }
        )
    }

    /**
     * A new CreateUserProfileUseCaseSubscriber is created for each submission. Its result reaches
     * the view through handleCreateUserProfileUseSuccess or through its onError.
     */
    override fun submitPersonProfile(createUserProfileRequestView: UserPersonProfileView) {
        createUserProfileUseCase.execute(CreateUserProfileUseCaseSubscriber(), createUserProfileRequestMapper.mapFromView(createUserProfileRequestView))
    }

    /**
     * Looks up a merchant person from the phone view model. A fresh PersonForPhoneSubscriber
     * receives the MerchantPersonReport.
     */
    override fun getPersonForPhone(personForPhoneView: PersonForPhoneView) {
        getPersonProfileUseCase.execute(PersonForPhoneSubscriber(), merchantPersonProfileRequestMapper.mapFromView(personForPhoneView))
    }

    /**
     * Declared inner so it can use personView and the mappers of the enclosing presenter.
     */
    internal inner class CreateUserProfileUseCaseSubscriber : DisposableSingleObserver<UserPersonProfileResponse>() {
        override fun onSuccess(cserPersonProfileResponse: UserPersonProfileResponse) {
            handleCreateUserProfileUseSuccess(cserPersonProfileResponse)
        }

        /**
         * The failure callback runs before the shared error handling, so the view hears of the
         * failed submission even if ErrorHandlerUtil acts further on the exception.
         */
        override fun onError(exception: Throwable) {
            personView.submitPersonProfileFailed()
            ErrorHandlerUtil.dealWithError(personView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    internal inner class PersonForPhoneSubscriber : DisposableSingleObserver<MerchantPersonReport>() {
        override fun onSuccess(cserPersonProfileResponse: MerchantPersonReport) {
            handleProfileUseSuccess(cserPersonProfileResponse)
        }

        /**
         * Only the view's failure callback runs here; this exception is not passed to
         * ErrorHandlerUtil.
         */
        override fun onError(exception: Throwable) {
            personView.personPhoneProfileFailed()
        }
    }

    override fun retrieveAboutInfo() {
    }

    /**
     * The domain response is converted to UserPersonProfileResponseView before the view sees it.
     * The function is internal, so it can also be called without going through the subscriber.
     */
    internal fun handleCreateUserProfileUseSuccess(userPersonProfileResponse: UserPersonProfileResponse) {
        personView.submitPersonProfileSuccess(createUserPersonProfileResponseMapper.mapToView(userPersonProfileResponse))
    }

    /**
     * The MerchantPersonReport is mapped by personPhoneResponseMapper into the
     * UserPersonProfileResponseView type that getPersonProfileSuccess expects.
     */
    internal fun handleProfileUseSuccess(userPersonProfileResponse: MerchantPersonReport) {
        personView.getPersonProfileSuccess(personPhoneResponseMapper.mapToView(userPersonProfileResponse))
    }
}
