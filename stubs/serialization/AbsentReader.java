// Stand-in for kotlinx.serialization.json.internal.JsonElementMarker under another name: readIfAbsent (the app's
// PhotoPickerClickHandler kind 1) stores whether the element read last is a required but nullable one here.
package serialization;

public final class AbsentReader {

    public boolean nullableAbsent;
}
