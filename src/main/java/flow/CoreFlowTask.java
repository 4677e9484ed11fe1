package flow;

import core.services.OrionTask;

/**
 * Declares no methods, so it only serves as a shared OrionTask type.
 */
public interface CoreFlowTask extends OrionTask {

    // All tasks extend the CoreFlowTask.
}
