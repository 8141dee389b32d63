/*
 * Contract that takes an IEvent and returns a T, and may fail with four checked exception types.
 */
package flow;

public interface IApp<T> {
    T in(IEvent event) throws AppException, EventException, ProtocolException, ActionException;
}
