// Stand-in for Firebase Remote Config's ConfigContainer (not served): one set of config values with its fetch time,
// A/B experiments, personalization metadata, template version and rollout metadata.
package containers;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigContainer {
    /** The fetch time given to containers made from in-app defaults: never fetched. */
    public static final Date DEFAULT_FETCH_TIME = new Date(0L);

    public final JSONObject configs;
    public final Date fetchTime;
    public final JSONArray abtExperiments;
    public final JSONObject personalizationMetadata;
    public final long templateVersion;
    public final JSONArray rolloutMetadata;

    // Declares JSONException as the real constructor does (it builds JSON there); MyApplication catches it.
    public ConfigContainer(JSONObject configs, Date fetchTime, JSONArray abtExperiments,
            JSONObject personalizationMetadata, long templateVersion, JSONArray rolloutMetadata) throws JSONException {
        this.configs = configs;
        this.fetchTime = fetchTime;
        this.abtExperiments = abtExperiments;
        this.personalizationMetadata = personalizationMetadata;
        this.templateVersion = templateVersion;
        this.rolloutMetadata = rolloutMetadata;
    }

    public JSONObject getConfigs() {
        return configs;
    }
}
