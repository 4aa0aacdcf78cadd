/*
 * Wraps a Go-side object that holds the parameters of a transfer to a contract address: amount,
 * decimal, destination, note, coin or token name, executor name, fee and a CommonParam. All
 * accessors are native and act on the Go object numbered refnum, so the Java object carries only
 * that number. equals, hashCode and toString read every field back through those getters.
 */
package walletapi;

import go.Seq;

import java.util.Arrays;

/**
 * 转账到合约地址的请求参数
 */
public final class XgoTransferToExecParam implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    /**
     * Identifies the Go object. It is set once in a constructor and is not part of equals, so
     * proxies of two different Go objects with the same values compare equal.
     */
    private final int refnum;
    
    /**
     * Passes this proxy and its number to Seq.incGoRef, then returns the same number unchanged.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps a Go object that already exists under the given number instead of creating a new one.
     */
    XgoTransferToExecParam(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public XgoTransferToExecParam() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * 金额
     */
    public final native double getAmount();
    /**
     * 金额
     */
    public final native void setAmount(double v);
    
    /**
     * 代币精度
     */
    public final native long getDecimal();
    /**
     * 代币精度
     */
    public final native void setDecimal(long v);
    
    /**
     * 对方地址
     */
    public final native String getTo();
    /**
     * 对方地址
     */
    public final native void setTo(String v);
    
    /**
     * 备注
     */
    public final native String getNote();
    /**
     * 备注
     */
    public final native void setNote(String v);
    
    /**
     * 币种名称/代币名称
     */
    public final native String getCoinToken();
    /**
     * 币种名称/代币名称
     */
    public final native void setCoinToken(String v);
    
    /**
     * 转账时的执行器名称
     */
    public final native String getToExecer();
    /**
     * 转账时的执行器名称
     */
    public final native void setToExecer(String v);
    
    /**
     * 交易费用
     */
    public final native double getFee();
    /**
     * 交易费用
     */
    public final native void setFee(double v);
    
    public final native CommonParam getCommonParam();
    public final native void setCommonParam(CommonParam v);
    
    /**
     * Checks fields in declaration order and returns false at the first mismatch. Numbers are
     * compared with ==, while strings and CommonParam are compared with equals, where null matches
     * only null.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof XgoTransferToExecParam)) {
            return false;
        }
        XgoTransferToExecParam that = (XgoTransferToExecParam)o;
        boolean eq;
        if (this.getAmount() != that.getAmount()) {
            return false;
        } else if (this.getDecimal() != that.getDecimal()) {
            return false;
        }
        eq = this.getTo() == null ? that.getTo() == null : this.getTo().equals(that.getTo());
        if (!eq) { return false; }
        eq = this.getNote() == null ? that.getNote() == null : this.getNote().equals(that.getNote());
        if (!eq) { return false; }
        eq = this.getCoinToken() == null ? that.getCoinToken() == null : this.getCoinToken().equals(that.getCoinToken());
        if (!eq) { return false; }
        eq = this.getToExecer() == null ? that.getToExecer() == null : this.getToExecer().equals(that.getToExecer());
        if (!eq) { return false; } else if (this.getFee() != that.getFee()) {
            return false;
        }
        eq = this.getCommonParam() == null ? that.getCommonParam() == null : this.getCommonParam().equals(that.getCommonParam());
        if (!eq) { return false; }
        return true;
    }
    
    /**
     * Hashes the same eight fields, in the same order, that equals compares. The Object array
     * boxes the primitives, and a null element counts as 0.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {getAmount(), getDecimal(), getTo(), getNote(), getCoinToken(), getToExecer(), getFee(), getCommonParam()});
    }
    
    /**
     * Builds XgoTransferToExecParam{Field:value,...} with a comma after every field, including the
     * last. Null strings and a null CommonParam print as null.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("XgoTransferToExecParam").append("{");
        b.append("Amount:").append(getAmount()).append(",");
        b.append("Decimal:").append(getDecimal()).append(",");
        b.append("To:").append(getTo()).append(",");
        b.append("Note:").append(getNote()).append(",");
        b.append("CoinToken:").append(getCoinToken()).append(",");
        b.append("ToExecer:").append(getToExecer()).append(",");
        b.append("Fee:").append(getFee()).append(",");
        b.append("CommonParam:").append(getCommonParam()).append(",");
        return b.append("}").toString();
    }
    
}
