/*
 * Declares a flow service that reduces a condition or an if-statement to a boolean result.
 */
package flow.conditionals;

import flow.CoreFlowService;
import flow.conditional.Condition;
import flow.conditional.IfStatement;

public interface ConditionalService extends CoreFlowService {

    boolean evaluateCondition(Condition condition);

    boolean evaluateIfStatement(IfStatement ifStatement);

}
