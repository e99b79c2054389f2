/*
 * Tests the module in-process against H2 in-memory databases. Each test formats EMP_URL with its
 * own database name, so the schema and rows load fresh and no test sees another's changes. The
 * module helper sets jbo.url just before building the server, and the tests rely on
 * getPackage1Module using that URL.
 */
package package1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.util.Arrays;

import oracle.jbo.JboException;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;

import org.junit.jupiter.api.Test;

import package1.server.o8.Package1ModuleServerO8;

public class Package1ModuleTest {
    /**
     * The %s takes the database name, so each String.format gives a separate in-memory database.
     * The doubled backslash puts a literal \; into the URL, which H2 reads as a semicolon inside
     * INIT, so both scripts run in order: first the schema, then the rows.
     */
    public static final String EMP_URL = "jdbc:h2:mem:%s;INIT=RUNSCRIPT FROM 'classpath:package1/EMP.sql'\\;"
            + "RUNSCRIPT FROM 'classpath:emp-rows.sql'";

    /**
     * jbo.url is a JVM-wide property, so the URL set here stays in force until the next call sets
     * another.
     */
    static Package1ModuleImpl module(String url) {
        System.setProperty("jbo.url", url);
        return new Package1ModuleServerO8().getPackage1Module();
    }

    static Number number(long value) {
        return new Number(BigDecimal.valueOf(value));
    }

    /**
     * Lists the eight attributes in column order, and the List's toString gives the bracketed form
     * of EMPLOYEES. A null attribute prints as null, as in KING's manager.
     */
    static String describe(EmpImpl emp) {
        return Arrays.asList(emp.getEmpno(), emp.getEname(), emp.getJob(), emp.getMgr(), emp.getHiredate(),
                emp.getSal(), emp.getComm(), emp.getDeptno()).toString();
    }

    public static String[] describe(EmpViewImpl view) {
        return Arrays.stream(view.getAllRowsInRange()).map(row -> describe((EmpImpl) row)).toArray(String[]::new);
    }

    /**
     * Expected rows in the order the view returns them; SMITH and KING have no commission.
     */
    public static final String[] EMPLOYEES = {
            "[7369, SMITH, CLERK, 7902, 1980-12-17, 800.00, null, 20]",
            "[7499, ALLEN, SALESMAN, 7698, 1981-02-20, 1600.00, 300.00, 30]",
            "[7839, KING, PRESIDENT, null, 1981-11-17, 5000.00, null, 10]"};

    @Test
    void getEmpViewReadsTheEmployeesOnceAsTypedRows() {
        Package1ModuleImpl module = module(String.format(EMP_URL, "rows"));
        EmpViewImpl view = module.getEmpView();
        assertArrayEquals(EMPLOYEES, describe(view));
        EmpImpl smith = (EmpImpl) view.getAllRowsInRange()[0];
        assertEquals(number(800), smith.getSal());
        assertEquals(new Date(java.sql.Date.valueOf("1980-12-17")), smith.getHiredate());
        // A second getEmpView hands back the very same view object rather than a fresh query
        // result.
        assertSame(view, module.getEmpView());
    }

    @Test
    void setSalChangesOnlyTheSalary() {
        EmpImpl emp = (EmpImpl) module(String.format(EMP_URL, "sal")).getEmpView().getAllRowsInRange()[0];
        emp.setSal(number(950));
        assertEquals(number(950), emp.getSal());
        // The new salary keeps the scale of the Number passed in, so it prints 950 where loaded
        // rows print 800.00. The other seven attributes stay as loaded.
        assertEquals("[7369, SMITH, CLERK, 7902, 1980-12-17, 950, null, 20]", describe(emp));
    }

    @Test
    void primaryKeysAreEqualByEmployeeNumber() {
        // Keys made from 7369 and 7369.0 must be equal and hash alike, so the key compares
        // employee numbers by value, not by BigDecimal scale.
        assertEquals(EmpImpl.createPrimaryKey(number(7369)), EmpImpl.createPrimaryKey(new Number(new BigDecimal("7369.0"))));
        assertEquals(EmpImpl.createPrimaryKey(number(7369)).hashCode(),
                EmpImpl.createPrimaryKey(new Number(new BigDecimal("7369.0"))).hashCode());
        assertNotEquals(EmpImpl.createPrimaryKey(number(7369)), EmpImpl.createPrimaryKey(number(7499)));
        assertSame(EmpImpl.getDefinitionObject(), EmpImpl.getDefinitionObject());
    }

    @Test
    void aDatabaseWithoutEmpEndsInJboException() {
        // This URL has no INIT scripts, so there is no EMP table, and the failure message must
        // name EMP.
        JboException failure = assertThrows(JboException.class, () -> module("jdbc:h2:mem:noemp").getEmpView());
        assertEquals(true, failure.getMessage().contains("EMP"), failure.getMessage());
    }

    @Test
    void anUnknownViewUsageIsNull() {
        Package1ModuleImpl module = module(String.format(EMP_URL, "unknown"));
        // A view name that is not registered gives null rather than an exception; EmpView is the
        // only registered name.
        assertNull(module.findViewObject("DeptView"));
        assertArrayEquals(new String[] {"EmpView"}, module.getViewObjectNames());
    }
}
