/*
 * Checks that new StatusItem(null) throws a NullPointerException whose message names title. It
 * also checks that NullChecks.checkValue names its argument in its message and that checkNotNull
 * throws too.
 */
package app.status;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import util.NullChecks;

public class StatusItemTest {
    @Test
    public void nullValuesFailWithNullPointerException() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> new StatusItem(null));
        assertTrue(e.getMessage().contains("title"));
        assertTrue(assertThrows(NullPointerException.class, () -> NullChecks.checkValue(null, "view")).getMessage().contains("view"));
        assertThrows(NullPointerException.class, () -> NullChecks.checkNotNull(null));
    }
}
