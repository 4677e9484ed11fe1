/*
 * Declares an empty public class in package core, with no members.
 */
package core;

public class OrionSimpleObject {

}
