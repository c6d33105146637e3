/*
 * Checks the controller's JSON stringify call, which should drop whitespace while keeping values
 * and escaped quotes, and should throw IllegalArgumentException on malformed text.
 */
package com.jalvera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class CLibControllerTest {

    private final CLibController controller = CLibController.getInstance();

    @Test
    public void stringifiesJsonInCompactForm() {
        String json = "{ \"list\" : [ 1.5, \"a \\\"b\\\"\", [ true, false ] ],\n  \"none\" : null }";
        assertEquals("{\"list\":[1.5,\"a \\\"b\\\"\",[true,false]],\"none\":null}",
                controller.getJniJsonStringyfyData(json));
    }

    @Test
    public void rejectsTextThatIsNotJson() {
        // Covers non-JSON words, a missing value and trailing text after valid JSON; each input is
        // also the failure message.
        for (String text : new String[] {"not json", "{\"a\": }", "{\"a\": 1} extra"}) {
            assertThrows(text, IllegalArgumentException.class,
                    () -> controller.getJniJsonStringyfyData(text));
        }
    }
}
