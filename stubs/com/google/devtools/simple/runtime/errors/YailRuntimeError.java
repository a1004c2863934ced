// Stand-in for the component runtime's YailRuntimeError: a runtime error carrying an error type
// (used as the title of the error alert).
package com.google.devtools.simple.runtime.errors;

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
