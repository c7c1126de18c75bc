/*
 * Unchecked exception with a message and optional cause, visible only within this package.
 */
package com.telmetor.openlink.utilities;

class InfoFieldException extends RuntimeException {

    public InfoFieldException(String errorMessage, Throwable err) {
        super(errorMessage, err);
    }

    public InfoFieldException(String errorMessage) {
        super(errorMessage);
    }
}
