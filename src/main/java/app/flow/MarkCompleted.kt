package app.flow

/**
 * The block's result must be a SettingsEdit, or this cast throws.
 */
internal suspend fun markCompleted(
    snapshot: SettingsSnapshot,
    block: suspend (SettingsSnapshot) -> SettingsSnapshot
) = block(snapshot).also {
    (it as SettingsEdit).completed.set(true)
}
