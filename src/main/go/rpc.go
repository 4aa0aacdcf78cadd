package walletapi

import (
	"bytes"
	"encoding/json"
	"errors"
	"fmt"
	"net/http"
	"time"
)

var httpClient = &http.Client{Timeout: 30 * time.Second}

// rpcCall posts a JSON-RPC 2.0 call of method with its one param to url and returns the
// answer's result; an error member in the answer becomes the error.
func rpcCall(url, method string, param interface{}) (json.RawMessage, error) {
	body, err := json.Marshal(map[string]interface{}{"jsonrpc": "2.0", "id": 1, "method": method,
		"params": []interface{}{param}})
	if err != nil {
		return nil, err
	}
	resp, err := httpClient.Post(url, "application/json", bytes.NewReader(body))
	if err != nil {
		return nil, err
	}
	defer resp.Body.Close()
	var answer struct {
		Result json.RawMessage `json:"result"`
		Error  json.RawMessage `json:"error"`
	}
	if err := json.NewDecoder(resp.Body).Decode(&answer); err != nil {
		return nil, fmt.Errorf("%s: bad answer (%s): %v", method, resp.Status, err)
	}
	if len(answer.Error) > 0 && string(answer.Error) != "null" {
		var e struct {
			Message string `json:"message"`
		}
		if json.Unmarshal(answer.Error, &e) != nil {
			json.Unmarshal(answer.Error, &e.Message)
		}
		if e.Message == "" {
			e.Message = string(answer.Error)
		}
		return nil, errors.New(e.Message)
	}
	return answer.Result, nil
}

// nodeCall is rpcCall to the node a Util names, the result read into out.
func nodeCall(util *Util, method string, param, out interface{}) error {
	if util == nil || util.Node == "" {
		return errors.New("no node given")
	}
	result, err := rpcCall(util.Node, method, param)
	if err != nil {
		return err
	}
	return json.Unmarshal(result, out)
}
