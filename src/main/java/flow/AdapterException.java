/*
 * Checked exception that IAdapter.adapt may throw, alongside ActionException, while turning its
 * input into an event.
 */
package flow;

public class AdapterException extends Exception {
}
