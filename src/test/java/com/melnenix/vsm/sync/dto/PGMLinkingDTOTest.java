/*
 * Checks that request ids, task ids and the deleted flag all come back equal after a serialization
 * round trip.
 */
package com.melnenix.vsm.sync.dto;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class PGMLinkingDTOTest {

    @Test
    public void addedIdsAndDeletedFlagSurviveRoundTrip() throws Exception {
        PGMLinkingDTO linking = new PGMLinkingDTO();
        // The ids are added through the lists the getters return, so a new object must hand out
        // live, non-null lists.
        linking.getLinkedRequestIds().add("REQ-1");
        linking.getLinkedRequestIds().add("REQ-2");
        linking.getLinkedTaskIds().add("TASK-1");
        linking.setDeleted(true);

        PGMLinkingDTO back = RoundTrip.of(linking);

        assertEquals(Arrays.asList("REQ-1", "REQ-2"), back.getLinkedRequestIds());
        assertEquals(Collections.singletonList("TASK-1"), back.getLinkedTaskIds());
        // The deleted flag is compared with Boolean.TRUE, so it has to come back as a boxed true
        // and not as null.
        assertEquals(Boolean.TRUE, back.getDeleted());
    }
}
