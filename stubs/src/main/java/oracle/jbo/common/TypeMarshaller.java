/*
 * Stand-in for the business-components framework's type marshaller: marshal hands a value on as
 * it is, and createStream turns a value of the given type into the bytes of its Java
 * serialization, from which a client reads it back.
 */
package oracle.jbo.common;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;

public class TypeMarshaller {
    public Object marshal(Object value) {
        return value;
    }

    public static byte[] createStream(Class<?> type, Object value) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(type.cast(value));
        }
        return bytes.toByteArray();
    }
}
