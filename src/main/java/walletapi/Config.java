/*
 * Config is a handle to a native configuration object with no readable fields, and ChainClient's
 * public constructor takes one. Any two Config instances compare equal and share hash code 1, the
 * value Arrays.hashCode gives for an empty array.
 */
package walletapi;

import go.Seq;

public final class Config implements Seq.Proxy {
    static {
        Walletapi.touch();
    }

    private final int refnum;

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    Config(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public Config() {
        // __New creates the native object, and its number is registered with go.Seq under this
        // proxy.
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();


    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof Config))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {
        });
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Config").append("{");
        return b.append("}").toString();
    }
}
