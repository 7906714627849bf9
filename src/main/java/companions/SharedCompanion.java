package companions;

/**
 * The companion object that several merged classes share; caseIndex says whose companion it is (22 for
 * app.cache.CacheSnapshot).
 */
public final class SharedCompanion {

    public final int caseIndex;
    public final int variant;

    public SharedCompanion(int caseIndex, int variant) {
        this.caseIndex = caseIndex;
        this.variant = variant;
    }
}
