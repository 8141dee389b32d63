/*
 * Checked exception that IApp.in declares among its failures while handling an event.
 */
package flow;

public class AppException extends Exception {

}
