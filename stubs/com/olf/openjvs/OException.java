// Stand-in for the host's OException.
package com.olf.openjvs;

public class OException extends Exception {
    public OException(String message) {
        super(message);
    }
}
