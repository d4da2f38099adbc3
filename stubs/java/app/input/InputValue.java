// Stands for a Compose library-internal value that R8 renamed app.input.InputValue; only library branches of the first commit reach it. Compile-only placeholder.
package app.input;

public interface InputValue {
}
