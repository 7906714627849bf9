package app.model;

public final class HelpConnectCompanion {
    /**
     * Returns the shared singleton instead of creating a serializer per call.
     */
    public final nf.b_2 serializer() {
        return HelpConnectSerializer.instance;
    }
}
