package app.flow

/**
 * Starts not completed, holding a mutable copy of the request's map.
 */
internal suspend fun resultWrapper(
    request: Request,
    block: suspend (Completable) -> Unit
): Completable =
    Completable(request.asMap().toMutableMap(), false).also {
        block(it)
    }
