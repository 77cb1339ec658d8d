package com.solbetro.develop.library.tools.shell.exceptions;

/**
 * Denied ROOT 异常
 */
public class RootDeniedException extends Exception {

    /**
     * A fixed serial ID keeps serialized instances readable after this class is recompiled.
     */
    private static final long serialVersionUID = -8713947214162841310L;

    /**
     * Creates new RootDenied Exception
     *
     * @param message Error message
     */
    public RootDeniedException(String message) {
        super(message);
    }
}
