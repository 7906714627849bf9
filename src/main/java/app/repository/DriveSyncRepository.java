package app.repository;

import app.inject.ServiceProvider;
import app.signin.DriveRepository;

/**
 * Files from the user's Google Drive, reached after signing in through driveRepository.
 */
public final class DriveSyncRepository {
    public final DriveRepository driveRepository;
    public final ServiceProvider serviceProvider;

    public DriveSyncRepository(DriveRepository driveRepository, ServiceProvider serviceProvider) {
        this.driveRepository = driveRepository;
        this.serviceProvider = serviceProvider;
    }
}
