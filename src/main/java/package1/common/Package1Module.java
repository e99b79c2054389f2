/*
 * Application module interface that adds one accessor, getEmpView, which returns an EmpViewImpl.
 */
package package1.common;

import oracle.jbo.ApplicationModule;

import package1.EmpViewImpl;

public interface Package1Module extends ApplicationModule {
    public EmpViewImpl getEmpView();
}
