// Stand-in for Ktor's ContentNegotiation.Config under another name: each registration added is registered on the real config.
package negotiation;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;

import java.util.ArrayList;

import kotlin.Unit;

public final class NegotiationConfig {
    public final ContentNegotiation.Config config;
    public final ArrayList registrations = new ArrayList() {
        @Override
        public boolean add(Object item) {
            Registration registration = (Registration) item;
            config.register(registration.contentType.type, registration.converter, registration.filter, converter -> Unit.INSTANCE);
            return super.add(item);
        }
    };

    public NegotiationConfig(ContentNegotiation.Config config) {
        this.config = config;
    }
}
