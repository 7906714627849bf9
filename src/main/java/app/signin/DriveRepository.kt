package app.signin

/**
 * Signs the user in to Google Drive. GoogleDriveAuth is the implementation; the Drive screens and
 * Koin know it only by this type.
 */
interface DriveRepository {
    suspend fun signIn(): SignInResult
}
