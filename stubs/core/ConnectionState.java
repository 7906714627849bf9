// Stand-in for a connection state enum of the app (the constant callers use).
package core;

public enum ConnectionState {
    ERROR
}
