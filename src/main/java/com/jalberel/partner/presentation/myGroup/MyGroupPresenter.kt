/*
 * Drives the group list screen through four requests: create a report group, fetch the report
 * group list, fetch the maximum group count, and GetAppUserGroupOpen. Each request passes a new
 * inner-class observer to an injected interactor; only the create request first maps a view
 * request into a domain request. When a response arrives, the observer calls a presenter handler,
 * which maps the domain response into a view model and passes it to the view's Success method. Any
 * error goes to the matching Failed method with no detail. The view is linked to this presenter
 * during construction.
 */
package com.jalberel.partner.presentation.myGroup

import com.jalberel.partner.domain.interactor.jtV2.CreateUserReportGroup
import com.jalberel.partner.domain.interactor.jtV2.GetAppUserGroupOpen
import com.jalberel.partner.domain.interactor.jtV2.GetUserReportGroupList
import com.jalberel.partner.domain.interactor.jtV2.MaxUserGroupNum
import com.jalberel.partner.domain.model.CreateUserReportGroupResponseDomain
import com.jalberel.partner.domain.model.GetAppUserGroupOpenResponseDomain
import com.jalberel.partner.domain.model.GetUserReportGroupListAResponseDomain
import com.jalberel.partner.domain.model.MaxUserGroupNumResponseDomain
import com.jalberel.partner.presentation.mapper.CreateUserReportGroupRequestMapper
import com.jalberel.partner.presentation.mapper.CreateUserReportGroupResponseMapper
import com.jalberel.partner.presentation.mapper.GetAppUserGroupOpenResponseMapper
import com.jalberel.partner.presentation.mapper.GetUserReportGroupListAResponseMapper
import com.jalberel.partner.presentation.mapper.MaxUserGroupNumResponseMapper
import com.jalberel.partner.presentation.model.CreateUserReportGroupRequestView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

/**
 * Only the create request has a request mapper, because it is the only call that takes input.
 * Every request has a response mapper.
 */
class MyGroupPresenter @Inject constructor(private var myGroupView: MyGroupContract.View,
                                           private val createUserReportGroup: CreateUserReportGroup,
                                           private val createUserReportGroupRequestMapper: CreateUserReportGroupRequestMapper,
                                           private val createUserReportGroupResponseMapper: CreateUserReportGroupResponseMapper,
                                           private val getUserReportGroupList: GetUserReportGroupList,
                                           private val getUserReportGroupListAResponseMapper: GetUserReportGroupListAResponseMapper,
                                           private val getAppUserGroupOpenResponseMapper: GetAppUserGroupOpenResponseMapper,
                                           private val getAppUserGroupOpen: GetAppUserGroupOpen,
                                           private val maxUserGroupNum: MaxUserGroupNum,
                                           private val maxUserGroupNumResponseMapper: MaxUserGroupNumResponseMapper) : MyGroupContract.Presenter {

    /**
     * Runs as soon as injection constructs the presenter, so the view can call it right away.
     */
    init {
        myGroupView.setPresenter(this)
    }

    /**
     * The outcome arrives later through CreateUserReportGroupSubscriber, not as a return value.
     */
    override fun createUserReportGroup(view: CreateUserReportGroupRequestView) {
        val domain = createUserReportGroupRequestMapper.mapToEntity(view)
        createUserReportGroup.execute(CreateUserReportGroupSubscriber(), domain)
    }

    internal fun handleCreateUserReportGroupSubscriberSuccess(domain: CreateUserReportGroupResponseDomain) {
        myGroupView.createUserReportGroupSuccess(createUserReportGroupResponseMapper.mapFromEntity(domain))
    }

    /**
     * This request takes no parameters, so execute gets only the observer.
     */
    override fun getUserReportGroupList() {
        getUserReportGroupList.execute(GetUserReportGroupListSubscriber())
    }
    /**
     * maxUserGroupNumSubscriber() constructs the inner class below. The cast changes only the
     * static type to an observer of a nullable response; generics are erased at runtime, so the
     * same instance is passed and the cast does not fail.
     */
    override fun maxUserGroupNum() {
        maxUserGroupNum.execute(maxUserGroupNumSubscriber() as DisposableSingleObserver<MaxUserGroupNumResponseDomain?>)
    }

    /**
     * Reached only from maxUserGroupNumSubscriber.onSuccess.
     */
    internal fun handlemaxUserGroupNumSubscriberSuccess(maxUserGroupNumResponseDomain: MaxUserGroupNumResponseDomain) {
        myGroupView.maxUserGroupNumSuccess(maxUserGroupNumResponseMapper.mapFromEntity(maxUserGroupNumResponseDomain))
    }



    internal fun handleGetUserReportGroupListSubscriberSuccess(domain: GetUserReportGroupListAResponseDomain) {
        myGroupView.getUserReportGroupListSuccess(getUserReportGroupListAResponseMapper.mapFromEntity(domain))
    }

    /**
     * Like the list request, this one takes no parameters; the result comes back through
     * GetAppUserGroupOpenSubscriber.
     */
    override fun GetAppUserGroupOpen() {
        getAppUserGroupOpen.execute(GetAppUserGroupOpenSubscriber())
    }

    internal fun handleGetAppUserGroupOpenSuccess(getAppUserGroupOpenResponseDomain: GetAppUserGroupOpenResponseDomain) {
        val view = getAppUserGroupOpenResponseMapper.mapFromEntity(getAppUserGroupOpenResponseDomain)
        myGroupView.GetAppUserGroupOpenSuccess(view)
    }

    /**
     * Both hooks are empty. The observers are not stored, so there is nothing to dispose here.
     */
    override fun start() {

    }

    override fun stop() {

    }

    /**
     * It is an inner class so that onSuccess can call the presenter's handler, and onError can
     * reach myGroupView.
     */
    inner class CreateUserReportGroupSubscriber : DisposableSingleObserver<CreateUserReportGroupResponseDomain>() {
        override fun onSuccess(t: CreateUserReportGroupResponseDomain) {
            handleCreateUserReportGroupSubscriberSuccess(t)
        }

        override fun onError(exception: Throwable) {
            myGroupView.createUserReportGroupFailed()
        }
    }
    /**
     * Despite the lower-case first letter, this is a class, and each maxUserGroupNum call creates
     * a new instance of it.
     */
    inner class maxUserGroupNumSubscriber : DisposableSingleObserver<MaxUserGroupNumResponseDomain>() {
        override fun onSuccess(t: MaxUserGroupNumResponseDomain) {
            handlemaxUserGroupNumSubscriberSuccess(t)
        }

        override fun onError(exception: Throwable) {
            myGroupView.maxUserGroupNumFailed()
        }
    }

    inner class GetUserReportGroupListSubscriber : DisposableSingleObserver<GetUserReportGroupListAResponseDomain>() {
        override fun onSuccess(t: GetUserReportGroupListAResponseDomain) {
            handleGetUserReportGroupListSubscriberSuccess(t)
        }

        override fun onError(exception: Throwable) {
            myGroupView.getUserReportGroupListFailed()
        }
    }

    inner class GetAppUserGroupOpenSubscriber : DisposableSingleObserver<GetAppUserGroupOpenResponseDomain>() {
        override fun onSuccess(t: GetAppUserGroupOpenResponseDomain) {
            handleGetAppUserGroupOpenSuccess(t)
        }

        /**
         * The exception is dropped, so the view only gets GetAppUserGroupOpenFailed, with no
         * cause.
         */
        override fun onError(exception: Throwable) {
            myGroupView.GetAppUserGroupOpenFailed()
        }
    }

}
