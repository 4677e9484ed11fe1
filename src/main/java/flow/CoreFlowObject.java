package flow;

import core.OrionSimpleObject;

/**
 * Declares no members of its own; all behaviour comes from OrionSimpleObject.
 */
public class CoreFlowObject extends OrionSimpleObject {
    /*
        This class acts as a parent class for Flow objects.
     */

}
