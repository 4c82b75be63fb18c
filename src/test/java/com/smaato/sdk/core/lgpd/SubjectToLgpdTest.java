/*
 * Checks that SubjectToLgpd.getValueForString turns the ids "1", "0" and "-1" back into its
 * enabled, disabled and unknown constants.
 */
package com.smaato.sdk.core.lgpd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SubjectToLgpdTest {
    @Test
    public void mapsIdsBackToConstants() {
        assertEquals(SubjectToLgpd.LGPD_ENABLED, SubjectToLgpd.getValueForString("1"));
        assertEquals(SubjectToLgpd.LGPD_DISABLED, SubjectToLgpd.getValueForString("0"));
        assertEquals(SubjectToLgpd.LGPD_UNKNOWN, SubjectToLgpd.getValueForString("-1"));
        // An unmatched id and a null input both yield null rather than throwing.
        assertNull(SubjectToLgpd.getValueForString("2"));
        assertNull(SubjectToLgpd.getValueForString(null));
    }
}
