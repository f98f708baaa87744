// Stand-in for the screen framework's runtime error, written from what this app's forms call.
package com.google.appinventor.components.runtime.errors;

/**
 * An error the blocks signal, with the type shown as the alert's title.
 */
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
