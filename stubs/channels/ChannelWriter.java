// Stand-in for kotlinx.coroutines.channels.SendChannel under the name the app uses: close() is close(null).
package channels;

import kotlinx.coroutines.channels.SendChannel;

public interface ChannelWriter extends SendChannel<Object> {
    default boolean close() {
        return close(null);
    }
}
