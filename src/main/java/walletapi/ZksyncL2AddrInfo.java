/*
 * Holds three strings in a Go-side value that Java reaches only through native getters and setters
 * over the Seq bridge, with value equality, hashing and text built from those getters.
 */
package walletapi;

import go.Seq;

import java.util.Arrays;

public final class ZksyncL2AddrInfo implements Seq.Proxy {
    static {
        // Touching Walletapi initialises it before any native method of this class is used.
        Walletapi.touch();
    }

    private final int refnum;

    /**
     * Adds a Go-side reference for refnum on behalf of this object and returns the number.
     */
    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    ZksyncL2AddrInfo(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    /**
     * Asks Go for a new value through __New and tracks the returned number against this object.
     */
    public ZksyncL2AddrInfo() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public final native String getL2Address();

    public final native void setL2Address(String l2Address);

    public final native String getPubKeyX();

    public final native void setPubKeyX(String pubKeyX);

    public final native String getPubKeyY();

    public final native void setPubKeyY(String pubKeyY);

    /**
     * True only when all three strings match, with null matching null; a difference in L2Address
     * returns before the public key getters are called.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof ZksyncL2AddrInfo)) {
            return false;
        }
        ZksyncL2AddrInfo that = (ZksyncL2AddrInfo) o;
        // Begin fields
        {
            String a = this.getL2Address();
            String b = that.getL2Address();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        {
            String a = this.getPubKeyX();
            String b = that.getPubKeyX();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        {
            String a = this.getPubKeyY();
            String b = that.getPubKeyY();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        // End fields
        return true;
    }

    /**
     * With all three strings null the result is 31*31*31 = 29791, since Arrays.hashCode starts at
     * 1 and null adds 0 at each step.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{
                // Begin fields
                getL2Address(),
                getPubKeyX(),
                getPubKeyY()
                // End fields
        });
    }

    /**
     * Appends a comma after every field, giving
     * ZksyncL2AddrInfo{L2Address:null,PubKeyX:null,PubKeyY:null,} when all three getters return
     * null.
     */
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ZksyncL2AddrInfo").append("{");
        b.append("L2Address:").append(getL2Address()).append(",");
        b.append("PubKeyX:").append(getPubKeyX()).append(",");
        b.append("PubKeyY:").append(getPubKeyY()).append(",");
        return b.append("}").toString();
    }

}
