// Stands for androidx.compose.foundation.relocation.BringIntoViewResponder as R8 left it (N0.a_2). Compile-only stub for Compose UI internals; no package has this name.
package N0;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface a_2 {
    Object U(I0.j0_2 coordinator, C0.d_2 boundsProvider, ContinuationImpl continuation);
}
