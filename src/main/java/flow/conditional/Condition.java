/*
 * Wraps one boolean that is fixed at construction, as a CoreFlowObject; getCondition returns that
 * value.
 */
package flow.conditional;

import flow.CoreFlowObject;

public class Condition extends CoreFlowObject {

    private final boolean condition;

    public Condition(boolean condition) {
        this.condition = condition;
    }

    public boolean getCondition() {
        return condition;
    }

}
