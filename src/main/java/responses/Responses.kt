package responses

/** The loaders' names for the page answers that load returns. */
typealias CompetitorsResponse = portal.response.JournalRsp
typealias PollResponse = portal.response.PollListRsp
