/*
 * Feeds an agent's actions to an app one by one in list order, each converted by the adapter
 * registered under the action's type.
 */
package flow;

import java.util.List;
import java.util.Map;

public class Engine {
    public static void run(IAgent agent, Map<String, IAdapter> adapters, IApp app) throws AgentException, EmptyFlowException, AdapterNotFoundException, AdapterException, ActionException, EventException, ProtocolException, AppException {
        List<IAction> flow = agent.act();
        if (flow.isEmpty()) {
            throw new EmptyFlowException();
        }
        for (IAction action : flow) {
            IAdapter adapter = adapters.get(action.getType());
            // A missing adapter aborts mid-run, and earlier actions have already reached the app.
            if (adapter == null) {
                throw new AdapterNotFoundException();
            }
            app.in(adapter.adapt(action));
        }
    }
}
