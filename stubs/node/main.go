// Stand-in for the chain node that walletapi talks to, which these machines cannot have: a
// JSON-RPC 2.0 server on a loopback port that keeps an in-memory ledger, loaded from a JSON file,
// and answers only the methods walletapi calls, from that ledger and from what earlier calls
// stored. It checks the signature of every transaction handed to it and answers with its hash.
//
//	go run ./stubs/node -port 8801 -ledger stubs/node/ledger.json
package main

import (
	"crypto/sha256"
	"encoding/hex"
	"encoding/json"
	"errors"
	"flag"
	"fmt"
	"log"
	"net/http"
	"os"
	"strings"
	"sync"

	"github.com/decred/dcrd/dcrec/secp256k1/v4"
	"github.com/decred/dcrd/dcrec/secp256k1/v4/ecdsa"

	walletapi "walletapi/src/main/go"
)

type node struct {
	mu      sync.Mutex
	ledger  ledger
	recover map[string]json.RawMessage // recover info by address
	txs     map[string]string          // signed transactions by hash
}

type ledger struct {
	Balances []struct {
		Address, Execer, AssetExec, AssetSymbol string
		Balance                                 int64
	}
	Zksync struct {
		Governance string
		Accounts   []struct {
			walletapi.ZKsyncAccountInfo
			L2Address string
		}
		Balances []struct {
			AccountID int64
			walletapi.ZksyncTokenBalancce
		}
		Tokens []walletapi.ZksyncTokenInfo
	}
}

type handler func(n *node, param json.RawMessage) (interface{}, error)

var methods = map[string]handler{
	"SubmitTxWithRecoverInfo": submitTxWithRecoverInfo,
	"QueryRecoverInfo":        queryRecoverInfo,
	"SendTransaction":         sendTransaction,
	"GetBalance":              getBalance,
	"SendExchangeToEvm":       sendExchangeToEvm,
	"ZksyncQueryAccount":      zksyncQueryAccount,
	"ZksyncQueryTokenBalance": zksyncQueryTokenBalance,
	"ZksyncQueryToken":        zksyncQueryToken,
	"ZksyncQueryTokenID":      zksyncQueryTokenID,
}

// checkTx verifies every signature of a transaction or group in its hex wire form, stores it
// and returns the hash of each of its transactions.
func (n *node) checkTx(raw string) ([]string, error) {
	text, err := (&walletapi.ChainClient{}).DecodeTx(raw)
	if err != nil {
		return nil, err
	}
	var one struct {
		Hash, From string
		Txs        []struct{ Hash, From string }
	}
	json.Unmarshal([]byte(text), &one)
	if one.Txs == nil {
		one.Txs = append(one.Txs, struct{ Hash, From string }{one.Hash, one.From})
	}
	var hashes []string
	for _, t := range one.Txs {
		if t.From == "" {
			return nil, fmt.Errorf("transaction %s is not signed", t.Hash)
		}
		hashes = append(hashes, t.Hash)
		n.txs[t.Hash] = raw
	}
	return hashes, nil
}

func submitTxWithRecoverInfo(n *node, param json.RawMessage) (interface{}, error) {
	var p walletapi.SubmitRecoverParam
	if err := json.Unmarshal(param, &p); err != nil {
		return nil, err
	}
	encoded, err := hex.DecodeString(p.EncodeRecoverInfo)
	if err != nil {
		return nil, errors.New("EncodeRecoverInfo is not hex")
	}
	var info walletapi.WalletRecoverParam
	if err := json.Unmarshal(encoded, &info); err != nil {
		return nil, errors.New("EncodeRecoverInfo is not a recover param")
	}
	if err := verifyContact(p.Contact, p.ContactSig, info.CtrPubKey); err != nil {
		return nil, err
	}
	hashes, err := n.checkTx(p.SignedTx)
	if err != nil {
		return nil, err
	}
	n.recover[p.Address] = encoded
	return hashes[0], nil
}

// verifyContact checks sig, hex DER, over the sha256 of the contact's JSON with the key pubHex.
func verifyContact(contact *walletapi.Contact, sig, pubHex string) error {
	pubBytes, _ := hex.DecodeString(pubHex)
	pub, err := secp256k1.ParsePubKey(pubBytes)
	if err != nil {
		return errors.New("bad CtrPubKey")
	}
	der, _ := hex.DecodeString(sig)
	s, err := ecdsa.ParseDERSignature(der)
	b, _ := json.Marshal(contact)
	sum := sha256.Sum256(b)
	if err != nil || !s.Verify(sum[:], pub) {
		return errors.New("contact signature does not verify")
	}
	return nil
}

func queryRecoverInfo(n *node, param json.RawMessage) (interface{}, error) {
	var p walletapi.QueryRecoverParam
	if err := json.Unmarshal(param, &p); err != nil {
		return nil, err
	}
	info, ok := n.recover[p.Address]
	if !ok {
		return nil, fmt.Errorf("no recover info for %s", p.Address)
	}
	return info, nil
}

func sendTransaction(n *node, param json.RawMessage) (interface{}, error) {
	var raw string
	if err := json.Unmarshal(param, &raw); err != nil {
		return nil, errors.New("param is not a transaction's hex")
	}
	hashes, err := n.checkTx(raw)
	if err != nil {
		return nil, err
	}
	if len(hashes) == 1 {
		return hashes[0], nil
	}
	return hashes, nil
}

func getBalance(n *node, param json.RawMessage) (interface{}, error) {
	var q walletapi.QueryBalanceReq
	if err := json.Unmarshal(param, &q); err != nil {
		return nil, err
	}
	answer := map[string]interface{}{"Address": q.Address, "Execer": q.Execer,
		"AssetExec": q.AssetExec, "AssetSymbol": q.AssetSymbol, "Balance": 0}
	for _, b := range n.ledger.Balances {
		if b.Address == q.Address && b.Execer == q.Execer && b.AssetExec == q.AssetExec && b.AssetSymbol == q.AssetSymbol {
			answer["Balance"] = b.Balance
		}
	}
	return answer, nil
}

func sendExchangeToEvm(n *node, param json.RawMessage) (interface{}, error) {
	var p walletapi.WithdrawParam
	if err := json.Unmarshal(param, &p); err != nil {
		return nil, err
	}
	hashes := []string{}
	for _, raw := range strings.Split(p.SignedTxs, ",") {
		h, err := n.checkTx(raw)
		if err != nil {
			return nil, err
		}
		hashes = append(hashes, h...)
	}
	return hashes, nil
}

func zksyncQueryAccount(n *node, param json.RawMessage) (interface{}, error) {
	var q walletapi.ZksyncQueryL2AccountParam
	if err := json.Unmarshal(param, &q); err != nil {
		return nil, err
	}
	for _, a := range n.ledger.Zksync.Accounts {
		if q.L2Address != "" && a.L2Address == q.L2Address ||
			q.L2Address == "" && q.EthAddress != "" && strings.EqualFold(a.EthAddress, q.EthAddress) {
			return a.ZKsyncAccountInfo, nil
		}
	}
	return nil, errors.New("unknown account")
}

func zksyncQueryTokenBalance(n *node, param json.RawMessage) (interface{}, error) {
	var q walletapi.ZksyncQueryL2TokeBalanceParam
	if err := json.Unmarshal(param, &q); err != nil {
		return nil, err
	}
	for _, b := range n.ledger.Zksync.Balances {
		if b.AccountID == q.AccountID && b.TokenID == q.TokenID {
			return b.ZksyncTokenBalancce, nil
		}
	}
	return nil, errors.New("unknown account or token")
}

func (n *node) token(symbol string, id int64) (*walletapi.ZksyncTokenInfo, error) {
	for _, t := range n.ledger.Zksync.Tokens {
		if symbol != "" && t.TokenSymbol == symbol || symbol == "" && t.TokenId == id {
			return &t, nil
		}
	}
	return nil, errors.New("unknown token")
}

func zksyncQueryToken(n *node, param json.RawMessage) (interface{}, error) {
	var q walletapi.ZksyncQueryL2TokenParam
	if err := json.Unmarshal(param, &q); err != nil {
		return nil, err
	}
	return n.token(q.Symbol, q.Id)
}

func zksyncQueryTokenID(n *node, param json.RawMessage) (interface{}, error) {
	var q walletapi.ZksyncQueryTokenIDParam
	if err := json.Unmarshal(param, &q); err != nil {
		return nil, err
	}
	if !strings.EqualFold(q.ZksyncGovernanceContractAddr, n.ledger.Zksync.Governance) {
		return nil, errors.New("unknown governance contract")
	}
	if q.Tokensymbol == "" {
		return nil, errors.New("unknown token")
	}
	t, err := n.token(q.Tokensymbol, 0)
	if err != nil {
		return nil, err
	}
	return t.TokenId, nil
}

func (n *node) ServeHTTP(w http.ResponseWriter, r *http.Request) {
	var req struct {
		ID     interface{}       `json:"id"`
		Method string            `json:"method"`
		Params []json.RawMessage `json:"params"`
	}
	answer := map[string]interface{}{"jsonrpc": "2.0"}
	err := json.NewDecoder(r.Body).Decode(&req)
	answer["id"] = req.ID
	var result interface{}
	if err == nil {
		h, ok := methods[req.Method]
		switch {
		case !ok:
			err = fmt.Errorf("method %q not found", req.Method)
		case len(req.Params) != 1:
			err = errors.New("one param expected")
		default:
			n.mu.Lock()
			result, err = h(n, req.Params[0])
			n.mu.Unlock()
		}
	}
	if err != nil {
		answer["error"] = map[string]interface{}{"code": -32000, "message": err.Error()}
	} else {
		answer["result"] = result
	}
	w.Header().Set("Content-Type", "application/json")
	json.NewEncoder(w).Encode(answer)
}

func main() {
	port := flag.Int("port", 8801, "loopback port to listen on")
	ledgerFile := flag.String("ledger", "stubs/node/ledger.json", "JSON file of the ledger")
	flag.Parse()
	n := &node{recover: map[string]json.RawMessage{}, txs: map[string]string{}}
	b, err := os.ReadFile(*ledgerFile)
	if err == nil {
		err = json.Unmarshal(b, &n.ledger)
	}
	if err != nil {
		log.Fatalf("ledger %s: %v", *ledgerFile, err)
	}
	addr := fmt.Sprintf("127.0.0.1:%d", *port)
	log.Printf("node stand-in listening on %s", addr)
	log.Fatal(http.ListenAndServe(addr, n))
}

