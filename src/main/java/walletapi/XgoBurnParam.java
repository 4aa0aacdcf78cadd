/*
 * Wraps a Go-side object that holds the parameters of a token burn: symbol, decimal, amount, fee
 * and a CommonParam. Every accessor is native and works on the Go object numbered refnum, so the
 * Java object keeps only that number. equals, hashCode and toString read each field back through
 * those getters, so each call goes into native code.
 */
package walletapi;

import go.Seq;

import java.util.Arrays;

/**
 * 销毁资产调用参数
 */
public final class XgoBurnParam implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    /**
     * Number of the backing Go object. It is fixed for the proxy's life, and equals never compares
     * it.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    XgoBurnParam(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * __New creates a new Go object and returns its number, and trackGoRef then pairs that number
     * with this proxy.
     */
    public XgoBurnParam() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * 代币符号
     */
    public final native String getSymbol();
    /**
     * 代币符号
     */
    public final native void setSymbol(String v);
    
    /**
     * 代币精度
     */
    public final native long getDecimal();
    /**
     * 代币精度
     */
    public final native void setDecimal(long v);
    
    /**
     * 销毁金额
     */
    public final native double getAmount();
    /**
     * 销毁金额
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
     * The common parameters are an object rather than a plain value. equals compares them with
     * CommonParam.equals, and toString prints them through their own toString.
     */
    public final native CommonParam getCommonParam();
    public final native void setCommonParam(CommonParam v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof XgoBurnParam)) {
            return false;
        }
        XgoBurnParam that = (XgoBurnParam)o;
        boolean eq;
        eq = this.getSymbol() == null ? that.getSymbol() == null : this.getSymbol().equals(that.getSymbol());
        if (!eq) { return false; } else if (this.getDecimal() != that.getDecimal()) {
            return false;
        } else if (this.getAmount() != that.getAmount()) {
            return false;
        } else if (this.getFee() != that.getFee()) {
            return false;
        }
        eq = this.getCommonParam() == null ? that.getCommonParam() == null : this.getCommonParam().equals(that.getCommonParam());
        if (!eq) { return false; }
        return true;
    }
    
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {getSymbol(), getDecimal(), getAmount(), getFee(), getCommonParam()});
    }
    
    /**
     * Fields are joined in declaration order, each followed by a comma. For example, Symbol ABC,
     * Decimal 8, Amount 1.5, Fee 0.01 and no CommonParam give
     * XgoBurnParam{Symbol:ABC,Decimal:8,Amount:1.5,Fee:0.01,CommonParam:null,}.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("XgoBurnParam").append("{");
        b.append("Symbol:").append(getSymbol()).append(",");
        b.append("Decimal:").append(getDecimal()).append(",");
        b.append("Amount:").append(getAmount()).append(",");
        b.append("Fee:").append(getFee()).append(",");
        b.append("CommonParam:").append(getCommonParam()).append(",");
        return b.append("}").toString();
    }
    
}
