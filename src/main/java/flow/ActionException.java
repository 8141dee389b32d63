/*
 * Checked exception declared by IAction.execute, IAdapter.adapt, IApp.in and IEvent.trigger.
 */
package flow;

public class ActionException extends Exception {

}
