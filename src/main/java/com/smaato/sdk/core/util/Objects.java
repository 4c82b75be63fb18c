package com.smaato.sdk.core.util;

public final class Objects {
    private Objects() {}

    public static <T> T requireNonNull(final T object) {
        if (object == null) {
            throw new NullPointerException();
        }
        return object;
    }
}
