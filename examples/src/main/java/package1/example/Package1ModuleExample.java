/*
 * Does the host's part for Package1ModuleServerO8 on this machine. "serve FILE" starts an ORB
 * (host and port from the orb.host and orb.port system properties, default localhost and any free
 * port), connects the module's tie and writes its IOR to FILE. "call FILE" reads that IOR, calls
 * getEmpView and prints one line per employee.
 */
package package1.example;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import oracle.jbo.common.remote.PiggybackReturn;
import oracle.jbo.common.remote.corba.RemoteJboException;
import oracle.jbo.server.EntityImpl;

import org.omg.CORBA.ORB;

import package1.EmpImpl;
import package1.EmpViewImpl;
import package1.common.o8.RemotePackage1Module;
import package1.common.o8.RemotePackage1ModuleHelper;
import package1.server.o8.Package1ModuleServerO8;

public class Package1ModuleExample {
    public static void main(String[] args) throws Exception {
        if (args.length != 2 || !(args[0].equals("serve") || args[0].equals("call"))) {
            System.err.println("usage: serve FILE | call FILE");
            System.exit(2);
        }
        Path file = Path.of(args[1]);
        if (args[0].equals("serve")) {
            Properties props = new Properties();
            props.setProperty("com.sun.corba.ee.ORBServerHost", System.getProperty("orb.host", "localhost"));
            props.setProperty("com.sun.corba.ee.ORBServerPort", System.getProperty("orb.port", "0"));
            ORB orb = ORB.init(new String[0], props);
            org.omg.CORBA.Object tie = new Package1ModuleServerO8().connectTie(orb);
            Files.writeString(file, orb.object_to_string(tie));
            System.out.println("Serving; IOR written to " + file);
            orb.run();
        } else {
            ORB orb = ORB.init(new String[0], null);
            RemotePackage1Module module = RemotePackage1ModuleHelper.narrow(orb.string_to_object(Files.readString(file).trim()));
            try {
                PiggybackReturn result = module.getEmpView(new byte[0]);
                EmpViewImpl view;
                try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(result.value))) {
                    view = (EmpViewImpl) in.readObject();
                }
                for (EntityImpl row : view.getAllRowsInRange()) {
                    EmpImpl emp = (EmpImpl) row;
                    System.out.println(emp.getEmpno() + " " + emp.getEname() + " " + emp.getJob() + " " + emp.getMgr() + " "
                            + emp.getHiredate() + " " + emp.getSal() + " " + emp.getComm() + " " + emp.getDeptno());
                }
            } catch (RemoteJboException e) {
                System.out.println("getEmpView failed: " + e);
            } finally {
                orb.shutdown(false);
            }
        }
    }
}
