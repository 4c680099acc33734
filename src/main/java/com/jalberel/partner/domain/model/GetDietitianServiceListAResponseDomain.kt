/*
 * Holds a reassignable list of service entries, which defaults to a new empty list for each
 * instance.
 */
package com.jalberel.partner.domain.model

data class GetDietitianServiceListAResponseDomain(var list:List<GetDietitianServiceListBResponseDomain> = arrayListOf())
