/*
 * Proxy for a Go object pairing a string packet id with a nested RedpacketSign. The nested value
 * is itself a proxy, and its equals, hashCode and toString are used for the composite results. All
 * field access goes through native calls keyed by refnum.
 */
package walletapi;

import go.Seq;

public final class ReceiveRedPacket implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps a Go object that already exists by number and tracks it.
     */
    ReceiveRedPacket(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public ReceiveRedPacket() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getPacketId();
    public final native void setPacketId(String v);
    
    /**
     * Returns a RedpacketSign proxy for the nested Go value, or null when none is set.
     */
    public final native RedpacketSign getRedpacketSign();
    public final native void setRedpacketSign(RedpacketSign v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ReceiveRedPacket)) {
            return false;
        }
        ReceiveRedPacket that = (ReceiveRedPacket)o;
        String thisPacketId = this.getPacketId();
        String thatPacketId = that.getPacketId();
        if (thisPacketId == null) {
            if (thatPacketId != null)
                return false;
        } else if (!thisPacketId.equals(thatPacketId))
            return false;
        RedpacketSign thisRedpacketSign = this.getRedpacketSign();
        RedpacketSign thatRedpacketSign = that.getRedpacketSign();
        // The nested signature object counts as equal when RedpacketSign.equals agrees, which
        // compares its int and its string.
        if (thisRedpacketSign == null) {
            if (thatRedpacketSign != null)
                return false;
        } else if (!thisRedpacketSign.equals(thatRedpacketSign))
            return false;
        return true;
    }
    
    @Override public int hashCode() {
        // The nested RedpacketSign contributes its own hashCode. Both fields null gives 961.
        return java.util.Arrays.hashCode(new Object[] {getPacketId(), getRedpacketSign()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ReceiveRedPacket").append("{");
        b.append("PacketId:").append(getPacketId()).append(",");
        // Appends the nested object's toString, so the output nests braces, e.g.
        // ReceiveRedPacket{PacketId:p1,RedpacketSign:RedpacketSign{Ty:1,Signature:s,},}.
        b.append("RedpacketSign:").append(getRedpacketSign()).append(",");
        return b.append("}").toString();
    }
}
