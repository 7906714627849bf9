package app.flow

/**
 * The block's result must be a Completable, or this cast throws.
 */
internal suspend fun markCompleted(
    request: Request,
    block: suspend (Request) -> Request
) = block(request).also {
    (it as Completable).completed.set(true)
}
