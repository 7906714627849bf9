// Stand-in for kotlinx.coroutines' ProducerScope under its shrunk name: where a callback flow's listener sends.
package ff;

public interface q_2 {
}
