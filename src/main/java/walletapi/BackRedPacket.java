/*
 * BackRedPacket wraps a native object that carries one string, a packet id, and is the argument
 * type of ChainClient.backReadPacketTx. Equality and hashing depend only on that id, which is read
 * again through the native getter on each call.
 */
package walletapi;

import go.Seq;

public final class BackRedPacket implements Seq.Proxy {
    static {
        Walletapi.touch();
    }

    private final int refnum;

    @Override
    public final int incRefnum() {
        // Adds a reference in go.Seq for this proxy, then returns the number that native calls use
        // to find the object.
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    BackRedPacket(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public BackRedPacket() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public final native String getPacketId();
    public final native void setPacketId(String v);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof BackRedPacket))
            return false;
        BackRedPacket that = (BackRedPacket)o;

        String this_PacketId = this.getPacketId();
        String that_PacketId = that.getPacketId();
        // Both ids null counts as equal; a null against a value does not.
        if (this_PacketId == null) {
            if (that_PacketId != null)
                return false;
        } else if (!this_PacketId.equals(that_PacketId))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getPacketId()});
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("BackRedPacket").append("{");
        // An id of p1 prints as BackRedPacket{PacketId:p1,}.
        b.append("PacketId:").append(getPacketId()).append(",");
        return b.append("}").toString();
    }
}
