// Stand-in for Play services' ModuleInstallResponse: the install session id and whether the modules were already there.
package moduleresult;

public final class ModuleAvailability {
    public final int sessionId;
    public final boolean alreadyInstalled;

    public ModuleAvailability(int sessionId, boolean alreadyInstalled) {
        this.sessionId = sessionId;
        this.alreadyInstalled = alreadyInstalled;
    }
}
