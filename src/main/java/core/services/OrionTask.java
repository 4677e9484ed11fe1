/*
 * Declares an empty public interface in core.services that defines no methods.
 */
package core.services;

public interface OrionTask {

}
