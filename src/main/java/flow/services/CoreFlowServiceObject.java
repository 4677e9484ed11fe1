package flow.services;

import flow.CoreFlowObject;

/**
 * Abstract with no abstract members; it exists only to be subclassed.
 */
public abstract class CoreFlowServiceObject extends CoreFlowObject {

    // logic/implementation within this object should be common to all services

}
