/*
 * Checked exception that carries an ErrorState next to its cause, which getError hands back
 * unchanged.
 */
package com.dalvovan.vlc.data.tmdb;

import unnamed.ErrorState;

public final class CatalogException extends Exception {
    private final ErrorState error;

    public CatalogException(ErrorState error, Throwable cause) {
        super(cause);
        this.error = error;
    }

    public final ErrorState getError() {
        return this.error;
    }
}
