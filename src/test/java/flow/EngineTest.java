/*
 * Checks in-order delivery of actions through Engine, and the failure when no adapter matches.
 */
package flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class EngineTest {
    record Act(int n) implements IAction {
        public Object execute() {
            return this;
        }

        public String getType() {
            return "a";
        }
    }

    @Test
    public void runsFlow() throws Exception {
        List<IAction> flow = List.of(new Act(1), new Act(2));
        List<Object> got = new ArrayList<>();
        // Each event's trigger calls execute, which returns the action itself, so got should equal
        // flow.
        IAdapter<IAction> adapter = action -> action::execute;
        Engine.run(() -> flow, Map.of("a", adapter), event -> got.add(event.trigger()));
        assertEquals(flow, got);
        // The empty map fails on the first action, so the null app is never reached.
        assertThrows(AdapterNotFoundException.class, () -> Engine.run(() -> flow, Map.of(), null));
    }
}
