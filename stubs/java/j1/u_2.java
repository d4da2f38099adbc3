// Stands for a library-internal class that R8 renamed j1.u_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package j1;

public enum u_2 {
    Inherit, SecureOn, SecureOff
}
