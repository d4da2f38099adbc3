// Stands for a Compose library-internal class that R8 renamed Q0.m_2; only library branches of the first commit reach it. Compile-only placeholder: its members are not written yet.
package Q0;

public class m_2 {
}
