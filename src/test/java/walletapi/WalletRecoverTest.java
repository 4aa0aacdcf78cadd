/*
 * Tests WalletRecover: encoding recovery parameters and turning them into an address, public-key
 * encryption, and sealing and signing contact data. It also covers building a recovery
 * transaction, signing it with the control key or a recover key, and submitting and querying
 * recovery info on a local node. param gives KEY1 the control role and KEY2 the recover role, and
 * the signing checks depend on that split.
 */
package walletapi;

import static org.junit.Assert.*;
import static walletapi.TestSupport.*;

import java.nio.charset.StandardCharsets;
import org.json.JSONObject;
import org.junit.Test;

public class WalletRecoverTest {
    /**
     * Delay 3600 and chain id 1. The memo goes into the encoded parameters but, as a later check
     * shows, not into the address.
     */
    private static WalletRecoverParam param() {
        RecoverMemo memo = new RecoverMemo();
        memo.setContactSigHash("ab");
        WalletRecoverParam p = new WalletRecoverParam();
        p.setCtrPubKey(KEY1_PUB);
        p.setRecoverPubKeys(KEY2_PUB);
        p.setRelativeDelayTime(3600);
        p.setChainID(1);
        p.setMemo(memo);
        return p;
    }

    private static WalletRecover wallet() {
        WalletRecover w = new WalletRecover();
        w.setParam(param());
        return w;
    }

    private static Contact contact() {
        Contact c = new Contact();
        c.setEmail("owner@example.org");
        return c;
    }

    /**
     * A none-executor transaction with fee 0.01, which decodes as 1000000, so fees count in units
     * of 1e-8.
     */
    private static byte[] noneDelayTx(WalletRecover w) throws Exception {
        NoneDelayTxParam p = new NoneDelayTxParam();
        p.setExecer("none");
        p.setFee(0.01);
        p.setChainID(1);
        return w.createNoneDelayTx(p);
    }

    @Test
    public void encodesParamsAndDerivesTheRecoverAddress() throws Exception {
        WalletRecover w = wallet();
        // encodeRecoverParam gives the hex of UTF-8 JSON with capitalised field names and the memo
        // nested.
        JSONObject encoded = new JSONObject(new String(unhex(w.encodeRecoverParam(w.getParam())), StandardCharsets.UTF_8));
        assertEquals(KEY1_PUB, encoded.getString("CtrPubKey"));
        assertEquals("ab", encoded.getJSONObject("Memo").getString("ContactSigHash"));

        // By default the address parses as base58. Changing the memo leaves it the same, changing
        // the delay changes it, and AddressID 2 switches it to 0x plus 40 hex digits.
        String addr = w.getWalletRecoverAddr();
        new Address().importAddrFromString(addr);
        w.getParam().getMemo().setContactSigHash("cd");
        assertEquals("the memo is left out", addr, w.getWalletRecoverAddr());
        w.getParam().setRelativeDelayTime(7200);
        assertNotEquals(addr, w.getWalletRecoverAddr());
        w.getParam().setAddressID(2);
        assertTrue(w.getWalletRecoverAddr().matches("0x[0-9a-f]{40}"));
        // calculateHash must return the fixed 64-hex-digit digest pinned here for the bytes of
        // abc.
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad",
                w.calculateHash("abc".getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void encryptsForAPublicKey() throws Exception {
        WalletRecover w = new WalletRecover();
        // Encryption is randomised, so two ciphers of the same text differ. Each opens only with
        // the private key that matches the public key used.
        String cipher = w.eccEncrypt(KEY1_PUB, "hello");
        assertEquals("hello", new String(w.eccDecrypt(KEY1, cipher), StandardCharsets.UTF_8));
        assertNotEquals(cipher, w.eccEncrypt(KEY1_PUB, "hello"));
        assertThrows("another key", () -> w.eccDecrypt(KEY2, cipher));
        // Flips the last hex digit between 0 and 1 so the text surely changes, and decryption must
        // notice.
        String changed = cipher.substring(0, cipher.length() - 1) + (cipher.endsWith("0") ? "1" : "0");
        assertThrows("changed cipher", () -> w.eccDecrypt(KEY1, changed));
        assertThrows("bad public key", () -> w.eccEncrypt("02ab", "hello"));
    }

    @Test
    public void sealsAndSignsContacts() throws Exception {
        WalletRecover w = new WalletRecover();
        // The result holds the contact as JSON text and, separately, that same text encrypted for
        // the given key.
        EncryptContactResult r = w.encryptContact("BTY", contact(), KEY1_PUB);
        assertEquals("owner@example.org", new JSONObject(r.getOriginData()).getString("Email"));
        assertEquals(r.getOriginData(), new String(w.eccDecrypt(KEY1, r.getEncryptedData()), StandardCharsets.UTF_8));
        // The contact signature is hex DER, which starts with the byte 30.
        assertTrue("hex DER", w.signContact(KEY1, contact()).matches("30[0-9a-f]+"));
        // An empty contact has neither email nor phone and must be refused.
        assertThrows("no email or phone", () -> w.encryptContact("BTY", new Contact(), KEY1_PUB));
    }

    @Test
    public void signsRecoveryTransactionsWithItsKeysOnly() throws Exception {
        WalletRecover w = wallet();
        byte[] unsigned = noneDelayTx(w);
        JSONObject tx = new JSONObject(new String(unsigned, StandardCharsets.UTF_8));
        assertEquals("noneDelay", tx.getString("action"));
        assertEquals(w.getWalletRecoverAddr(), tx.getString("to"));
        assertEquals(1000000, tx.getLong("fee"));
        assertEquals(3600, tx.getJSONObject("payload").getLong("relativeDelayTime"));

        // KEY1 signs as sender with the control key. KEY2 signs with the recover key while
        // carrying the control signature bytes passed in, which decode as 0102. Each path checks
        // the key against its role in the parameters.
        String byCtr = w.signRecoverTxWithCtrKey(unsigned, KEY1);
        assertEquals(KEY1_ADDR, decode(byCtr).getString("from"));
        String byRecover = w.signRecoverTxWithRecoverKey(unsigned, KEY2, new byte[] {1, 2});
        JSONObject decoded = decode(byRecover);
        assertEquals("0102", decoded.getJSONObject("signature").getString("ctrSignature"));
        assertThrows("KEY2 is no control key", () -> w.signRecoverTxWithCtrKey(unsigned, KEY2));
        assertThrows("KEY1 is no recover key", () -> w.signRecoverTxWithRecoverKey(unsigned, KEY1, new byte[0]));
    }

    @Test
    public void badParamsAreErrors() {
        WalletRecover none = new WalletRecover();
        assertThrows("no param", none::getWalletRecoverAddr);
        WalletRecoverParam badCtr = param();
        badCtr.setCtrPubKey("xyz");
        assertThrows("bad CtrPubKey", () -> none.encodeRecoverParam(badCtr));
        WalletRecoverParam badRecover = param();
        // RecoverPubKeys is a comma-separated list and every entry is checked, so one bad entry
        // fails the whole encoding.
        badRecover.setRecoverPubKeys(KEY2_PUB + ",02ab");
        assertThrows("bad recover key", () -> none.encodeRecoverParam(badRecover));
    }

    @Test
    public void nodeStoresRecoverInfoSubmittedWithASignedTransaction() throws Exception {
        WalletRecover w = wallet();
        // try-with-resources destroys the node process even when an assertion fails.
        try (Node node = new Node()) {
            SubmitRecoverParam submit = new SubmitRecoverParam();
            submit.setAddress(w.getWalletRecoverAddr());
            submit.setSignedTx(w.signRecoverTxWithCtrKey(noneDelayTx(w), KEY1));
            submit.setContact(contact());
            submit.setContactSig(w.signContact(KEY1, contact()));
            submit.setEncodeRecoverInfo(w.encodeRecoverParam(w.getParam()));
            // Submitting returns the hash of the signed transaction. A later query for the same
            // address returns parameters equal to the ones encoded.
            String hash = w.transportSubmitTxWithRecoverInfo(submit, node.util());
            assertEquals(decode(submit.getSignedTx()).getString("hash"), hash);

            QueryRecoverParam query = new QueryRecoverParam();
            query.setAddress(submit.getAddress());
            assertEquals(w.getParam(), w.transportQueryRecoverInfo(query, node.util()));

            // An address with nothing stored makes the query throw.
            query.setAddress(KEY1_ADDR);
            assertThrows("nothing stored", () -> w.transportQueryRecoverInfo(query, node.util()));
            // The contact must be signed by the control key. A signature by KEY2 is refused with
            // this exact message, which the test pins.
            submit.setContactSig(w.signContact(KEY2, contact()));
            try {
                w.transportSubmitTxWithRecoverInfo(submit, node.util());
                fail("contact signed by another key");
            } catch (Exception e) {
                assertEquals("contact signature does not verify", e.getMessage());
            }
        }
    }
}
