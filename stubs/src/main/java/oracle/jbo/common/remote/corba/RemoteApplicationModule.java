/*
 * Stand-in for the business-components framework's remote application-module interface: its
 * operations as a CORBA object.
 */
package oracle.jbo.common.remote.corba;

public interface RemoteApplicationModule extends RemoteApplicationModuleOperations, org.omg.CORBA.Object {
}
