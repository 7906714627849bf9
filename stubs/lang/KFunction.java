// Stand-in for kotlin.reflect.KFunction under another name: only its kotlin.Function side, which callers use.
package lang;

public interface KFunction extends kotlin.Function<Object> {
}
