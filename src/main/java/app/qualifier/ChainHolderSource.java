package app.qualifier;

import org.koin.core.qualifier.Qualifier;

/**
 * The Koin qualifier a ClientHolder is looked up by.
 */
public final class ChainHolderSource implements Qualifier {
    public final String value;

    public ChainHolderSource(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
