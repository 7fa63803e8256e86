/*
 * Builds a Request and a Responce, passes each through an in-memory Java serialization round trip,
 * and prints the fields read back. The Responce is given the deserialized request's disease list,
 * so the second round trip carries the Disease objects that came back from the first.
 */
import com.fendalor.almag.data.Disease;
import com.fendalor.almag.data.Request;
import com.fendalor.almag.data.RequestTypes;
import com.fendalor.almag.data.Responce;
import com.fendalor.almag.data.ResponceType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Example {

    public static void main(String[] args) throws Exception {
        Request request = new Request();
        request.setVersionMobileApp("1.2");
        request.setTypeRequest(RequestTypes.Checking);
        request.getDiseases().add(new Disease());
        request.getDiseases().add(new Disease());
        // The cast is needed because readObject returns Object, and the result is a new object
        // rebuilt from the bytes, not the one built above.
        Request sentRequest = (Request) roundTrip(request);
        System.out.println("Request: " + sentRequest.getVersionMobileApp() + ", "
                + sentRequest.getTypeRequest() + ", " + sentRequest.getDiseases().size() + " diseases");

        Responce responce = new Responce();
        responce.setType(ResponceType.CheckDifference);
        responce.setAmountOfData(2.5);
        // The later print shows 2 diseases only if the first round trip kept both entries.
        responce.setDiseases(sentRequest.getDiseases());
        Responce sentResponce = (Responce) roundTrip(responce);
        System.out.println("Responce: " + sentResponce.getType() + ", "
                + sentResponce.getAmountOfData() + ", " + sentResponce.getDiseases().size() + " diseases");
    }

    /**
     * Closing the writer before toByteArray flushes its buffered block data, and any
     * non-serializable object reachable from the message makes writeObject throw.
     */
    private static Object roundTrip(Object message) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(message);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }
}
