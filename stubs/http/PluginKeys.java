// Stand-in for Ktor's PLUGIN_INSTALLED_LIST (HttpClientPluginKt) under another name: the key of a client's installed plugins.
package http;

import attrs.AttributeKey;

public final class PluginKeys {
    public static final AttributeKey INSTALLED_PLUGINS = new AttributeKey("ApplicationPluginRegistry");

    private PluginKeys() {
    }
}
