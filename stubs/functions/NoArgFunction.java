// Stand-in for kotlin.jvm.functions.Function0 under another name.
package functions;

public interface NoArgFunction extends functions.Function0 {
}
