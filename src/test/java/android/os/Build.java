package android.os;

/**
 * Seen only by the tests' plain class loader, never inside Robolectric's sandbox (which loads
 * android.* from its own android-all). RxJava and Conscrypt probe that plain loader for
 * Build.VERSION.SDK_INT; the uninstrumented android-all copy fails there in native code, this one
 * answers 0, "not Android".
 */
public class Build {
    public static class VERSION {
        public static final int SDK_INT = 0;
    }
}
