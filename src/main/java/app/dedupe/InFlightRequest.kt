package app.dedupe

import kotlinx.coroutines.Job

/**
 * One running request of a SingleFlightLambda: the job that runs it and the value its owner gave.
 */
class InFlightRequest(val event: Job, val value: Any)
