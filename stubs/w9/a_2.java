// Stand-in for com.google.common.util.concurrent.ListenableFuture under its shrunk name.
package w9;

public interface a_2 extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
