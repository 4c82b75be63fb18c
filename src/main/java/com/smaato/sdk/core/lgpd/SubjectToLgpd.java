/*
 * Maps each LGPD applicability state to a fixed string id and converts such strings back to the
 * matching constant.
 */
package com.smaato.sdk.core.lgpd;

import androidx.annotation.NonNull;

import com.smaato.sdk.core.util.Objects;

public enum SubjectToLgpd {
    LGPD_ENABLED("1"),
    LGPD_DISABLED("0"),
    LGPD_UNKNOWN("-1");

    @NonNull
    public final String id;

    SubjectToLgpd(final String id) {
        this.id = Objects.requireNonNull(id);
    }

    @NonNull
    public final String getId() {
        return id;
    }

    /**
     * Compares the string against each constant's id in declaration order. A null or unmatched
     * string returns null rather than LGPD_UNKNOWN, so callers must check for null.
     */
    public static SubjectToLgpd getValueForString(final String value) {
        for (int i = 0; i < SubjectToLgpd.values().length; i++) {
            if (SubjectToLgpd.values()[i].getId().equals(value)) {
                return SubjectToLgpd.values()[i];
            }
        }
        return null;
    }
}
