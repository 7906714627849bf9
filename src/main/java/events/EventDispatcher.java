package events;

/**
 * Receives the events a DispatchingLambda hands on (its default kinds).
 */
public interface EventDispatcher {

    void dispatch(Object event);
}
