/*
 * Java proxy for a Go object that holds a WalletRecoverParam and exposes native operations taking
 * byte arrays, key strings and parameter proxies such as Contact, NoneDelayTxParam,
 * QueryRecoverParam and SubmitRecoverParam. All work runs on the Go side, and the Java class only
 * forwards calls through the refnum handle. Every operation except calculateHash declares throws
 * Exception, so callers must handle a failure on each call. equals and hashCode rest only on
 * Param, so two proxies with equal Param values compare equal.
 */
package walletapi;

import go.Seq;

import java.util.Arrays;

public final class WalletRecover implements Seq.Proxy {
    static { Walletapi.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    WalletRecover(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public WalletRecover() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public native String calculateHash(byte[] in);

    public native byte[] createNoneDelayTx(NoneDelayTxParam param) throws Exception;

    public native byte[] eccDecrypt(String priKey, String cipher) throws Exception;

    public native String eccEncrypt(String pubKey, String msg) throws Exception;

    public native String encodeRecoverParam(WalletRecoverParam rParam) throws Exception;

    public native EncryptContactResult encryptContact(String cointype, Contact contact, String f) throws Exception;

    public native String getWalletRecoverAddr() throws Exception;

    public native String signContact(String h, Contact p) throws Exception;

    public native String signRecoverTxWithCtrKey(byte[] unSignedTx, String ctrKey) throws Exception;

    public native String signRecoverTxWithRecoverKey(byte[] unSignedTx, String recoverKey, byte[] ctrSignature) throws Exception;

    /**
     * Takes a Util alongside the query parameters and returns a WalletRecoverParam proxy, the same
     * type that Param holds.
     */
    public native WalletRecoverParam transportQueryRecoverInfo(QueryRecoverParam param, Util util) throws Exception;

    public native String transportSubmitTxWithRecoverInfo(SubmitRecoverParam param, Util util) throws Exception;
    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof WalletRecover)) {
            return false;
        }
        WalletRecover that = (WalletRecover)o;
        boolean eq = true;
        eq = eq && (this.getParam() == null ? (that.getParam() == null) : this.getParam().equals(that.getParam()));
        return eq;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {this.getParam()});
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("WalletRecover").append("{");
        b.append("Param:").append(this.getParam()).append(",");
        b.append("}");
        return b.toString();
    }

    public final native WalletRecoverParam getParam();
    public final native void setParam(WalletRecoverParam v);

}
