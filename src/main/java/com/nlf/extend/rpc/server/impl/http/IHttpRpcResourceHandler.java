package com.nlf.extend.rpc.server.impl.http;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

/**
 * HTTP RPC资源处理器
 */
public interface IHttpRpcResourceHandler {

    /**
     * 处理请求
     *
     * @param exchange
     * @throws IOException
     */
    void handle(HttpExchange exchange) throws IOException;

}
