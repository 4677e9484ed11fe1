/*
 * Declares the flow service contract that reduces a Condition or an IfStatement to a boolean.
 */
package flow.services.conditionals;

import flow.CoreFlowService;
import flow.conditional.Condition;
import flow.conditional.IfStatement;

public interface ConditionalService extends CoreFlowService {

    boolean evaluateCondition(Condition condition);

    boolean evaluateIfStatement(IfStatement ifStatement);

}
