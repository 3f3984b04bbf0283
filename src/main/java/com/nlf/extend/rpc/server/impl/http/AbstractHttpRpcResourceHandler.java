/*
 * Empty abstract base that leaves handle(HttpExchange) for concrete subclasses to implement.
 */
package com.nlf.extend.rpc.server.impl.http;

public abstract class AbstractHttpRpcResourceHandler implements IHttpRpcResourceHandler {
}
