/*
 * Wraps a Go-side object that describes a withdrawal between parallel chains, with the same eight
 * fields as the transfer parameters: addresses, amount, fee, executor address ID, chain ID, a
 * related executor name and a note. The native getters and setters read and write the Go object
 * numbered refnum. Because of the instanceof check, equals rejects a transfer-parameter object
 * even when every value matches.
 */
package walletapi;

import go.Seq;

import java.util.Arrays;

/**
 * 平行链间提现参数
 */
public final class YccParacrossWithdrawTxParam implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    /**
     * The only Java-side state: the number of the Go object that all native accessors use.
     */
    private final int refnum;
    
    /**
     * Calls Seq.incGoRef with this proxy before handing back refnum, which itself never changes.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Binds the proxy to an existing Go object identified by its number.
     */
    YccParacrossWithdrawTxParam(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Creates a new Go object through __New and registers it with trackGoRef. The setters then
     * fill in its fields.
     */
    public YccParacrossWithdrawTxParam() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * 转账地址
     */
    public final native String getFromAddr();
    /**
     * 转账地址
     */
    public final native void setFromAddr(String v);
    
    /**
     * 被转账地址
     */
    public final native String getToAddr();
    /**
     * 被转账地址
     */
    public final native void setToAddr(String v);
    
    /**
     * 需要转账的金额
     */
    public final native double getAmount();
    /**
     * 需要转账的金额
     */
    public final native void setAmount(double v);
    
    /**
     * 交易费用
     */
    public final native double getFee();
    /**
     * 交易费用
     */
    public final native void setFee(double v);
    
    /**
     * 执行器地址编号
     */
    public final native int getExecAddressID();
    /**
     * 执行器地址编号
     */
    public final native void setExecAddressID(int v);
    
    /**
     * 链的编号
     */
    public final native int getChainID();
    /**
     * 链的编号
     */
    public final native void setChainID(int v);
    
    /**
     * 关联执行器
     */
    public final native String getNoneExecer();
    /**
     * 关联执行器
     */
    public final native void setNoneExecer(String v);
    
    /**
     * 备注信息
     */
    public final native String getNote();
    /**
     * 备注信息
     */
    public final native void setNote(String v);
    
    /**
     * Accepts only another YccParacrossWithdrawTxParam. It compares strings null-safely and
     * numbers with ==, and returns false as soon as any field differs.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof YccParacrossWithdrawTxParam)) {
            return false;
        }
        YccParacrossWithdrawTxParam that = (YccParacrossWithdrawTxParam)o;
        boolean eq;
        eq = this.getFromAddr() == null ? that.getFromAddr() == null : this.getFromAddr().equals(that.getFromAddr());
        if (!eq) { return false; }
        eq = this.getToAddr() == null ? that.getToAddr() == null : this.getToAddr().equals(that.getToAddr());
        if (!eq) { return false; } else if (this.getAmount() != that.getAmount()) {
            return false;
        } else if (this.getFee() != that.getFee()) {
            return false;
        } else if (this.getExecAddressID() != that.getExecAddressID()) {
            return false;
        } else if (this.getChainID() != that.getChainID()) {
            return false;
        }
        eq = this.getNoneExecer() == null ? that.getNoneExecer() == null : this.getNoneExecer().equals(that.getNoneExecer());
        if (!eq) { return false; }
        eq = this.getNote() == null ? that.getNote() == null : this.getNote().equals(that.getNote());
        if (!eq) { return false; }
        return true;
    }
    
    /**
     * Arrays.hashCode boxes the doubles and ints and uses 0 for null strings, over the same fields
     * equals checks.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {getFromAddr(), getToAddr(), getAmount(), getFee(), getExecAddressID(), getChainID(), getNoneExecer(), getNote()});
    }
    
    /**
     * Prints every field through its getter, in declaration order, and leaves a comma after the
     * last one before the closing brace.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("YccParacrossWithdrawTxParam").append("{");
        b.append("FromAddr:").append(getFromAddr()).append(",");
        b.append("ToAddr:").append(getToAddr()).append(",");
        b.append("Amount:").append(getAmount()).append(",");
        b.append("Fee:").append(getFee()).append(",");
        b.append("ExecAddressID:").append(getExecAddressID()).append(",");
        b.append("ChainID:").append(getChainID()).append(",");
        b.append("NoneExecer:").append(getNoneExecer()).append(",");
        b.append("Note:").append(getNote()).append(",");
        return b.append("}").toString();
    }
    
}
