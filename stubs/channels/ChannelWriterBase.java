// Stand-in for the base class of kotlinx.coroutines' channel implementations under the name the app uses.
package channels;

public abstract class ChannelWriterBase implements ChannelWriter {
}
