/*
 * Pairs a string is_display value with a list of GetAppHealthZoneDataCResponseRemote entries, both
 * defaulting to empty.
 */
package mode

import com.jalberel.partner.remote.model.GetAppHealthZoneDataCResponseRemote

import java.util.ArrayList

data class GetAppHealthZoneDataBSubjectResponseRemote(
        var is_display: String = "",
        var list: List<GetAppHealthZoneDataCResponseRemote> = ArrayList()
)
