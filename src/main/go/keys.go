package walletapi

import (
	"crypto/sha256"
	"encoding/hex"
	"errors"
	"fmt"
	"strings"

	"github.com/btcsuite/btcd/btcutil"
	"github.com/btcsuite/btcd/btcutil/base58"
	"github.com/btcsuite/btcd/btcutil/hdkeychain"
	"github.com/btcsuite/btcd/chaincfg"
	"github.com/decred/dcrd/dcrec/secp256k1/v4"
	"golang.org/x/crypto/sha3"
)

// Address ids: 0 is base58check with version byte 0x00, 2 is 0x-prefixed hex.
const (
	addressIDBase58 = 0
	addressIDEth    = 2
	addrLen         = 20
)

func trimHex(s string) string {
	return strings.TrimPrefix(strings.TrimPrefix(s, "0x"), "0X")
}

// parsePrivKey reads a secp256k1 private key of 64 hex digits, a leading 0x accepted.
func parsePrivKey(s string) (*secp256k1.PrivateKey, error) {
	b, err := hex.DecodeString(trimHex(s))
	if err != nil || len(b) != secp256k1.PrivKeyBytesLen {
		return nil, errors.New("private key must be 64 hex digits")
	}
	return secp256k1.PrivKeyFromBytes(b), nil
}

// parsePubKey reads a compressed secp256k1 public key of 66 hex digits.
func parsePubKey(s string) (*secp256k1.PublicKey, error) {
	b, err := hex.DecodeString(trimHex(s))
	if err != nil || len(b) != secp256k1.PubKeyBytesLenCompressed {
		return nil, errors.New("public key must be 66 hex digits, compressed")
	}
	return secp256k1.ParsePubKey(b)
}

// formatAddr writes 20 address bytes in the format of an address id.
func formatAddr(raw []byte, addressID int32) (string, error) {
	switch addressID {
	case addressIDBase58:
		return base58.CheckEncode(raw, 0), nil
	case addressIDEth:
		return "0x" + hex.EncodeToString(raw), nil
	}
	return "", fmt.Errorf("unknown address id %d", addressID)
}

// pubKeyAddr is the address of a public key in the format of an address id.
func pubKeyAddr(pub *secp256k1.PublicKey, addressID int32) (string, error) {
	if addressID == addressIDEth {
		h := sha3.NewLegacyKeccak256()
		h.Write(pub.SerializeUncompressed()[1:])
		return formatAddr(h.Sum(nil)[12:], addressID)
	}
	return formatAddr(btcutil.Hash160(pub.SerializeCompressed()), addressID)
}

// execAddr is the address of an executor name: ripemd160(sha256(sha256(name))).
func execAddr(name string, addressID int32) (string, error) {
	h := sha256.Sum256([]byte(name))
	return formatAddr(btcutil.Hash160(h[:]), addressID)
}

// decodeBase58Addr reads a base58check address of id 0 into its 20 bytes.
func decodeBase58Addr(s string) ([]byte, error) {
	raw, version, err := base58.CheckDecode(s)
	if err != nil {
		return nil, fmt.Errorf("bad address %q: %v", s, err)
	}
	if version != 0 || len(raw) != addrLen {
		return nil, fmt.Errorf("bad address %q: version %d, %d bytes", s, version, len(raw))
	}
	return raw, nil
}

// isAddr tells whether s is an address of id 0 or 2.
func isAddr(s string) bool {
	if b, err := hex.DecodeString(strings.TrimPrefix(s, "0x")); err == nil && strings.HasPrefix(s, "0x") {
		return len(b) == addrLen
	}
	_, err := decodeBase58Addr(s)
	return err == nil
}

// key derives the key at m/44'/0'/0'/0/index from the wallet's seed.
func (w *HDWallet) key(index int64) (*secp256k1.PrivateKey, error) {
	if index < 0 || index >= hdkeychain.HardenedKeyStart {
		return nil, fmt.Errorf("index %d out of range", index)
	}
	k, err := hdkeychain.NewMaster(w.RootSeed, &chaincfg.MainNetParams)
	if err != nil {
		return nil, err
	}
	for _, i := range []uint32{hdkeychain.HardenedKeyStart + 44, hdkeychain.HardenedKeyStart, hdkeychain.HardenedKeyStart, 0, uint32(index)} {
		if k, err = k.Derive(i); err != nil {
			return nil, err
		}
	}
	priv, err := k.ECPrivKey()
	if err != nil {
		return nil, err
	}
	return secp256k1.PrivKeyFromBytes(priv.Serialize()), nil
}

func (w *HDWallet) NewKeyPriv(index int64) ([]byte, error) {
	k, err := w.key(index)
	if err != nil {
		return nil, err
	}
	return k.Serialize(), nil
}

func (w *HDWallet) NewKeyPub(index int64) ([]byte, error) {
	k, err := w.key(index)
	if err != nil {
		return nil, err
	}
	return k.PubKey().SerializeCompressed(), nil
}

func (w *HDWallet) NewAddress_v2(index int64) (string, error) {
	k, err := w.key(index)
	if err != nil {
		return "", err
	}
	return pubKeyAddr(k.PubKey(), addressIDBase58)
}

func (a *Address) SetBytes(b []byte) error {
	if len(b) != addrLen {
		return fmt.Errorf("address must be %d bytes, got %d", addrLen, len(b))
	}
	a.addr = append([]byte(nil), b...)
	return nil
}

func (a *Address) ImportAddrFromString(s string) error {
	raw, err := decodeBase58Addr(s)
	if err != nil {
		return err
	}
	a.addr = raw
	return nil
}

func (a *Address) Base58String() (string, error) {
	if a.addr == nil {
		return "", errors.New("address not set")
	}
	return formatAddr(a.addr, addressIDBase58)
}
