// Stand-in for Ktor's ByteBufferChannel under its shrunk name: wraps a real byte channel; h(cause) is cancel(cause).
package io.ktor.utils.io;

public final class n_2 implements o_2 {
    public final ByteChannel channel;

    public n_2(boolean autoFlush) {
        this.channel = ByteChannelKt.ByteChannel(autoFlush);
    }

    /** Closes the channel for writing; a non-null cause fails its readers. */
    @Override
    public boolean b(Throwable cause) {
        return channel.close(cause);
    }

    public boolean h(Throwable cause) {
        return channel.cancel(cause);
    }
}
