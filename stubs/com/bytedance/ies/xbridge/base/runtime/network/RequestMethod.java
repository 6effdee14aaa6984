// Stand-in for xbridge's com.bytedance.ies.xbridge.base.runtime.network.RequestMethod: a bridge request's HTTP method.
package com.bytedance.ies.xbridge.base.runtime.network;

public enum RequestMethod {
    GET, POST, PUT, DELETE
}
