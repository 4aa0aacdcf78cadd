package walletapi

import (
	"crypto/aes"
	"crypto/cipher"
	"crypto/rand"
	"crypto/sha256"
	"encoding/hex"
	"encoding/json"
	"errors"
	"fmt"
	"strings"

	"github.com/btcsuite/btcd/btcutil"
	"github.com/decred/dcrd/dcrec/secp256k1/v4"
	"github.com/decred/dcrd/dcrec/secp256k1/v4/ecdsa"
)

// checkRecoverKeys checks that CtrPubKey and every one of RecoverPubKeys are public keys.
func checkRecoverKeys(p *WalletRecoverParam) error {
	if _, err := parsePubKey(p.CtrPubKey); err != nil {
		return fmt.Errorf("CtrPubKey: %v", err)
	}
	for _, k := range strings.Split(p.RecoverPubKeys, ",") {
		if _, err := parsePubKey(k); err != nil {
			return fmt.Errorf("recover key %q: %v", k, err)
		}
	}
	return nil
}

func (w *WalletRecover) EncodeRecoverParam(p *WalletRecoverParam) (string, error) {
	if p == nil {
		return "", errors.New("no recover param")
	}
	if err := checkRecoverKeys(p); err != nil {
		return "", err
	}
	b, err := json.Marshal(p)
	return hex.EncodeToString(b), err
}

func (w *WalletRecover) GetWalletRecoverAddr() (string, error) {
	if w.Param == nil {
		return "", errors.New("no recover param")
	}
	p := *w.Param
	p.Memo = nil
	if err := checkRecoverKeys(&p); err != nil {
		return "", err
	}
	b, _ := json.Marshal(&p)
	return formatAddr(btcutil.Hash160(b), p.AddressID)
}

func (w *WalletRecover) CalculateHash(in []byte) string {
	h := sha256.Sum256(in)
	return hex.EncodeToString(h[:])
}

// eciesKey is the AES-256-GCM of the sha256 of the ECDH secret of priv and pub.
func eciesKey(priv *secp256k1.PrivateKey, pub *secp256k1.PublicKey) cipher.AEAD {
	key := sha256.Sum256(secp256k1.GenerateSharedSecret(priv, pub))
	block, _ := aes.NewCipher(key[:])
	aead, _ := cipher.NewGCM(block)
	return aead
}

func (w *WalletRecover) EccEncrypt(pubKey, msg string) (string, error) {
	pub, err := parsePubKey(pubKey)
	if err != nil {
		return "", err
	}
	ephemeral, err := secp256k1.GeneratePrivateKey()
	if err != nil {
		return "", err
	}
	aead := eciesKey(ephemeral, pub)
	nonce := make([]byte, aead.NonceSize())
	if _, err := rand.Read(nonce); err != nil {
		return "", err
	}
	out := append(ephemeral.PubKey().SerializeCompressed(), nonce...)
	return hex.EncodeToString(aead.Seal(out, nonce, []byte(msg), nil)), nil
}

func (w *WalletRecover) EccDecrypt(priKey, cipherHex string) ([]byte, error) {
	priv, err := parsePrivKey(priKey)
	if err != nil {
		return nil, err
	}
	keyLen := secp256k1.PubKeyBytesLenCompressed
	b, err := hex.DecodeString(trimHex(cipherHex))
	if err != nil || len(b) < keyLen {
		return nil, errors.New("cipher is not hex of a public key, nonce and text")
	}
	ephemeral, err := secp256k1.ParsePubKey(b[:keyLen])
	if err != nil {
		return nil, err
	}
	aead := eciesKey(priv, ephemeral)
	if len(b) < keyLen+aead.NonceSize() {
		return nil, errors.New("cipher too short")
	}
	nonce := b[keyLen : keyLen+aead.NonceSize()]
	return aead.Open(nil, nonce, b[keyLen+aead.NonceSize():], nil)
}

func (w *WalletRecover) EncryptContact(cointype string, contact *Contact, f string) (*EncryptContactResult, error) {
	if contact == nil || contact.Email == "" && contact.Phone == "" {
		return nil, errors.New("contact has neither email nor phone")
	}
	origin, _ := json.Marshal(contact)
	sealed, err := w.EccEncrypt(f, string(origin))
	if err != nil {
		return nil, err
	}
	return &EncryptContactResult{OriginData: string(origin), EncryptedData: sealed}, nil
}

func (w *WalletRecover) SignContact(h string, p *Contact) (string, error) {
	priv, err := parsePrivKey(h)
	if err != nil {
		return "", err
	}
	b, _ := json.Marshal(p)
	sum := sha256.Sum256(b)
	return hex.EncodeToString(ecdsa.Sign(priv, sum[:]).Serialize()), nil
}

func (w *WalletRecover) CreateNoneDelayTx(param *NoneDelayTxParam) ([]byte, error) {
	if param == nil || param.Execer == "" {
		return nil, errors.New("no execer")
	}
	addr, err := w.GetWalletRecoverAddr()
	if err != nil {
		return nil, err
	}
	payload := map[string]interface{}{"recoverAddr": addr, "relativeDelayTime": w.Param.RelativeDelayTime}
	t := newTx(param.Execer, "noneDelay", addr, payload, units(param.Fee, coinUnits), param.ChainID)
	w.addressID = param.AddressID
	return json.Marshal(t)
}

// signRecoverTx signs the JSON transaction unsigned with key, which must be one of allowed.
func (w *WalletRecover) signRecoverTx(unsigned []byte, key string, allowed []string) (*tx, error) {
	priv, err := parsePrivKey(key)
	if err != nil {
		return nil, err
	}
	pub := hex.EncodeToString(priv.PubKey().SerializeCompressed())
	found := false
	for _, k := range allowed {
		found = found || strings.EqualFold(trimHex(strings.TrimSpace(k)), pub)
	}
	if !found {
		return nil, errors.New("key does not belong to this recover wallet")
	}
	var t tx
	if err := json.Unmarshal(unsigned, &t); err != nil {
		return nil, fmt.Errorf("transaction is not JSON: %v", err)
	}
	t.sign(priv, w.addressID)
	return &t, nil
}

func (w *WalletRecover) SignRecoverTxWithCtrKey(unSignedTx []byte, ctrKey string) (string, error) {
	if w.Param == nil {
		return "", errors.New("no recover param")
	}
	t, err := w.signRecoverTx(unSignedTx, ctrKey, []string{w.Param.CtrPubKey})
	if err != nil {
		return "", err
	}
	return t.encode(), nil
}

func (w *WalletRecover) SignRecoverTxWithRecoverKey(unSignedTx []byte, recoverKey string, ctrSignature []byte) (string, error) {
	if w.Param == nil {
		return "", errors.New("no recover param")
	}
	t, err := w.signRecoverTx(unSignedTx, recoverKey, strings.Split(w.Param.RecoverPubKeys, ","))
	if err != nil {
		return "", err
	}
	t.Signature.CtrSignature = hex.EncodeToString(ctrSignature)
	return t.encode(), nil
}

func (w *WalletRecover) TransportSubmitTxWithRecoverInfo(param *SubmitRecoverParam, util *Util) (string, error) {
	var hash string
	err := nodeCall(util, "SubmitTxWithRecoverInfo", param, &hash)
	return hash, err
}

func (w *WalletRecover) TransportQueryRecoverInfo(param *QueryRecoverParam, util *Util) (*WalletRecoverParam, error) {
	var info WalletRecoverParam
	if err := nodeCall(util, "QueryRecoverInfo", param, &info); err != nil {
		return nil, err
	}
	return &info, nil
}
