/*
 * Holds one trade's values in a Go object and exposes them to Java through native getters and
 * setters keyed by a reference number. Both constructors register the proxy with Seq, so the Go
 * value's lifetime follows this object. The equals, hashCode and toString methods read every value
 * back through those getters, so each result reflects what Go holds at the time of the call.
 */
package walletapi;

import go.Seq;

public final class WalletTrade implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    /**
     * Number naming the Go value behind this proxy; each native accessor acts on the value it
     * identifies, and it is fixed at construction.
     */
    private final int refnum;
    
    /**
     * Raises the Go-side reference count before handing the number out, so the Go value stays
     * alive while the receiver holds it.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps a Go value that already exists under the given number; no new Go value is created.
     */
    WalletTrade(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public WalletTrade() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * Each accessor is a native call with no Java-side copy, so a get returns what Go holds at
     * that moment.
     */
    public final native String getSellId();
    public final native void setSellId(String v);
    
    public final native String getPrivkey();
    public final native void setPrivkey(String v);
    
    public final native String getNote();
    public final native void setNote(String v);
    
    public final native String getTokenSymbol();
    public final native void setTokenSymbol(String v);
    
    public final native double getTokenNum();
    public final native void setTokenNum(double v);
    
    public final native String getAddress();
    public final native void setAddress(String v);
    
    public final native double getAmount();
    public final native void setAmount(double v);
    
    public final native int getBoardlotCnt();
    public final native void setBoardlotCnt(int v);
    
    public final native Util getUtil();
    public final native void setUtil(Util v);
    
    /**
     * Checks the nine values in declaration order and returns at the first mismatch; each step
     * calls the getter on both objects, so a full match costs eighteen native calls.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof WalletTrade)) {
            return false;
        }
        WalletTrade that = (WalletTrade)o;
        java.lang.String thisSellId = this.getSellId();
        java.lang.String thatSellId = that.getSellId();
        if (thisSellId == null) {
            if (thatSellId != null) {
                return false;
            }
        } else if (!thisSellId.equals(thatSellId)) {
            return false;
        }
        java.lang.String thisPrivkey = this.getPrivkey();
        java.lang.String thatPrivkey = that.getPrivkey();
        if (thisPrivkey == null) {
            if (thatPrivkey != null) {
                return false;
            }
        } else if (!thisPrivkey.equals(thatPrivkey)) {
            return false;
        }
        java.lang.String thisNote = this.getNote();
        java.lang.String thatNote = that.getNote();
        if (thisNote == null) {
            if (thatNote != null) {
                return false;
            }
        } else if (!thisNote.equals(thatNote)) {
            return false;
        }
        java.lang.String thisTokenSymbol = this.getTokenSymbol();
        java.lang.String thatTokenSymbol = that.getTokenSymbol();
        if (thisTokenSymbol == null) {
            if (thatTokenSymbol != null) {
                return false;
            }
        } else if (!thisTokenSymbol.equals(thatTokenSymbol)) {
            return false;
        }
        // Numbers are compared as primitives with no tolerance, so 0.1 and 0.10000001 count as
        // different.
        if (this.getTokenNum() != that.getTokenNum()) {
            return false;
        }
        java.lang.String thisAddress = this.getAddress();
        java.lang.String thatAddress = that.getAddress();
        if (thisAddress == null) {
            if (thatAddress != null) {
                return false;
            }
        } else if (!thisAddress.equals(thatAddress)) {
            return false;
        }
        if (this.getAmount() != that.getAmount()) {
            return false;
        }
        if (this.getBoardlotCnt() != that.getBoardlotCnt()) {
            return false;
        }
        walletapi.Util thisUtil = this.getUtil();
        walletapi.Util thatUtil = that.getUtil();
        if (thisUtil == null) {
            if (thatUtil != null) {
                return false;
            }
        } else if (!thisUtil.equals(thatUtil)) {
            return false;
        }
        return true;
    }
    
    /**
     * Hashes the same nine values equals checks; the numbers are boxed, Util adds its own
     * hashCode, and a null value adds 0.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{this.getSellId(), this.getPrivkey(), this.getNote(), this.getTokenSymbol(), this.getTokenNum(), this.getAddress(), this.getAmount(), this.getBoardlotCnt(), this.getUtil()});
    }
    
    @Override public java.lang.String toString() {
        StringBuilder b = new StringBuilder();
        b.append("WalletTrade").append("{");
        b.append("SellId:").append(this.getSellId()).append(",");
        // Writes a fixed mask instead of calling getPrivkey, so the key text never appears in the
        // result, though equals and hashCode still read it.
        b.append("Privkey:").append("***").append(",");
        b.append("Note:").append(this.getNote()).append(",");
        b.append("TokenSymbol:").append(this.getTokenSymbol()).append(",");
        b.append("TokenNum:").append(this.getTokenNum()).append(",");
        b.append("Address:").append(this.getAddress()).append(",");
        b.append("Amount:").append(this.getAmount()).append(",");
        b.append("BoardlotCnt:").append(this.getBoardlotCnt()).append(",");
        b.append("Util:").append(this.getUtil()).append(",");
        return b.append("}").toString();
    }
}
