/*
 * Client-side Binder proxy. obtainRequestParcel returns a parcel that already holds the interface
 * token, the caller writes the arguments, and one of the transact methods sends it under a method
 * id. Every transact helper recycles the request, so the caller must not use it afterward. Helpers
 * that return a reply hand that parcel to the caller, who must recycle it. readException rethrows
 * any exception the remote side wrote into the reply, before results are read.
 */
package remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxy implements IInterface {
    public final int variant;
    public final IBinder binder;
    public final String descriptor;

    public RemoteProxy(IBinder binder, String interfaceDescriptor, int variant) {
        this.variant = variant;
        this.binder = binder;
        this.descriptor = interfaceDescriptor;
    }

    public Parcel transactForReply(Parcel request, int methodId) throws RemoteException {
        // Flag 0 makes the call synchronous: it blocks until the remote side has filled reply.
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(methodId, request, reply, 0);
            reply.readException();
            return reply;
        }
        catch (RuntimeException e) {
            // The reply is recycled only on an unchecked failure; on success the caller owns it.
            reply.recycle();
            throw e;
        }
        finally {
            request.recycle();
        }
    }

    public void transactOneway(Parcel request, int methodId) throws RemoteException {
        try {
            // Flag 1 is FLAG_ONEWAY: the call returns without waiting, so no reply parcel is
            // passed.
            this.binder.transact(methodId, request, null, 1);
        }
        finally {
            request.recycle();
        }
    }

    // A RemoteException propagates here without being declared.
    public Parcel transactForReplyUnchecked(Parcel request, int methodId) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.binder.transact(methodId, request, reply, 0);
                reply.readException();
                return reply;
            }
            catch (RuntimeException e) {
                reply.recycle();
                throw e;
            }
            finally {
                request.recycle();
            }
        }
        catch (RemoteException e) {
            throw sneakyThrow(e);
        }
    }

    public void transactAndCheck(Parcel request, int methodId) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.binder.transact(methodId, request, reply, 0);
                reply.readException();
            }
            finally {
                request.recycle();
                reply.recycle();
            }
        }
        catch (RemoteException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Same contract as transactForReply: the returned reply belongs to the caller.
     */
    public Parcel transactAndReadReply(Parcel request, int methodId) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(methodId, request, reply, 0);
            reply.readException();
            return reply;
        }
        catch (RuntimeException e) {
            reply.recycle();
            throw e;
        }
        finally {
            request.recycle();
        }
    }

    /**
     * Like transactAndCheck: the reply is read only for a remote exception and is then discarded.
     */
    public void transactAndDiscard(Parcel request, int methodId) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.binder.transact(methodId, request, reply, 0);
                reply.readException();
            }
            finally {
                request.recycle();
                reply.recycle();
            }
        }
        catch (RemoteException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final IBinder asBinder() {
        // Every variant returns the same binder.
        switch (this.variant) {
            case 0: {
                return this.binder;
            }
            case 1: {
                return this.binder;
            }
            case 2: {
                return this.binder;
            }
            default: {
                return this.binder;
            }
        }
    }

    public Parcel obtainRequestParcel() {
        switch (this.variant) {
            case 1: {
                Parcel parcel = Parcel.obtain();
                // The token goes first so the receiving side can check that the transaction
                // targets the interface named by descriptor.
                parcel.writeInterfaceToken(this.descriptor);
                return parcel;
            }
            case 2: {
                Parcel parcel = Parcel.obtain();
                parcel.writeInterfaceToken(this.descriptor);
                return parcel;
            }
            default: {
                Parcel parcel = Parcel.obtain();
                parcel.writeInterfaceToken(this.descriptor);
                return parcel;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so no throws clause is needed. The cast
        // is erased, so the original checked exception is thrown unchanged. The RuntimeException
        // return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
