/*
 * Stand-in for the business-components framework's rAttributeDescription, a type that only the remote
 * operations served by NO_IMPLEMENT stand-ins name.
 */
package oracle.jbo.common.remote;

public class rAttributeDescription {
}
