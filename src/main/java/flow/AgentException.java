/*
 * Checked exception that IAgent.act declares when it cannot produce its list of actions.
 */
package flow;

public class AgentException extends Exception {

}
