package com.google.appinventor.components.runtime.errors;

/** Stand-in for the component runtime's YailRuntimeError: an error of the blocks, with its error type. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
