// Stand-in for kotlin.Unit under another name: INSTANCE is the shared lang.Unit object.
package core;

public interface UnitResult {

    UnitResult INSTANCE = lang.Unit.INSTANCE;
}
