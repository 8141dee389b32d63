/*
 * Turns a value of type T into an IEvent, and may fail with adapter or action errors.
 */
package flow;

public interface IAdapter<T> {
    IEvent adapt(T action) throws AdapterException, ActionException;

}
