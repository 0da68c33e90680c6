/*
 * Test helper that copies an object through Java serialization in memory, so tests can compare the
 * copy with the values they set.
 */
package com.melnenix.vsm.sync.dto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

final class RoundTrip {

    private RoundTrip() {
    }

    /**
     * Closes the writer before reading so all bytes are flushed, and returns the deserialized copy
     * cast to the caller's type.
     */
    @SuppressWarnings("unchecked")
    static <T> T of(T object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
