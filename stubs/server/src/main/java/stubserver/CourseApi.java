// Stand-in for the app's backend: course endpoints (written by another developer).
package stubserver;

class CourseApi {
    static void register(StubServer s) {}
}
