// Part of the stand-in for the app's own HTTP server (see StubServer).
package com.stub.server;

final class CategoryApi {
    private CategoryApi() {
    }

    static void register() {
    }
}
