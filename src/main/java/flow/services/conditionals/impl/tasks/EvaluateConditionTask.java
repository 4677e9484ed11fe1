/*
 * Flow task that evaluates a Condition by returning the boolean it already carries.
 */
package flow.services.conditionals.impl.tasks;

import flow.CoreFlowObject;
import flow.CoreFlowTask;
import flow.conditional.Condition;

public class EvaluateConditionTask extends CoreFlowObject implements CoreFlowTask {
    /**
     * Passing a null condition throws NullPointerException.
     */
    public boolean run(Condition condition) {

        return condition.getCondition();
    }
}
