/*
 * Stand-in for the business-components framework's application-module interface (the framework
 * is not on Maven Central); the project adds its own accessors to it.
 */
package oracle.jbo;

public interface ApplicationModule {
}
