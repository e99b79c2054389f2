/*
 * Employee entity row that stores its eight attributes in framework-managed slots and exposes them
 * as typed getters and setters. Each accessor passes a fixed slot index to getAttributeInternal or
 * setAttributeInternal and casts the stored value to its domain type. The entity definition named
 * "package1.Emp" is looked up once and cached in a static field for all instances.
 * createPrimaryKey builds the one-part Key used to identify a row by employee number.
 */
package package1;

import oracle.jbo.Key;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;

// ---------------------------------------------------------------------
// ---    Custom code may be added to this class.
// ---    Warning: Do not modify method signatures of generated methods.
// ---------------------------------------------------------------------
public class EmpImpl extends EntityImpl {
    /**
     * Slot indexes 0 to 7 with no gaps; every accessor reads or writes through one of these, so
     * renumbering one moves that accessor to another attribute's slot.
     */
    protected static final int EMPNO = 0;
    protected static final int ENAME = 1;
    protected static final int JOB = 2;
    protected static final int MGR = 3;
    protected static final int HIREDATE = 4;
    protected static final int SAL = 5;
    protected static final int COMM = 6;
    protected static final int DEPTNO = 7;

    /**
     * Null until the first getDefinitionObject call, then shared by every instance of the class.
     */
    private static EntityDefImpl mDefinitionObject;

    /**
     * This is the default constructor (do not remove)
     */
    public EmpImpl() {
    }


    /**
     * Returns the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The method is synchronized on the class, so concurrent first callers perform a single
        // lookup and all see the same cached object.
        if (mDefinitionObject == null) {
            // The cast throws ClassCastException if the registered definition is not an
            // EntityDefImpl.
            mDefinitionObject =
                    (EntityDefImpl)EntityDefImpl.findDefObject("package1.Emp");
        }
        return mDefinitionObject;
    }

    /**
     * Gets the attribute value for Empno, using the alias name Empno
     */
    public Number getEmpno() {
        // A null stored value casts to null, so each getter returns null for an unset attribute
        // instead of throwing.
        return (Number)getAttributeInternal(EMPNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for Empno
     */
    public void setEmpno(Number value) {
        setAttributeInternal(EMPNO, value);
    }

    /**
     * Gets the attribute value for Ename, using the alias name Ename
     */
    public String getEname() {
        return (String)getAttributeInternal(ENAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for Ename
     */
    public void setEname(String value) {
        setAttributeInternal(ENAME, value);
    }

    /**
     * Gets the attribute value for Job, using the alias name Job
     */
    public String getJob() {
        return (String)getAttributeInternal(JOB);
    }

    /**
     * Sets <code>value</code> as the attribute value for Job
     */
    public void setJob(String value) {
        setAttributeInternal(JOB, value);
    }

    /**
     * Gets the attribute value for Mgr, using the alias name Mgr
     */
    public Number getMgr() {
        return (Number)getAttributeInternal(MGR);
    }

    /**
     * Sets <code>value</code> as the attribute value for Mgr
     */
    public void setMgr(Number value) {
        setAttributeInternal(MGR, value);
    }

    /**
     * Gets the attribute value for Hiredate, using the alias name Hiredate
     */
    public Date getHiredate() {
        // Uses oracle.jbo.domain.Date, not java.util.Date, so callers must convert when crossing
        // to standard Java date types.
        return (Date)getAttributeInternal(HIREDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for Hiredate
     */
    public void setHiredate(Date value) {
        setAttributeInternal(HIREDATE, value);
    }

    /**
     * Gets the attribute value for Sal, using the alias name Sal
     */
    public Number getSal() {
        // Sal and Comm use the oracle.jbo.domain.Number domain type, not a Java primitive, so
        // arithmetic goes through that type's methods.
        return (Number)getAttributeInternal(SAL);
    }

    /**
     * Sets <code>value</code> as the attribute value for Sal
     */
    public void setSal(Number value) {
        setAttributeInternal(SAL, value);
    }

    /**
     * Gets the attribute value for Comm, using the alias name Comm
     */
    public Number getComm() {
        return (Number)getAttributeInternal(COMM);
    }

    /**
     * Sets <code>value</code> as the attribute value for Comm
     */
    public void setComm(Number value) {
        setAttributeInternal(COMM, value);
    }

    /**
     * Gets the attribute value for Deptno, using the alias name Deptno
     */
    public Number getDeptno() {
        return (Number)getAttributeInternal(DEPTNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for Deptno
     */
    public void setDeptno(Number value) {
        setAttributeInternal(DEPTNO, value);
    }

    /**
     * @param empno key constituent
     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(Number empno) {
        // The key holds exactly one constituent; for example, createPrimaryKey on the number 7369
        // gives a Key whose only value is 7369, and a null empno gives a Key holding a single
        // null.
        return new Key(new Object[] { empno });
    }
}
