/*
 * Maps a weekly report list request between its remote and data models, passing only
 * user_profile_id across. Here mapToEntity goes from remote to data, the opposite of the response
 * mapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.WeeklyToReportListRequestData
import com.jalberel.partner.remote.model.WeeklyToReportListRequestRemote

class WeeklyToReportListRequestMapper : MapperQ<WeeklyToReportListRequestRemote,WeeklyToReportListRequestData> {
    override fun mapToEntity(type: WeeklyToReportListRequestRemote): WeeklyToReportListRequestData {
        // The second positional argument gets a fixed empty string, not any remote value;
        // mapFromEntity never reads it.
        return WeeklyToReportListRequestData(
            user_profile_id = type.user_profile_id,
            ""
        )
    }

    override fun mapFromEntity(type: WeeklyToReportListRequestData): WeeklyToReportListRequestRemote {
        return WeeklyToReportListRequestRemote(
            user_profile_id = type.user_profile_id
        )
    }
}
