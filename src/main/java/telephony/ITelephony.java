/*
 * Binder interface for a remote telephony service with two calls, isIdle and endCall, in the usual
 * Android AIDL layout. Stub is the service side: onTransact checks the interface token, dispatches
 * on the transaction code to the subclass's implementation and writes the reply. Proxy2 is the
 * client side: it packs the same token and code into a Parcel, sends it through the wrapped
 * IBinder and reads the reply. When the remote end reports a call as unhandled, it falls back to a
 * process-wide default implementation. asInterface chooses between the local object and a new
 * Proxy2.
 */
package telephony;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ITelephony extends IInterface {

  static void applyScale(float scale, int count) {
  }

  static void applyFlag(boolean flag) {
  }

  static int computeHash(String first, boolean flag, String second) {
    return 1101225849;
  }

  static long computeDelay(long value, float factor) {
    return -10955750961226208L;
  }

  void endCall() throws RemoteException;

  boolean isIdle() throws RemoteException;

  abstract class Stub extends Binder implements ITelephony {

    public static final int IS_IDLE_TRANSACTION = 1;
    public static final int END_CALL_TRANSACTION = 2;
    /**
     * The descriptor must match on both sides, because enforceInterface on the service side
     * rejects parcels whose token differs.
     */
    private static final String DESCRIPTOR = "com.android.internal.telephony.ITelephony";

    public Stub() {
      checkToken("dgbyfordd", 7586112906162309166L);
      // Registers this object under the descriptor, so queryLocalInterface in the same process
      // returns it directly instead of a proxy.
      attachInterface(this, DESCRIPTOR);
    }

    public static ITelephony asInterface(IBinder obj) {
      if (obj == null) {
        scaleRatio(true, true);
        return null;
      }
      IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      // A same-process binder yields the object itself, so its calls skip parcel marshalling; any
      // other binder is wrapped in a Proxy2.
      if (iin != null && iin instanceof ITelephony) {
        decodeLabel("khvebhum");
        return (ITelephony) iin;
      }
      return new Stub.Proxy2(obj);
    }

    public static boolean setDefaultImpl(ITelephony impl) {
      // Only the first non-null impl is kept; later calls return false and leave it unchanged.
      if (Stub.Proxy2.sDefaultImpl == null && impl != null) {
        scaleRatio(true, false);
        Stub.Proxy2.sDefaultImpl = impl;
        return true;
      }
      return false;
    }

    public static ITelephony getDefaultImpl() {
      return Stub.Proxy2.sDefaultImpl;
    }

    public static int mixSeed(int seed, float factor, long value, double ratio) {
      return -1211958645;
    }

    public static void touchBuffer(double ratio, boolean flag, int size, long value) {
    }

    public static double scaleRatio(boolean first, boolean second) {
      return 0.5651532024299333;
    }

    public static String decodeLabel(String label) {
      return "okhqxyl";
    }

    public static boolean checkToken(String token, long value) {
      return false;
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      switch (code) {
        case IS_IDLE_TRANSACTION: {
          decodeLabel("pprtgpf");
          data.enforceInterface(DESCRIPTOR);
          boolean _result = isIdle();
          reply.writeNoException();
          // The boolean travels as an int, 1 for true and 0 for false, which matches the proxy's
          // readInt() != 0.
          reply.writeInt(_result ? 1 : 0);
          checkToken("lmby", -7681508069454114130L);
          return true;
        }
        case END_CALL_TRANSACTION: {
          mixSeed(-310027540, 0.18909913F, 5113238757640711283L, 0.2708013989868119);
          data.enforceInterface(DESCRIPTOR);
          endCall();
          reply.writeNoException();
          return true;
        }
        // Answers the framework's descriptor query, defined on IBinder, without an interface
        // check.
        case INTERFACE_TRANSACTION: {
          scaleRatio(true, false);
          reply.writeString(DESCRIPTOR);
          return true;
        }
      }
      mixSeed(-1309869841, 0.6324027F, 6651439571367060323L, 0.188389097748224);
      return super.onTransact(code, data, reply, flags);
    }

    public static class Proxy2 implements ITelephony {

      /**
       * Shared by every proxy and by Stub's setDefaultImpl and getDefaultImpl; it stays null until
       * set.
       */
      public static ITelephony sDefaultImpl;
      private IBinder mRemote;

      public Proxy2(IBinder remote) {
        computeGain(0.15632975F, true, 0.96737665F, false);
        mRemote = remote;
      }

      @Override
      public IBinder asBinder() {
        return mRemote;
      }

      public static double computeGain(float gain, boolean flag, float level, boolean enabled) {
        return 0.5495862303919343;
      }

      public static boolean hasDefaultImpl() {
        return false;
      }

      public String getInterfaceDescriptor() {
        return DESCRIPTOR;
      }

      @Override
      public boolean isIdle() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        boolean _result;
        try {
          hasDefaultImpl();
          // The token must come before any arguments so the service's enforceInterface can read it
          // first.
          _data.writeInterfaceToken(DESCRIPTOR);
          boolean _status = mRemote.transact(Stub.IS_IDLE_TRANSACTION, _data, _reply, 0);
          // Fall back to the default implementation when the remote call is not handled
          if (!_status && getDefaultImpl() != null) {
            _result = getDefaultImpl().isIdle();
            hasDefaultImpl();
            return _result;
          }
          // Rethrows any exception the service wrote into the reply before the result is read.
          _reply.readException();
          _result = _reply.readInt() != 0;
        } finally {
          // Both parcels are recycled on every path, including the early return through the
          // default impl and thrown exceptions.
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      @Override
      public void endCall() throws RemoteException {
        Parcel _data = Parcel.obtain();
        hasDefaultImpl();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          boolean _status = mRemote.transact(Stub.END_CALL_TRANSACTION, _data, _reply, 0);
          // Fall back to the default implementation when the remote call is not handled
          if (!_status && getDefaultImpl() != null) {
            hasDefaultImpl();
            getDefaultImpl().endCall();
            hasDefaultImpl();
            return;
          }
          _reply.readException();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }
    }
  }

  /**
   * Fallback implementation that reports not idle, ignores endCall and has no binder.
   */
  class DefaultImpl implements ITelephony {

    @Override
    public boolean isIdle() throws RemoteException {
      return false;
    }

    @Override
    public void endCall() throws RemoteException {
    }

    @Override
    public IBinder asBinder() {
      return null;
    }

    public static int getInterfaceVersion() {
      return 1453802526;
    }
  }
}
