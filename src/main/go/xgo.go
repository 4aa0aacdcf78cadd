package walletapi

import (
	"encoding/json"
	"errors"
)

// payloadInUnits is the request as JSON with its Amount in units of 10^-decimal.
func payloadInUnits(req interface{}, amount float64, decimal int64) map[string]json.RawMessage {
	b, _ := json.Marshal(req)
	var m map[string]json.RawMessage
	json.Unmarshal(b, &m)
	m["Amount"], _ = json.Marshal(units(amount, decimal))
	return m
}

// bridgeTx checks what the create methods need and builds the transaction.
func bridgeTx(req interface{}, execers *Execers, pick func(*Execers) string, info *CoinTokenInfo,
	action, to string, amount, fee float64, chainID int32) (string, error) {
	if amount <= 0 {
		return "", errors.New("amount must be above zero")
	}
	if execers == nil || pick(execers) == "" {
		return "", errors.New("no executor name")
	}
	if info == nil {
		return "", errors.New("no CoinTokenInfo")
	}
	t := newTx(pick(execers), action, to, payloadInUnits(req, amount, info.Decimal), units(fee, coinUnits), chainID)
	return t.encode(), nil
}

func evmExecer(e *Execers) string      { return e.EvmExecer }
func exchangeExecer(e *Execers) string { return e.ExchangeExecer }

func (x *Xgo) CreateEvmToExchangeTx(p *EvmLockToExchangeReq) (string, error) {
	return bridgeTx(p, p.Execers, evmExecer, p.CoinTokenInfo, "lockToExchange", p.ToAddr, p.Amount, p.Fee, p.ChainID)
}

func (x *Xgo) CreateExchangeToEvmTx(p *ExchangeWithdrawToEvmReq) (string, error) {
	return bridgeTx(p, p.Execers, exchangeExecer, p.CoinTokenInfo, "withdrawToEvm", p.To, p.Amount, p.Fee, p.ChainID)
}

func (x *Xgo) CreateExchangeToParacrossTx(p *ExchangeWithdrawToEvmReq) (string, error) {
	return bridgeTx(p, p.Execers, exchangeExecer, p.CoinTokenInfo, "withdrawToParacross", p.To, p.Amount, p.Fee, p.ChainID)
}

func (x *Xgo) XgoWithdrawFromExchange(p *ExchangeWithdrawToEvmReq) string {
	s, _ := bridgeTx(p, p.Execers, exchangeExecer, p.CoinTokenInfo, "withdraw", p.To, p.Amount, p.Fee, p.ChainID)
	return s
}

// commonTx builds a transaction of the executor CommonParam names, or "" on bad input.
func commonTx(req interface{}, common *CommonParam, action, to string, amount float64, decimal int64, fee float64) string {
	if amount <= 0 || common == nil || common.Execer == "" {
		return ""
	}
	return newTx(common.Execer, action, to, payloadInUnits(req, amount, decimal), units(fee, coinUnits), common.ChainID).encode()
}

func (x *Xgo) XgoBurnMap(p *XgoBurnMapParam) string {
	return commonTx(p, p.CommonParam, "burnMap", p.Recipient, p.Amount, p.Decimal, p.Fee)
}

func (x *Xgo) XgoTransferToExec(p *XgoTransferToExecParam) string {
	if p.ToExecer == "" {
		return ""
	}
	to, _ := execAddr(p.ToExecer, addressIDBase58)
	return commonTx(p, p.CommonParam, "transferToExec", to, p.Amount, p.Decimal, p.Fee)
}

// transport posts a JSON-RPC call of method fn to host+path and returns its result as JSON.
func transport(host, path, fn string, param interface{}) ([]byte, error) {
	result, err := rpcCall(host+path, fn, param)
	return []byte(result), err
}

func (x *Xgo) TransportSendSignedTx(host, path, rawTx, fn string) ([]byte, error) {
	return transport(host, path, fn, rawTx)
}

func (x *Xgo) TransportSendQueryBalance(host, path string, token *QueryBalanceReq, fn string) ([]byte, error) {
	return transport(host, path, fn, token)
}

func (x *Xgo) TransportSendExchangeToEvmTx(host, path string, withdrawParam *WithdrawParam, fn string) ([]byte, error) {
	return transport(host, path, fn, withdrawParam)
}
