import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build helper (JDK only), run from maven-antrun-plugin:
 *   unpack OUT WORK AARS   puts each AAR's classes.jar (and libs/*.jar) into OUT, copies the strings, plurals and
 *                          string arrays of its res/values into WORK/res (an aapt overlay), media3-ui's whole res
 *                          and media3-session's icons and values into WORK/lib-res, and keeps its R.txt and package in WORK/r;
 *   rclasses SYMBOLS WORK GEN  writes each AAR's R class into GEN: ids that aapt gave (SYMBOLS) where it has them,
 *                          else one made-up id per type and name, shared by all libraries.
 */
public class AarTool {
    public static void main(String[] args) throws Exception {
        if (args[0].equals("unpack")) {
            unpack(Paths.get(args[1]), Paths.get(args[2]), args.length > 3 ? args[3] : "");
        } else {
            rclasses(Paths.get(args[1]), Paths.get(args[2]), Paths.get(args[3]));
        }
    }

    static void unpack(Path out, Path work, String aars) throws IOException {
        Files.createDirectories(out);
        Path res = work.resolve("res/values");
        Path rdir = work.resolve("r");
        Files.createDirectories(res);
        Files.createDirectories(rdir);
        for (String aar : aars.split(File.pathSeparator)) {
            if (aar.isBlank()) continue;
            String name = Paths.get(aar).getFileName().toString().replaceAll("\\.aar$", "");
            try (ZipFile zip = new ZipFile(aar)) {
                String pkg = null;
                for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements(); ) {
                    ZipEntry entry = e.nextElement();
                    String n = entry.getName();
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        extractJar(zip.getInputStream(entry), out);
                    } else if (n.equals("AndroidManifest.xml")) {
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(read(zip.getInputStream(entry)));
                        if (m.find()) pkg = m.group(1);
                    } else if (n.equals("res/values/values.xml")) {
                        String xml = read(zip.getInputStream(entry));
                        String values = strings(xml);
                        Matcher root = Pattern.compile("<resources[^>]*>").matcher(xml);
                        if (!values.isEmpty() && root.find()) {
                            Files.writeString(res.resolve(name + ".xml"),
                                "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" + root.group() + "\n" + values + "</resources>\n");
                        }
                    }
                }
                // media3-ui's PlayerView inflates its own layouts: its whole res (less translations) goes to aapt.
                // media3-session's notification shows its own icons: its res goes too, each values file under the
                // library's name, less its notification layouts and their styles (only API 20 and older use them;
                // they build on androidx.core's and androidx.media's).
                boolean session = name.startsWith("media3-session-");
                if (name.startsWith("media3-ui-") || session) {
                    for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements(); ) {
                        ZipEntry entry = e.nextElement();
                        String n = entry.getName();
                        if (entry.isDirectory() || !n.startsWith("res/") || n.matches("res/values-[^/]*[a-z][^/]*/.*") && !n.matches("res/values-v[0-9]+/.*")
                                || session && n.startsWith("res/layout")) continue;
                        Path target = work.resolve("lib-" + (n.startsWith("res/values") ? n.replaceFirst("[^/]*$", name + "-$0") : n));
                        Files.createDirectories(target.getParent());
                        String xml = session && n.startsWith("res/values") ? read(zip.getInputStream(entry)) : null;
                        if (xml != null) Files.writeString(target, xml.replaceAll("(?s)<style\\b[^>]*?(/>|>.*?</style>)", ""));
                        else Files.copy(zip.getInputStream(entry), target, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
                ZipEntry rtxt = zip.getEntry("R.txt");
                if (pkg != null && rtxt != null) {
                    Files.writeString(rdir.resolve(name + ".txt"), pkg + "\n" + read(zip.getInputStream(rtxt)));
                }
            }
        }
    }

    static String strings(String xml) {
        StringBuilder sb = new StringBuilder();
        Matcher m = Pattern.compile("<(string-array|plurals|string)\\b[^>]*?(/>|>.*?</\\1>)", Pattern.DOTALL).matcher(xml);
        while (m.find()) {
            String s = m.group();
            // Only plain text: entries that point at other kinds of resources stay out.
            if (Pattern.compile(">\\s*@(?!string/)").matcher(s).find()) continue;
            // aapt 1 refuses several unnumbered substitutions in one string; such strings are kept as plain text.
            if (s.startsWith("<string ") && !s.contains("formatted=")) s = s.replaceFirst("<string ", "<string formatted=\"false\" ");
            sb.append(s).append('\n');
        }
        return sb.toString();
    }

    static void extractJar(InputStream in, Path out) throws IOException {
        ZipInputStream zin = new ZipInputStream(in);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            // Classes, and the Kotlin module files that let Kotlin find a library's top-level functions.
            if (e.isDirectory() || !(e.getName().endsWith(".class") || e.getName().endsWith(".kotlin_module"))) continue;
            Path target = out.resolve(e.getName());
            Files.createDirectories(target.getParent());
            Files.copy(zin, target, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    static String read(InputStream in) throws IOException {
        return new String(in.readAllBytes(), "UTF-8");
    }

    static void rclasses(Path symbols, Path work, Path gen) throws IOException {
        Map<String, String> known = new HashMap<>();
        if (Files.exists(symbols)) {
            for (String line : Files.readAllLines(symbols)) {
                String[] p = line.split(" ", 4);
                if (p.length == 4 && !p[0].equals("int[]")) known.put(p[1] + "/" + p[2], p[3]);
            }
        }
        Map<String, Integer> made = new HashMap<>();
        Map<String, Integer> nextPerType = new HashMap<>();
        Path rdir = work.resolve("r");
        if (!Files.isDirectory(rdir)) return;
        Map<String, TreeMap<String, TreeMap<String, String>>> byPkg = new TreeMap<>();
        List<Path> files = new ArrayList<>();
        try (DirectoryStream<Path> ds = Files.newDirectoryStream(rdir)) { ds.forEach(files::add); }
        Collections.sort(files);
        for (Path f : files) {
            List<String> lines = Files.readAllLines(f);
            TreeMap<String, TreeMap<String, String>> types = byPkg.computeIfAbsent(lines.get(0).trim(), k -> new TreeMap<>());
            for (String line : lines.subList(1, lines.size())) {
                String[] p = line.split(" ", 4);
                if (p.length < 4) continue;
                String value;
                if (p[0].equals("int[]")) {
                    List<String> ids = new ArrayList<>();
                    for (String attr : p[3].replaceAll("[{}\\s]", "").split(",")) if (!attr.isEmpty()) ids.add("0");
                    value = "new int[] {" + String.join(",", ids) + "}";
                    // attr arrays are filled with zeros: the app ships no library styles.
                } else if (p[1].equals("styleable")) {
                    value = p[3];
                } else {
                    String key = p[1] + "/" + p[2];
                    value = known.get(key);
                    if (value == null) {
                        Integer id = made.get(key);
                        if (id == null) {
                            int type = 0x40 + typeIndex(p[1]);
                            int n = nextPerType.merge(p[1], 1, Integer::sum);
                            id = 0x7f000000 | (type << 16) | n;
                            made.put(key, id);
                        }
                        value = String.format("0x%08x", id);
                    }
                }
                types.computeIfAbsent(p[1], k -> new TreeMap<>()).put(p[2], (p[0].equals("int[]") ? "int[] " : "int ") + p[2] + " = " + value);
            }
        }
        for (Map.Entry<String, TreeMap<String, TreeMap<String, String>>> e : byPkg.entrySet()) {
            String pkg = e.getKey();
            if (pkg.equals("com.galrera")) continue;
            Path dir = gen.resolve(pkg.replace('.', '/'));
            Files.createDirectories(dir);
            StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
            for (Map.Entry<String, TreeMap<String, String>> t : e.getValue().entrySet()) {
                sb.append("  public static final class ").append(t.getKey()).append(" {\n");
                for (String decl : t.getValue().values()) sb.append("    public static final ").append(decl).append(";\n");
                sb.append("  }\n");
            }
            Files.writeString(dir.resolve("R.java"), sb.append("}\n").toString());
        }
    }

    static final List<String> TYPES = new ArrayList<>();

    static int typeIndex(String type) {
        int i = TYPES.indexOf(type);
        if (i < 0) { TYPES.add(type); i = TYPES.size() - 1; }
        return i;
    }
}
