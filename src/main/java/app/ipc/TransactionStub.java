package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder base whose type picks both the interface descriptor and the handler for incoming calls.
 * Type 0 goes to handleRequest, 1 to handleCallbackRequest, and every other value to
 * handleUnknownRequest.
 */
public abstract class TransactionStub extends Binder implements IInterface {
    public final int type;

    public TransactionStub(String str, int i10) {
        super();
        this.type = i10;
        // Types 3, 4 and 5 ignore the passed descriptor and use a fixed one; all other types keep
        // str.
        switch (i10) {
            case 3:
                str = "com.google.mlkit.vision.docscan.ui.aidls.IDocumentScannerCallbacks";
                break;
            case 4:
                str = "com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback";
                break;
            case 5:
                str = "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback";
                break;
        }
        // Registering under the descriptor lets queryLocalInterface return this object to
        // in-process callers. It is also the value enforceInterface checks against.
        attachInterface(this, str);
    }

    public abstract boolean handleCallbackRequest(int i10, Parcel parcel, Parcel parcel2);

    public abstract boolean handleRequest(int i10, Parcel parcel, Parcel parcel2);

    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * Returning false tells Binder the code was not handled.
     */
    public boolean handleUnknownRequest(int i10, Parcel parcel, Parcel parcel2) {
        return false;
    }

    @Override
    public final boolean onTransact(int i10, Parcel parcel, Parcel parcel2, int i11) throws RemoteException {
        boolean handleUnknownRequest = true;
        switch (this.type) {
            case 0:
                // 16777215 is IBinder.LAST_CALL_TRANSACTION. Codes above it are system
                // transactions such as interface queries, which Binder answers first. Only those
                // it leaves unhandled reach the handler, and they get no interface check.
                if (i10 > 16777215) {
                    boolean superTransact = super.onTransact(i10, parcel, parcel2, i11);
                    if (!superTransact) {
                        handleUnknownRequest = handleRequest(i10, parcel, parcel2);
                        break;
                    } else {
                        return superTransact;
                    }
                } else {
                    // User-range codes must carry this descriptor; enforceInterface throws
                    // SecurityException when the caller wrote a different one.
                    parcel.enforceInterface(getInterfaceDescriptor());
                    handleUnknownRequest = handleRequest(i10, parcel, parcel2);
                    break;
                }
            case 1:
                if (i10 > 16777215) {
                    boolean superTransact2 = super.onTransact(i10, parcel, parcel2, i11);
                    if (!superTransact2) {
                        handleUnknownRequest = handleCallbackRequest(i10, parcel, parcel2);
                        break;
                    } else {
                        return superTransact2;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                    handleUnknownRequest = handleCallbackRequest(i10, parcel, parcel2);
                    break;
                }
            case 2:
                if (i10 > 16777215) {
                    boolean superTransact3 = super.onTransact(i10, parcel, parcel2, i11);
                    if (!superTransact3) {
                        handleUnknownRequest = handleUnknownRequest(i10, parcel, parcel2);
                        break;
                    } else {
                        return superTransact3;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                    handleUnknownRequest = handleUnknownRequest(i10, parcel, parcel2);
                    break;
                }
            case 3:
                if (i10 > 16777215) {
                    boolean superTransact4 = super.onTransact(i10, parcel, parcel2, i11);
                    if (!superTransact4) {
                        handleUnknownRequest = handleUnknownRequest(i10, parcel, parcel2);
                        break;
                    } else {
                        return superTransact4;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                    handleUnknownRequest = handleUnknownRequest(i10, parcel, parcel2);
                    break;
                }
            case 4:
                if (i10 > 16777215) {
                    boolean superTransact5 = super.onTransact(i10, parcel, parcel2, i11);
                    if (!superTransact5) {
                        handleUnknownRequest = handleUnknownRequest(i10, parcel, parcel2);
                        break;
                    } else {
                        return superTransact5;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                    handleUnknownRequest = handleUnknownRequest(i10, parcel, parcel2);
                    break;
                }
            default:
                if (i10 > 16777215) {
                    boolean superTransact6 = super.onTransact(i10, parcel, parcel2, i11);
                    if (!superTransact6) {
                        handleUnknownRequest = handleUnknownRequest(i10, parcel, parcel2);
                        break;
                    } else {
                        return superTransact6;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                    handleUnknownRequest = handleUnknownRequest(i10, parcel, parcel2);
                    break;
                }
        }
        return handleUnknownRequest;
    }
}
