package app.adsclient;

import com.google.android.gms.internal.ads.rg_2;

import java.util.HashMap;
import java.util.Map;

/**
 * The process-wide ads client. Its flags hold values set for this process; a flag never set reads
 * as its default.
 */
public final class AdsClient {
    public static final AdsClient instance = new AdsClient();

    public final Flags flags = new Flags();

    /** Flag values by flag name. */
    public static final class Flags {
        private final Map<String, Object> values = new HashMap<>();

        public synchronized Object read(rg_2 flag) {
            return values.containsKey(flag.name) ? values.get(flag.name) : flag.defaultValue;
        }

        public synchronized void write(rg_2 flag, Object value) {
            values.put(flag.name, value);
        }
    }

    private AdsClient() {
    }
}
