/*
 * Evaluates a condition by returning the boolean the condition already holds, without further
 * logic.
 */
package flow.conditionals.impl.tasks;

import flow.CoreFlowObject;
import flow.CoreFlowTask;
import flow.conditional.Condition;

public class EvaluateConditionTask extends CoreFlowObject implements CoreFlowTask {

    public static boolean run(Condition condition) {
        // A null condition throws NullPointerException here.
        return condition.getCondition();
    }

}
