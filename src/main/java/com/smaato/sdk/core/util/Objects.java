/*
 * Delegates null checks to java.util.Objects, which throws NullPointerException on null input.
 */
package com.smaato.sdk.core.util;

public final class Objects {
    private Objects() {}

    public static <T> T requireNonNull(final T object) {
        return java.util.Objects.requireNonNull(object);
    }
}
