/*
 * Contract for a unit of work that returns a T from execute and a string label from getType.
 */
package flow;

public interface IAction<T> {
    T execute() throws ActionException;
    String getType();
}
