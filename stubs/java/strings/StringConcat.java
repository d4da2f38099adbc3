// Stands for an R8 outline of string concatenation (sb.append(int).append(String).toString()).
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String appendAll(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
