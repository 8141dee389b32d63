/*
 * Contract for a source whose act call returns a list of actions or fails with AgentException.
 */
package flow;

import java.util.List;

public interface IAgent {
    List<IAction> act() throws AgentException;
}
