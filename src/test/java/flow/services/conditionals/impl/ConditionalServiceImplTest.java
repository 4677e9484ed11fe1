/*
 * JUnit 4 tests that check the service returns a condition's value, both directly and through an
 * if statement, and that it throws NullPointerException for a null condition.
 */
package flow.services.conditionals.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import flow.conditional.Condition;
import flow.conditional.IfStatement;
import flow.services.conditionals.ConditionalService;
import org.junit.Test;

public class ConditionalServiceImplTest {

    /**
     * JUnit 4 builds a new test object for each test method, so each test gets its own service.
     */
    private final ConditionalService service = new ConditionalServiceImpl();

    @Test
    public void evaluatesCondition() {
        assertTrue(service.evaluateCondition(new Condition(true)));
        assertFalse(service.evaluateCondition(new Condition(false)));
    }

    @Test
    public void evaluatesIfStatement() {
        assertTrue(service.evaluateIfStatement(new IfStatement(new Condition(true))));
        assertFalse(service.evaluateIfStatement(new IfStatement(new Condition(false))));
    }

    @Test(expected = NullPointerException.class)
    public void nullConditionThrows() {
        // The test passes only if this call throws NullPointerException.
        service.evaluateCondition(null);
    }

}
