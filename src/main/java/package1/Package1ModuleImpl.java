/*
 * Application module that exposes the employee view object instance named "EmpView", finding it by
 * name on first request and caching it in a field.
 */
package package1;

import oracle.jbo.server.ApplicationModuleImpl;

import package1.common.Package1Module;

// ---------------------------------------------------------------------
// ---    Custom code may be added to this class.
// ---    Warning: Do not modify method signatures of generated methods.
// ---------------------------------------------------------------------
public class Package1ModuleImpl extends ApplicationModuleImpl implements Package1Module {

    protected EmpViewImpl EmpView;

    /**
     * This is the default constructor (do not remove).
     */
    public Package1ModuleImpl() {
    }

    /**
     * Returns the EmpView view object, looking it up once and caching it.
     */
    public EmpViewImpl getEmpView() {
        // A null lookup result leaves the field null, so the name lookup is retried on the next
        // call.
        if(EmpView==null)
                {
                    EmpView = (EmpViewImpl)findViewObject("EmpView");
                }
                return EmpView;
    }
}
