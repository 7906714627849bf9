// Stand-in for ML Kit's MlKitException: a failed ML Kit request with its message.
package com.google.mlkit.common;

public class MlKitException extends Exception {
    public MlKitException(String message) {
        super(message);
    }
}
