// Stand-in for a connection state enum of the decompiled code (the constant callers use).
package core;

public enum ConnectionState {
    ERROR
}
