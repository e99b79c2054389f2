/*
 * Runs the module through CORBA inside one JVM. The BeforeAll method starts a server ORB on
 * localhost, where port 0 takes any free port, and a plain client ORB; all tests share both. serve
 * connects a new tie to the server ORB and returns a client reference built from its IOR string,
 * so every call is marshalled between the two ORBs. The tests check the returned rows, that a
 * server failure arrives as RemoteJboException, that the helper and holder move references, and
 * that no invocation stays open after a call.
 */
package package1.server.o8;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.util.EmptyStackException;
import java.util.Properties;

import oracle.jbo.common.remote.PiggybackReturn;
import oracle.jbo.common.remote.corba.RemoteJboException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

import package1.EmpViewImpl;
import package1.Package1ModuleTest;
import package1.common.o8.RemotePackage1Module;
import package1.common.o8.RemotePackage1ModuleHelper;
import package1.common.o8.RemotePackage1ModuleHolder;

class RemotePackage1ModuleTest {
    /**
     * Shared by every test; created once in the BeforeAll method and shut down in the AfterAll
     * method.
     */
    static ORB server;
    static ORB client;

    @BeforeAll
    static void startOrbs() {
        Properties props = new Properties();
        props.setProperty("com.sun.corba.ee.ORBServerHost", "localhost");
        props.setProperty("com.sun.corba.ee.ORBServerPort", "0");
        server = ORB.init(new String[0], props);
        client = ORB.init(new String[0], null);
    }

    @AfterAll
    static void stopOrbs() {
        // shutdown(false) does not wait for requests in progress. The client is stopped before the
        // server it talks to.
        client.shutdown(false);
        server.shutdown(false);
    }

    static RemotePackage1Module serve(String url) throws Exception {
        // jbo.url is read JVM-wide, so it must be set before the server object is built.
        System.setProperty("jbo.url", url);
        org.omg.CORBA.Object tie = new Package1ModuleServerO8().connectTie(server);
        // Converting to an IOR string and back yields a real remote reference, not the servant
        // object, so calls go over the ORB.
        return RemotePackage1ModuleHelper.narrow(client.string_to_object(server.object_to_string(tie)));
    }

    @Test
    void getEmpViewReturnsTheRowsToTheClient() throws Exception {
        PiggybackReturn result = serve(String.format(Package1ModuleTest.EMP_URL, "remote")).getEmpView(new byte[0]);
        // result.value holds the Java serialization of the view. Reading it back must give the
        // same rows as the in-process test.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(result.value))) {
            assertArrayEquals(Package1ModuleTest.EMPLOYEES, Package1ModuleTest.describe((EmpViewImpl) in.readObject()));
        }
        // The server returns an empty piggyback.
        assertArrayEquals(new byte[0], result.piggyback);
        assertReplyReleased();
    }

    @Test
    void aFailingQueryArrivesAsRemoteJboException() throws Exception {
        RemotePackage1Module module = serve("jdbc:h2:mem:remotenoemp");
        // The missing EMP table fails on the server and reaches the client as the user exception
        // RemoteJboException, not as a system exception.
        assertThrows(RemoteJboException.class, () -> module.getEmpView(new byte[0]));
        assertReplyReleased();
        // The same tie still answers after the failed call.
        assertArrayEquals(new String[] {"EmpView"}, module.riGetViewObjectNames());
    }

    /** The stub handed the reply back to the ORB, so no call stays open on this thread. */
    static void assertReplyReleased() {
        // The cast reaches the com.sun.corba.ee ORB's SPI, so this check works only with that ORB.
        // An empty invocation stack makes getInvocationInfo throw EmptyStackException.
        assertThrows(EmptyStackException.class, ((com.sun.corba.ee.spi.orb.ORB) client)::getInvocationInfo);
    }

    @Test
    void riGetViewObjectNamesComesBackThroughTheTie() throws Exception {
        assertArrayEquals(new String[] {"EmpView"}, serve("jdbc:h2:mem:names").riGetViewObjectNames());
    }

    @Test
    void narrowOfAnotherInterfaceIsNull() {
        ObjectImpl other = new OtherServant();
        server.connect(other);
        // narrow gives null both for a reference whose interface is another one and for a null
        // reference.
        assertNull(RemotePackage1ModuleHelper.narrow(client.string_to_object(server.object_to_string(other))));
        assertNull(RemotePackage1ModuleHelper.narrow(null));
    }

    @Test
    void helperAndHolderMoveTheReference() throws Exception {
        RemotePackage1Module module = serve("jdbc:h2:mem:any");
        Any any = client.create_any();
        // The reference put into an Any comes back out as a working reference.
        RemotePackage1ModuleHelper.insert(any, module);
        assertArrayEquals(new String[] {"EmpView"}, RemotePackage1ModuleHelper.extract(any).riGetViewObjectNames());

        Any number = client.create_any();
        number.insert_long(1);
        // An Any holding a long has the wrong type code, so extract throws BAD_TYPECODE instead of
        // returning a reference.
        assertThrows(BAD_TYPECODE.class, () -> RemotePackage1ModuleHelper.extract(number));

        OutputStream out = client.create_output_stream();
        // The holder writes the reference onto a CDR stream, and reading that stream back yields a
        // reference that still reaches the tie.
        new RemotePackage1ModuleHolder(module)._write(out);
        RemotePackage1ModuleHolder holder = new RemotePackage1ModuleHolder();
        holder._read(out.create_input_stream());
        assertArrayEquals(new String[] {"EmpView"}, holder.value.riGetViewObjectNames());
    }

    /** A servant of another interface. */
    static class OtherServant extends ObjectImpl implements InvokeHandler {
        public String[] _ids() {
            // Its only repository id, which differs from the id of RemotePackage1Module.
            return new String[] {"IDL:package1/Other:1.0"};
        }

        public OutputStream _invoke(String operation, InputStream input, ResponseHandler handler) {
            // Rejects every operation; the tests only narrow this servant's reference and never
            // call it.
            throw new BAD_OPERATION(operation);
        }
    }
}
