/*
 * Checks key derivation and address encoding against values fixed outside the project. The wallet
 * derived from a known seed must give a known address and public key. An address built from a
 * known hash160, or parsed from its base58 text, must print that same text. Missing or malformed
 * seeds and addresses must throw.
 */
package walletapi;

import static org.junit.Assert.*;
import static walletapi.TestSupport.*;

import org.junit.Test;

public class KeysTest {
    /** BIP39 seed of "abandon abandon ... about" with no passphrase. */
    static final String ABANDON_SEED = "5eb00bbddcf069084889a8ab9155568165f5c453ccb85e70811aaed6f6da5fc1"
            + "9a5ac40b389cd370d086206dec8aa6c43daea6690f20ad3d8d48b2d2ce9e38e4";
    /** hash160 of the compressed public key of the private key 1. */
    static final String KEY1_HASH160 = "751e76e8199196d454941c45d1b3a323f1433bd6";

    @Test
    public void hdWalletDerivesBip44Keys() throws Exception {
        HDWallet w = new HDWallet();
        w.setRootSeed(unhex(ABANDON_SEED));
        // Different indexes give different keys. A private key is 32 bytes, and the public key is
        // the 33-byte compressed form shown as 66 hex digits.
        assertEquals("1LqBGSKuX5yYUonjxT5qGfpUsXKYYWeabA", w.newAddress_v2(0));
        assertEquals("03aaeb52dd7494c361049de67cc680e83ebcbbbdbeb13637d92cd845f70308af5e", hex(w.newKeyPub(0)));
        assertEquals(32, w.newKeyPriv(1).length);
        assertNotEquals(hex(w.newKeyPriv(0)), hex(w.newKeyPriv(1)));
    }

    @Test
    public void addressConvertsBytesAndBase58() throws Exception {
        Address a = new Address();
        a.setBytes(unhex(KEY1_HASH160));
        assertEquals(KEY1_ADDR, a.base58String());
        Address b = new Address();
        b.importAddrFromString(KEY1_ADDR);
        assertEquals(KEY1_ADDR, b.base58String());
    }

    @Test
    public void badSeedsAndAddressesAreErrors() {
        HDWallet none = new HDWallet();
        assertThrows("no seed", () -> none.newKeyPriv(0));
        HDWallet shortSeed = new HDWallet();
        // A 15-byte seed is below the 16-byte minimum of BIP32. It is refused when a key is
        // derived, not when the seed is set.
        shortSeed.setRootSeed(new byte[15]);
        assertThrows("15-byte seed", () -> shortSeed.newAddress_v2(0));

        Address a = new Address();
        assertThrows("nothing set", a::base58String);
        assertThrows("19 bytes", () -> a.setBytes(new byte[19]));
        // This text differs from KEY1_ADDR only in its last character, so only the checksum is
        // wrong.
        assertThrows("bad checksum", () -> a.importAddrFromString("1BgGZ9tcN4rm9KBzDn7KprQz87SZ26SAMM"));
        assertThrows("version 5", () -> a.importAddrFromString("3J98t1WpEZ73CNmQviecrnyiWrnqRhWNLy"));
    }
}
