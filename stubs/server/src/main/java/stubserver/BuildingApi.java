// Stand-in for the app's backend: building app endpoints (written by another developer).
package stubserver;

class BuildingApi {
    static void register(StubServer s) {}
}
