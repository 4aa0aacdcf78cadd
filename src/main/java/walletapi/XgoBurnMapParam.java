/*
 * Wraps a Go object holding the inputs for a burn-map call: a symbol, a long decimal, amount and
 * fee as doubles, a nested CommonParam and a recipient. All are read and written through native
 * calls on the reference number, and the methods below read each back from Go.
 */
package walletapi;

import go.Seq;

public final class XgoBurnMapParam implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps an existing Go value by number rather than asking Go to create one.
     */
    XgoBurnMapParam(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public XgoBurnMapParam() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getSymbol();
    public final native void setSymbol(String v);
    
    public final native long getDecimal();
    public final native void setDecimal(long v);
    
    public final native double getAmount();
    public final native void setAmount(double v);
    
    public final native double getFee();
    public final native void setFee(double v);
    
    public final native CommonParam getCommonParam();
    public final native void setCommonParam(CommonParam v);
    
    public final native String getRecipient();
    public final native void setRecipient(String v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof XgoBurnMapParam)) {
            return false;
        }
        // Checks the six values in order and returns at the first mismatch; nulls match only
        // nulls, and CommonParam uses its own equals.
        XgoBurnMapParam that = (XgoBurnMapParam)o;
        java.lang.String thisSymbol = this.getSymbol();
        java.lang.String thatSymbol = that.getSymbol();
        if (thisSymbol == null) {
            if (thatSymbol != null) {
                return false;
            }
        } else if (!thisSymbol.equals(thatSymbol)) {
            return false;
        }
        // Decimal, amount and fee are compared as primitives, so they must match exactly.
        if (this.getDecimal() != that.getDecimal()) {
            return false;
        }
        if (this.getAmount() != that.getAmount()) {
            return false;
        }
        if (this.getFee() != that.getFee()) {
            return false;
        }
        walletapi.CommonParam thisCommonParam = this.getCommonParam();
        walletapi.CommonParam thatCommonParam = that.getCommonParam();
        if (thisCommonParam == null) {
            if (thatCommonParam != null) {
                return false;
            }
        } else if (!thisCommonParam.equals(thatCommonParam)) {
            return false;
        }
        java.lang.String thisRecipient = this.getRecipient();
        java.lang.String thatRecipient = that.getRecipient();
        if (thisRecipient == null) {
            if (thatRecipient != null) {
                return false;
            }
        } else if (!thisRecipient.equals(thatRecipient)) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        // Boxes the decimal, amount and fee so all six values fit in one array; CommonParam adds
        // its own hashCode and a null value adds 0.
        return java.util.Arrays.hashCode(new Object[]{this.getSymbol(), this.getDecimal(), this.getAmount(), this.getFee(), this.getCommonParam(), this.getRecipient()});
    }
    
    /**
     * With Symbol s, Decimal 8 and the rest null or zero this yields
     * XgoBurnMapParam{Symbol:s,Decimal:8,Amount:0.0,Fee:0.0,CommonParam:null,Recipient:null,}.
     */
    @Override public java.lang.String toString() {
        StringBuilder b = new StringBuilder();
        b.append("XgoBurnMapParam").append("{");
        b.append("Symbol:").append(this.getSymbol()).append(",");
        b.append("Decimal:").append(this.getDecimal()).append(",");
        b.append("Amount:").append(this.getAmount()).append(",");
        b.append("Fee:").append(this.getFee()).append(",");
        b.append("CommonParam:").append(this.getCommonParam()).append(",");
        b.append("Recipient:").append(this.getRecipient()).append(",");
        return b.append("}").toString();
    }
}
