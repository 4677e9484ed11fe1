/*
 * Serves two ConditionalService interfaces from separate packages through one pair of methods. An
 * if statement is reduced to its condition, and each condition goes to a new
 * EvaluateConditionTask.
 */
package flow.services.conditionals.impl;

import flow.conditional.Condition;
import flow.conditional.IfStatement;
import flow.services.CoreFlowServiceObject;
import flow.services.conditionals.ConditionalService;
import flow.services.conditionals.impl.tasks.EvaluateConditionTask;

public class ConditionalServiceImpl extends CoreFlowServiceObject
        implements ConditionalService, flow.conditionals.ConditionalService {

    @Override
    public boolean evaluateCondition(Condition condition) {
        return new EvaluateConditionTask().run(condition);
    }

    @Override
    public boolean evaluateIfStatement(IfStatement ifStatement) {
        // A null ifStatement throws NullPointerException here, before any task is created.
        return evaluateCondition(ifStatement.getCondition());
    }

}
