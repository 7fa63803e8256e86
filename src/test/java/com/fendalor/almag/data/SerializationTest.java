/*
 * Unit tests that each build one message type, send it through an in-memory serialization round
 * trip, and assert that the values set beforehand come back unchanged.
 */
package com.fendalor.almag.data;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class SerializationTest {

    @Test
    public void requestSurvivesRoundTrip() throws Exception {
        Request request = new Request();
        request.setVersionMobileApp("1.2");
        request.setTypeRequest(RequestTypes.Loading);
        request.getDiseases().add(new Disease());
        request.getDiseases().add(new Disease());

        Request back = (Request) roundTrip(request);

        assertEquals("1.2", back.getVersionMobileApp());
        assertEquals(RequestTypes.Loading, back.getTypeRequest());
        // Only the size is checked because Disease has no fields and no equals, so read-back
        // instances never equal the originals.
        assertEquals(2, back.getDiseases().size());
    }

    @Test
    public void responceSurvivesRoundTrip() throws Exception {
        Responce responce = new Responce();
        responce.setType(ResponceType.CheckDifference);
        responce.setAmountOfData(2.5);
        responce.getDiseases().add(new Disease());
        responce.getDiseases().add(new Disease());

        Responce back = (Responce) roundTrip(responce);

        assertEquals(ResponceType.CheckDifference, back.getType());
        // A delta of 0.0 demands an exact match, which holds because serialization writes the
        // double's exact bits.
        assertEquals(2.5, back.getAmountOfData(), 0.0);
        assertEquals(2, back.getDiseases().size());
    }

    /**
     * Closing the output stream before toByteArray flushes its buffered block data, so the reader
     * sees the whole object.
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
