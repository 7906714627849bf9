package app.flow

/**
 * Starts not completed, holding a mutable copy of the snapshot's map.
 */
internal suspend fun editCopy(
    snapshot: SettingsSnapshot,
    block: suspend (SettingsEdit) -> Unit
): SettingsEdit =
    SettingsEdit(snapshot.asMap().toMutableMap(), false).also {
        block(it)
    }
