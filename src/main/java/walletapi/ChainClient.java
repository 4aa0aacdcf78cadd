/*
 * ChainClient wraps a native client built from a Config and offers native calls that build, sign
 * and decode transactions passed as strings. These include red packet send, receive and back
 * transactions and transfers to or from an executor. The public constructor passes the Config to
 * __NewChainClient and registers the returned number; the package constructor wraps a number
 * received from native code. Most calls declare Exception, while convertExectoAddr, transferToExec
 * and withdrawFromExec return a String without declaring one.
 */
package walletapi;

import go.Seq;

public final class ChainClient implements Seq.Proxy {
    static {
        Walletapi.touch();
    }

    private final int refnum;

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public ChainClient(Config cfg) {
        this.refnum = __NewChainClient(cfg);
        Seq.trackGoRef(refnum, this);
    }

    private static native int __NewChainClient(Config cfg);

    ChainClient(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    /**
     * Native setter; it returns nothing and declares no exception.
     */
    public native void setCfg(String coin, String typ, String rpc, int major, int minor);
    public native String convertExectoAddr(String execer);
    public native String creatTxGroup(String toAddr, String execer, long amount) throws Exception;
    public native String sendRedPacketTx(SendRedPacket rawTx) throws Exception;
    public native String receiveReadPacketTx(ReceiveRedPacket rawTx) throws Exception;
    public native String backReadPacketTx(BackRedPacket rawTx) throws Exception;
    /**
     * Takes the chain id as an int, while transferToExec and withdrawFromExec take it as a long.
     */
    public native String signTransaction(String unsign, String privateKey, int chainID) throws Exception;
    /**
     * signTxGroup takes no chain id; signTransactionGroup takes the chain id first and the index
     * last.
     */
    public native String signTxGroup(String unsign, int idx, String privateKey) throws Exception;
    public native String signTransactionGroup(int chainID, String hexPrivkey, String tx, int idx) throws Exception;
    public native String transferToExec(long chainID, long amount, String execer, String fromAddr, String note);
    public native String withdrawFromExec(long chainID, long amount, String execer, String fromAddr, String note);
    public native String signNoBalanceTransaction(String txHex, String hexPrivKey, int chainID) throws Exception;
    public native String decodeTx(String txHex) throws Exception;

    @Override
    public boolean equals(Object o) {
        // With no fields to compare, any two ChainClient instances are equal and hash to the same
        // value, 1.
        if (o == null || !(o instanceof ChainClient))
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
        b.append("ChainClient").append("{");
        return b.append("}").toString();
    }
}
