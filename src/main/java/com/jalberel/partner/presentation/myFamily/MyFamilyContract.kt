/*
 * Declares the two sides of the family screen: View is the set of callbacks that receive results
 * as presentation models, and Presenter is the set of requests the view can make, each taking a
 * view-model request object, an id or nothing. Most Presenter requests pair with a View callback
 * of the same name plus a Success suffix, such as listReports with listReportsSuccess. The View
 * also has getWeekOrMonthlyReportFailed and getVasOrderFail for failures. View extends BaseView
 * parameterised by this Presenter, which ties each View to its Presenter type.
 */
package com.jalberel.partner.presentation.myFamily

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.FamilyMemberView
import com.jalberel.partner.presentation.model.GetFamilyOwnerSubscriptionStatusResponseView
import com.jalberel.partner.presentation.model.GetMonthlyReportRequestView
import com.jalberel.partner.presentation.model.GetMonthlyReportResponseView
import com.jalberel.partner.presentation.model.GetNutritionView
import com.jalberel.partner.presentation.model.GetWeeklyReportRequestView
import com.jalberel.partner.presentation.model.GetWeeklyReportResponseView
import com.jalberel.partner.presentation.model.ListMonthlyReportDaysRequestView
import com.jalberel.partner.presentation.model.ListMonthlyReportDaysResponseView
import com.jalberel.partner.presentation.model.ListReportsRequestView
import com.jalberel.partner.presentation.model.ListReportsResponseView
import com.jalberel.partner.presentation.model.ListValueAddedServiceResponseView
import com.jalberel.partner.presentation.model.NutritionView
import com.jalberel.partner.presentation.model.NutritionistView
import com.jalberel.partner.presentation.model.VasOrderRequestView
import com.jalberel.partner.presentation.model.VasOrderResponseView

/**
 * This specifies the contract between the view and the presenter.
 */
interface MyFamilyContract {
  interface View : BaseView<Presenter>, ErrorHandlerView {
    fun getFamilyOwnerSubscriptionStatusSuccess(response: GetFamilyOwnerSubscriptionStatusResponseView)

    fun getFamilyMembersSuccess(familyMembers: List<FamilyMemberView>)

    fun quitFamilySuccess()

    fun removeFamilyMemberSuccess()

    fun listReportsSuccess(listReportsResponse: ListReportsResponseView)

    fun getMonthlyReportDaysListSuccess(listMonthlyReportDaysResponse: ListMonthlyReportDaysResponseView)

    fun getMonthlyReportSuccess(getMonthlyReportResponse: GetMonthlyReportResponseView)

    fun getWeeklyReportSuccess(getWeeklyReportResponse: GetWeeklyReportResponseView)

    /**
     * One failure callback serves both getMonthlyReport and getWeeklyReport, so it cannot tell the
     * view which of the two failed.
     */
    fun getWeekOrMonthlyReportFailed()

    fun getNutritionistSuccess(getNutritionistResponseView: NutritionistView)

    fun getNutritionSuccess(getNutritionNewsResponseView: NutritionView)

    fun getVasListSuccess(valueAddedServiceListView: ListValueAddedServiceResponseView)

    fun getVasOrderSuccess(vasOrderResponse: VasOrderResponseView)

    /**
     * The failure counterpart of getVasOrderSuccess; it carries no error detail.
     */
    fun getVasOrderFail()
  }

  interface Presenter : BasePresenter {
    fun retrieveMyFamilyInfo()

    fun getFamilyOwnerSubscriptionStatus()

    fun getFamilyMembers()

    fun quitFamily()

    /**
     * The member is named by a plain string id, and success is confirmed by
     * removeFamilyMemberSuccess with no payload.
     */
    fun removeFamilyMember(familyMemberId: String)

    fun listReports(listReportsRequest: ListReportsRequestView)

    fun getMonthlyReportDaysList(listMonthlyReportDaysRequest: ListMonthlyReportDaysRequestView)

    fun getMonthlyReport(getMonthlyReportRequest: GetMonthlyReportRequestView)

    fun getWeeklyReport(getWeeklyReportRequest: GetWeeklyReportRequestView)

    fun getNutritionist()

    /**
     * Despite its name, this pairs with getNutritionSuccess, which delivers a single NutritionView
     * rather than a member list.
     */
    fun getNutritionMembers(nutritionMembers: GetNutritionView)

    fun getVasList()

    fun getVasOrder(request: VasOrderRequestView)
  }
}
