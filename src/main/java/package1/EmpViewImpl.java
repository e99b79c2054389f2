package package1;

import java.io.Serializable;

import oracle.jbo.server.ViewObjectImpl;

// ---------------------------------------------------------------------
// ---    Custom code may be added to this class.
// ---    Warning: Do not modify method signatures of generated methods.
// ---------------------------------------------------------------------
public class EmpViewImpl extends ViewObjectImpl implements Serializable {

    /**
     * This is the default constructor (do not remove).
     */
    public EmpViewImpl() {
    }
}
