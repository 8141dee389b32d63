/*
 * Contract for an event whose trigger returns a T or fails with event or action errors.
 */
package flow;

public interface IEvent<T> {
    T trigger() throws EventException, ActionException;

}
