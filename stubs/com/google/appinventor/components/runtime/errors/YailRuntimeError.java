// Stand-in for the components runtime's errors.YailRuntimeError, written from its callers in this project.
package com.google.appinventor.components.runtime.errors;

/** An error raised by the blocks, with a type that the error alert shows as its title. */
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
