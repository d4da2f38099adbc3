// Stands for R8's outlines of Kotlin data-class hashCode/toString steps (addHash: (hash + s.hashCode()) * factor; appendAndBuild:
// append an int and a tail, then build the string); only those members are here.
package common;

public final class Clickable {
    private Clickable() {
    }

    public static int addHash(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String appendAndBuild(StringBuilder builder, int value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
