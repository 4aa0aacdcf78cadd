/*
 * Holds no values of its own; it is a handle on a Go object whose native methods build
 * transactions from request objects or send requests to a host and path and return the raw bytes.
 * Because it has no values, every Xgo instance is equal to every other and shares one hash code.
 */
package walletapi;

import go.Seq;

public final class Xgo implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    Xgo(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public Xgo() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * Methods that declare throws surface a Go-side failure as a Java exception; the last three
     * declare none and return only a String.
     */
    public native String createEvmToExchangeTx(EvmLockToExchangeReq param) throws java.lang.Exception;
    
    public native String createExchangeToEvmTx(ExchangeWithdrawToEvmReq param) throws java.lang.Exception;
    
    public native String createExchangeToParacrossTx(ExchangeWithdrawToEvmReq param) throws java.lang.Exception;
    
    public native byte[] transportSendExchangeToEvmTx(String host, String path, WithdrawParam withdrawParam, String fn) throws java.lang.Exception;
    
    public native byte[] transportSendQueryBalance(String host, String path, QueryBalanceReq token, String fn) throws java.lang.Exception;
    
    public native byte[] transportSendSignedTx(String host, String path, String rawTx, String fn) throws java.lang.Exception;
    
    public native String xgoBurnMap(XgoBurnMapParam param);
    
    public native String xgoTransferToExec(XgoTransferToExecParam param);
    
    public native String xgoWithdrawFromExchange(ExchangeWithdrawToEvmReq param);
    
    /**
     * With no values to compare, any non-null Xgo is equal to this one.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Xgo)) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        // Arrays.hashCode of an empty array is 1, so every Xgo hashes to 1.
        return java.util.Arrays.hashCode(new Object[]{});
    }
    
    /**
     * Always returns Xgo{}.
     */
    @Override public java.lang.String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Xgo").append("{");
        return b.append("}").toString();
    }
}
