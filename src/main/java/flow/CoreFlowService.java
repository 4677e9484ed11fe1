package flow;

import core.services.OrionService;

/**
 * Declares no methods, so it only serves as a shared OrionService type.
 */
public interface CoreFlowService extends OrionService {

    // NOTE: all services extend the CoreFlowService.
}
