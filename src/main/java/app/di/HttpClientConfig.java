/*
 * Configures an HTTP client as a one-argument lambda whose branch is picked by caseIndex. Any
 * index but 0 receives the client config and installs five plugins in turn. The negotiation plugin
 * gets a fresh instance with index 0 and the same JSON format, and that instance registers a JSON
 * converter on the negotiation config. The one JsonFormat given to the constructor is thus shared
 * by both steps.
 */
package app.di;

import app.modules.AppLambda;

import client.ClientConfig;

import clientdefaults.DefaultsPlugin;

import clientplugin.ClientPlugin;

import common.ContentMatchers;

import contenttype.MediaType;
import contenttype.MediaTypes;

import converter.JsonConverter;

import httplogging.LoggingBlock;
import httplogging.LoggingPlugin;
import httplogging.ObserverPlugin;

import io.ktor.http.ContentTypeMatcher;

import jsonconfig.JsonFormat;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import negotiation.JsonMatcher;
import negotiation.NegotiationConfig;
import negotiation.NegotiationPlugin;
import negotiation.Registration;

public final class HttpClientConfig extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * 0 selects the negotiation step; every other value selects the client setup.
     */
    public final int caseIndex;
    public final JsonFormat json;

    public HttpClientConfig(JsonFormat json, int caseIndex) {
        // Arity 1 matches Function1.
        super(1);
        this.caseIndex = caseIndex;
        this.json = json;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        JsonFormat jsonFormat = this.json;
        switch (i) {
            case 0:
                NegotiationConfig negotiationConfig = (NegotiationConfig) obj;
                // The receiver is checked after the cast, so a null config throws here rather than
                // later.
                Intrinsics.checkNotNullParameter(negotiationConfig, "$this$install");
                MediaType contentType = MediaTypes.APPLICATION_JSON;
                Intrinsics.checkNotNullParameter(jsonFormat, "json");
                Intrinsics.checkNotNullParameter(contentType, "contentType");
                JsonConverter jsonConverter = new JsonConverter(jsonFormat);
                // contentType is compared with itself, so the DEFAULT_JSON matcher is always
                // chosen and the JsonMatcher branch is not taken.
                ContentTypeMatcher filter = Intrinsics.areEqual(contentType, contentType) ? ContentMatchers.DEFAULT_JSON : new JsonMatcher(contentType);
                // ignoreConverter is StatelessLambda case 22, which only null-checks the converter.
                StatelessLambda.ignoreConverter.invoke(jsonConverter);
                // Each call appends one more registration; invoking this case twice on one config
                // adds two.
                negotiationConfig.registrations.add(new Registration(jsonConverter, contentType, filter));
                return unit;
            default:
                ClientConfig clientConfig = (ClientConfig) obj;
                Intrinsics.checkNotNullParameter(clientConfig, "$this$HttpClient");
                // ignorePluginConfig is StatelessLambda case 17, which only null-checks its receiver.
                clientConfig.install(ClientPlugin.KEY, StatelessLambda.ignorePluginConfig);
                clientConfig.install(LoggingPlugin.KEY, new LoggingBlock(0, AppLambda.DEFAULT_REQUEST));
                clientConfig.install(ObserverPlugin.KEY, AppLambda.TIMEOUTS);
                // Hands the same JsonFormat to a case-0 instance, which is how the converter
                // registration above runs.
                clientConfig.install(NegotiationPlugin.KEY, new HttpClientConfig(jsonFormat, 0));
                clientConfig.install(DefaultsPlugin.KEY, AppLambda.RETRY);
                return unit;
        }
    }
}
