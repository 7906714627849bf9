/*
 * Base class for local Binder objects that receive incoming transactions. The constructor records
 * a type and registers the object under an interface descriptor, and onTransact uses that type to
 * pick a handler. Type 0 goes to handleRequest, type 1 to handleCallbackRequest, and every other
 * type to handleUnknownRequest, which returns false unless a subclass overrides it. Subclasses
 * must implement the two abstract handlers even when their type never calls them.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class TransactionStub extends Binder implements IInterface {
    /**
     * Fixed at construction. It selects both the descriptor used in the constructor and the
     * handler that onTransact dispatches to.
     */
    public final int type;

    public TransactionStub(String descriptor, int type) {
        super();
        this.type = type;
        // Types 3, 4 and 5 ignore the passed descriptor and use a fixed one; all other types keep
        // descriptor.
        switch (type) {
            case 3:
                descriptor = "com.google.mlkit.vision.docscan.ui.aidls.IDocumentScannerCallbacks";
                break;
            case 4:
                descriptor = "com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback";
                break;
            case 5:
                descriptor = "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback";
                break;
        }
        // After this call, queryLocalInterface with the same descriptor returns this object, and
        // getInterfaceDescriptor returns the descriptor that enforceInterface in onTransact checks
        // against.
        attachInterface(this, descriptor);
    }

    /**
     * Receives the transactions of type-1 objects. The parcel has already passed the interface
     * check for ordinary codes.
     */
    public abstract boolean handleCallbackRequest(int code, Parcel data, Parcel reply);

    /**
     * Receives the transactions of type-0 objects. Returning false reports the code as not
     * handled.
     */
    public abstract boolean handleRequest(int code, Parcel data, Parcel reply);

    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * Default handler for types other than 0 and 1. It answers false, so those types handle no
     * ordinary calls unless a subclass overrides it.
     */
    public boolean handleUnknownRequest(int code, Parcel data, Parcel reply) {
        return false;
    }

    /**
     * Each branch follows the same pattern and differs only in the handler it calls. The returned
     * boolean is the handler's answer, or true when Binder itself handled a system code.
     */
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handled = true;
        switch (this.type) {
            case 0:
                // Codes above IBinder.LAST_CALL_TRANSACTION are system
                // transactions such as interface queries, which Binder answers first. Only those
                // it leaves unhandled reach the handler, and they get no interface check.
                if (code > IBinder.LAST_CALL_TRANSACTION) {
                    boolean superTransact = super.onTransact(code, data, reply, flags);
                    if (!superTransact) {
                        handled = handleRequest(code, data, reply);
                        break;
                    } else {
                        // Binder handled the system transaction itself, so the subclass handler is
                        // skipped.
                        return superTransact;
                    }
                } else {
                    // Reads the interface token that the caller wrote first and throws
                    // SecurityException if it differs from this object's descriptor. On a match,
                    // the parcel is left at the first real argument.
                    data.enforceInterface(getInterfaceDescriptor());
                    handled = handleRequest(code, data, reply);
                    break;
                }
            // Same flow as type 0, but handleCallbackRequest receives the call.
            case 1:
                if (code > IBinder.LAST_CALL_TRANSACTION) {
                    boolean superTransact2 = super.onTransact(code, data, reply, flags);
                    if (!superTransact2) {
                        handled = handleCallbackRequest(code, data, reply);
                        break;
                    } else {
                        return superTransact2;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                    handled = handleCallbackRequest(code, data, reply);
                    break;
                }
            // Types 2, 3, 4 and any other value all route to handleUnknownRequest. The descriptor
            // check still uses the fixed descriptor that the constructor chose for types 3 to 5.
            case 2:
                if (code > IBinder.LAST_CALL_TRANSACTION) {
                    boolean superTransact3 = super.onTransact(code, data, reply, flags);
                    if (!superTransact3) {
                        handled = handleUnknownRequest(code, data, reply);
                        break;
                    } else {
                        return superTransact3;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                    handled = handleUnknownRequest(code, data, reply);
                    break;
                }
            case 3:
                if (code > IBinder.LAST_CALL_TRANSACTION) {
                    boolean superTransact4 = super.onTransact(code, data, reply, flags);
                    if (!superTransact4) {
                        handled = handleUnknownRequest(code, data, reply);
                        break;
                    } else {
                        return superTransact4;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                    handled = handleUnknownRequest(code, data, reply);
                    break;
                }
            case 4:
                if (code > IBinder.LAST_CALL_TRANSACTION) {
                    boolean superTransact5 = super.onTransact(code, data, reply, flags);
                    if (!superTransact5) {
                        handled = handleUnknownRequest(code, data, reply);
                        break;
                    } else {
                        return superTransact5;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                    handled = handleUnknownRequest(code, data, reply);
                    break;
                }
            default:
                if (code > IBinder.LAST_CALL_TRANSACTION) {
                    boolean superTransact6 = super.onTransact(code, data, reply, flags);
                    if (!superTransact6) {
                        handled = handleUnknownRequest(code, data, reply);
                        break;
                    } else {
                        return superTransact6;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                    handled = handleUnknownRequest(code, data, reply);
                    break;
                }
        }
        return handled;
    }
}
