// Stands for an R8-renamed library class that appears only as a constructor argument of the merged BitmapMemoryCache (no members used). Compile-only stub for library internals; no package has this name.
package Z;

public final class m_2 {
}
