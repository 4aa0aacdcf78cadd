/*
 * Checks the plain request and result classes as value holders. Setters and getters of each field
 * kind round-trip, and equals, hashCode and toString follow the field values, comparing byte
 * arrays by content. Fields holding private keys never appear in toString. Each helper builds an
 * equal object on every call, so two objects from one helper must compare equal. A pair differing
 * in one value must not.
 */
package walletapi;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class ProxyFieldsTest {
    private static GsendTx gsendTx(String to, double amount) {
        GsendTx tx = new GsendTx();
        tx.setTo(to);
        tx.setTxAddressID(2);
        tx.setAmount(amount);
        tx.setCoinsForFee(true);
        return tx;
    }

    private static EvmLockToExchangeReq lockReq(String token) {
        CoinTokenInfo info = new CoinTokenInfo();
        info.setCoinToken(token);
        info.setDecimal(18);
        EvmLockToExchangeReq req = new EvmLockToExchangeReq();
        req.setCoinTokenInfo(info);
        req.setChainID(7);
        return req;
    }

    @Test
    public void fieldsOfEachKindRoundTrip() {
        GsendTx tx = gsendTx("1Bob", 1.25);
        assertEquals("1Bob", tx.getTo());
        assertEquals(2, tx.getTxAddressID());
        assertEquals(1.25, tx.getAmount(), 0);
        assertTrue(tx.getCoinsForFee());
        // An unset string field reads as an empty string, while an unset nested object, such as
        // Execers below, reads as null.
        assertEquals("", tx.getNote());

        SendRedPacket packet = new SendRedPacket();
        packet.setExpiresTime(1L << 40);
        assertEquals(1L << 40, packet.getExpiresTime());

        SignData data = new SignData();
        data.setData(new byte[] {1, 2, 3});
        assertArrayEquals(new byte[] {1, 2, 3}, data.getData());

        EvmLockToExchangeReq req = lockReq("USDT");
        assertEquals("USDT", req.getCoinTokenInfo().getCoinToken());
        assertEquals(18, req.getCoinTokenInfo().getDecimal());
        assertNull(req.getExecers());
        req.getCoinTokenInfo().setCoinToken("BTY");
        // getCoinTokenInfo hands back the stored object itself, so a change made through it is
        // seen by the request.
        assertEquals("a nested value is shared, not copied", "BTY", req.getCoinTokenInfo().getCoinToken());
    }

    @Test
    public void equalsHashCodeAndToStringFollowTheValues() {
        // Each row holds an object, an equal one built separately, and one that differs in a
        // single value: amount 2.5 or token BTY.
        for (Object[] pair : Arrays.asList(
                new Object[] {gsendTx("1Bob", 1.25), gsendTx("1Bob", 1.25), gsendTx("1Bob", 2.5)},
                new Object[] {lockReq("USDT"), lockReq("USDT"), lockReq("BTY")})) {
            Object a = pair[0], same = pair[1], other = pair[2];
            assertEquals(a, same);
            assertEquals(a.hashCode(), same.hashCode());
            assertEquals(a.toString(), same.toString());
            assertNotEquals(a, other);
            assertNotEquals(a.toString(), other.toString());
        }
        // toString writes Name:value pairs separated by commas and nests objects as
        // ClassName{...}. The trailing comma shows that Amount is not the last field.
        assertTrue(gsendTx("1Bob", 1.25).toString().contains("Amount:1.25,"));
        assertTrue(lockReq("USDT").toString().contains("CoinTokenInfo:CoinTokenInfo{CoinToken:USDT,"));
    }

    @Test
    public void byteFieldsCompareByContentAndKeysStayOutOfToString() {
        HDWallet w1 = new HDWallet(), w2 = new HDWallet();
        w1.setRootSeed(new byte[] {1, 2});
        w2.setRootSeed(new byte[] {1, 2});
        SignData s1 = new SignData(), s2 = new SignData();
        s1.setData(new byte[] {3});
        s2.setData(new byte[] {3});
        TxInfo t1 = new TxInfo(), t2 = new TxInfo();
        t1.setPayload(new byte[] {4});
        t2.setPayload(new byte[] {4});
        // Equal contents in distinct arrays must give equal objects and hash codes. Changing one
        // byte of the seed must break equality.
        for (Object[] pair : new Object[][] {{w1, w2}, {s1, s2}, {t1, t2}}) {
            assertEquals(pair[0], pair[1]);
            assertEquals(pair[0].hashCode(), pair[1].hashCode());
        }
        w2.setRootSeed(new byte[] {1, 3});
        assertNotEquals(w1, w2);

        // A 0x-prefixed 32-byte hex key. Any toString that printed it would contain abab.
        String key = "0x" + "ab".repeat(32);
        Chain chain = new Chain();
        chain.setFeePrikey(key);
        GWithoutTx without = new GWithoutTx();
        without.setFeepriv(key);
        without.setTxpriv(key);
        GsendTx send = new GsendTx();
        send.setFeepriv(key);
        send.setTxpriv(key);
        SendRedPacket packet = new SendRedPacket();
        packet.setSignPrikey(key);
        s1.setPrivKey(key);
        t1.setPrikey(key);
        Util util = new Util();
        util.setPrivateKey(key);
        WalletTrade trade = new WalletTrade();
        trade.setPrivkey(key);
        ZKSync zk = new ZKSync();
        zk.setPrivKey(key);
        zk.setFeePrivKey(key);
        // Each class with a key field is checked, and the failure message is that object's
        // toString, so the field that leaked is visible.
        for (Object o : new Object[] {chain, without, send, packet, s1, t1, util, trade, zk}) {
            assertFalse(o.toString(), o.toString().contains("abab"));
        }
    }
}
