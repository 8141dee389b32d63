/*
 * Checked exception that IApp.in declares alongside its app, event and action failures.
 */
package flow;

public class ProtocolException extends Exception {

}
