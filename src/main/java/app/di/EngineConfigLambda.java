package app.di;

import kotlin.Unit;

/**
 * The block that fills the HTTP engine's config before the engine is built.
 */
public interface EngineConfigLambda extends te.l_2 {
    /**
     * Leaves the engine config as it is, the block a client config starts with.
     */
    EngineConfigLambda DEFAULT = engineConfig -> Unit.INSTANCE;
}
