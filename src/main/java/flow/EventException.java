/*
 * Checked exception declared by both IEvent.trigger and IApp.in.
 */
package flow;

public class EventException extends Exception {
}
