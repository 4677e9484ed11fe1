/*
 * Prints how the conditional service judges each command-line argument, both as a bare condition
 * and wrapped in an if statement.
 */
import flow.conditional.Condition;
import flow.conditional.IfStatement;
import flow.services.conditionals.impl.ConditionalServiceImpl;

public class Example {

    public static void main(String[] args) {
        ConditionalServiceImpl service = new ConditionalServiceImpl();
        for (String arg : args) {
            // Boolean.parseBoolean gives true only for "true" in any letter case, so "yes" or "1"
            // becomes false.
            Condition condition = new Condition(Boolean.parseBoolean(arg));
            System.out.println(arg + ": condition " + service.evaluateCondition(condition)
                    + ", if statement " + service.evaluateIfStatement(new IfStatement(condition)));
        }
    }

}
