/*
 * Holds one Condition reference set at construction, as a CoreFlowObject; getCondition returns it,
 * even if null.
 */
package flow.conditional;

import flow.CoreFlowObject;

public class IfStatement extends CoreFlowObject {

    private final Condition condition;

    public IfStatement(Condition condition) {
        this.condition = condition;
    }

    public Condition getCondition() {
        return condition;
    }

}
