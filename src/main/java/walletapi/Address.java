/*
 * Address is a handle to a native address object. The object is filled from a string or from raw
 * bytes and read back as a base58 string, and each of those three native calls may throw. Address
 * exposes no readable fields, so equals treats any two Address instances as equal and hashCode is
 * the same for all of them.
 */
package walletapi;

import go.Seq;

public final class Address implements Seq.Proxy {
    static {
        Walletapi.touch();
    }

    private final int refnum;

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    Address(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public Address() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public native void importAddrFromString(String str) throws Exception;
    public native String base58String() throws Exception;
    public native void setBytes(byte[] bytes) throws Exception;


    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof Address))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode of an empty array is 1, so every Address hashes to 1.
        return java.util.Arrays.hashCode(new Object[] {
        });
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Address").append("{");
        return b.append("}").toString();
    }
}
