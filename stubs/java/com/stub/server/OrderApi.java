// Part of the stand-in for the app's own HTTP server (see StubServer).
package com.stub.server;

final class OrderApi {
    private OrderApi() {
    }

    static void register() {
    }
}
