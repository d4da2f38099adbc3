// The stub server's catalogue: songs, albums, playlists and charts read from stubs/server/catalogue.tsv (plain JDK).
package stubserver;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

/** The songs the stub server knows, and the searches over them. */
final class Catalogue {

    /**
     * An album owns the songs that point to it: load adds each song row to its album's list in
     * file order, and getAlbum and the album song count read that list.
     */
    static final class Album {
        long id;
        String name;
        String singer;
        String pic;
        String year;
        final List<Song> songs = new ArrayList<>();
    }

    /**
     * Fields come straight from a song row; once load has returned, album is never null, since a
     * row whose album is not yet known is rejected.
     */
    static final class Song {
        long id;
        String name;
        String singer;
        Album album;
        String duration;
        long mvId;
        /** LRC text, one "[mm:ss.xx]text" line each, or null. */
        String lyric;

        /**
         * The picture seed is the album's, so all songs of one album get the same generated
         * colour.
         */
        String pic() { return album.pic; }
        /**
         * The QQ-style mid is the id behind a fixed prefix, e.g. 100001 gives 0QM100001, which
         * songByMid undoes.
         */
        String qqMid() { return "0QM" + id; }
        /** Every fourth song is a paid one (free=false, copyright 0); the rest are free. */
        boolean free() { return id % 4 != 0; }
        /**
         * Reads duration as minutes:seconds, e.g. "03:42" gives 3 * 60 + 42 = 222; a value without
         * a colon or with non-digits throws.
         */
        int durationSeconds() {
            String[] p = duration.split(":");
            return Integer.parseInt(p[0]) * 60 + Integer.parseInt(p[1]);
        }
    }

    /**
     * Playlist songs are the catalogue's own Song objects, in the order the row lists their ids,
     * so one song can be in several playlists.
     */
    static final class Playlist {
        long id;
        String name;
        String creator;
        String pic;
        String description;
        List<Song> songs = new ArrayList<>();
    }

    /**
     * One type serves both sites: topId is set only by qqchart rows and stays 0 for Kuwo charts,
     * which are found by name instead.
     */
    static final class Chart {
        long topId;
        String name;
        List<Song> songs = new ArrayList<>();
    }

    /**
     * Insertion-ordered maps keep scans and searches in file order, and that order decides every
     * list the server answers.
     */
    final Map<Long, Song> songs = new LinkedHashMap<>();
    final Map<Long, Album> albums = new LinkedHashMap<>();
    final Map<Long, Playlist> playlists = new LinkedHashMap<>();
    /**
     * Kuwo charts form a list searched by name; QQ charts are keyed by topId, so a repeated topId
     * keeps the last row.
     */
    final List<Chart> kuwoCharts = new ArrayList<>();
    final Map<Long, Chart> qqCharts = new LinkedHashMap<>();

    /**
     * Reads the file in one pass, so a row can refer only to what earlier rows defined: albums
     * come before their songs, and songs before any playlist or chart that names them.
     */
    static Catalogue load(Path file) throws IOException {
        Catalogue c = new Catalogue();
        int lineNo = 0;
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            lineNo++;
            // Skipped lines are still counted, so error messages carry the file's own line
            // numbers.
            if (line.isBlank() || line.startsWith("#")) continue;
            // The -1 limit keeps trailing empty fields, so an empty last column is still an
            // element and not a short array.
            String[] f = line.split("\t", -1);
            try {
                switch (f[0]) {
                    case "album": {
                        Album a = new Album();
                        a.id = Long.parseLong(f[1]);
                        a.name = f[2];
                        a.singer = f[3];
                        a.pic = f[4];
                        a.year = f[5];
                        c.albums.put(a.id, a);
                        break;
                    }
                    case "song": {
                        Song s = new Song();
                        s.id = Long.parseLong(f[1]);
                        s.name = f[2];
                        s.singer = f[3];
                        // The album must already be loaded; a forward reference gives null, and
                        // the next line rejects the row.
                        s.album = c.albums.get(Long.parseLong(f[4]));
                        if (s.album == null) throw new IllegalArgumentException("unknown album " + f[4]);
                        s.duration = f[5];
                        s.mvId = Long.parseLong(f[6]);
                        // A lyric column of "-" means none; otherwise | separates LRC lines, e.g.
                        // "[00:00.00]a|[00:04.20]b" becomes "[00:00.00]a\n[00:04.20]b\n" with a
                        // closing newline.
                        s.lyric = f[7].equals("-") ? null : String.join("\n", f[7].split("\\|")) + "\n";
                        s.album.songs.add(s);
                        c.songs.put(s.id, s);
                        break;
                    }
                    case "playlist": {
                        Playlist p = new Playlist();
                        p.id = Long.parseLong(f[1]);
                        p.name = f[2];
                        p.creator = f[3];
                        p.pic = f[4];
                        p.description = f[5];
                        p.songs = c.songList(f[6]);
                        c.playlists.put(p.id, p);
                        break;
                    }
                    case "kuwochart": {
                        Chart ch = new Chart();
                        ch.name = f[1];
                        ch.songs = c.songList(f[2]);
                        c.kuwoCharts.add(ch);
                        break;
                    }
                    case "qqchart": {
                        Chart ch = new Chart();
                        ch.topId = Long.parseLong(f[1]);
                        ch.name = f[2];
                        ch.songs = c.songList(f[3]);
                        c.qqCharts.put(ch.topId, ch);
                        break;
                    }
                    default:
                        throw new IllegalArgumentException("unknown row type " + f[0]);
                }
            } catch (RuntimeException e) {
                // Every RuntimeException of a row, such as a missing column, a bad number or an
                // unknown reference, ends the whole load as an IOException that starts with the
                // file and line.
                throw new IOException(file + ":" + lineNo + ": " + e, e);
            }
        }
        return c;
    }

    /**
     * Turns a comma-separated id column into songs, trimming each id; an unknown or non-numeric id
     * fails the row, and so does an empty column, which splits into one empty id.
     */
    private List<Song> songList(String ids) {
        List<Song> list = new ArrayList<>();
        for (String id : ids.split(",")) {
            Song s = songs.get(Long.parseLong(id.trim()));
            if (s == null) throw new IllegalArgumentException("unknown song " + id);
            list.add(s);
        }
        return list;
    }

    /**
     * Lenient parse for request values: null, or text that is not a whole number after trimming,
     * gives null instead of throwing.
     */
    static Long parseId(String text) {
        if (text == null) return null;
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    Song song(String id) {
        Long n = parseId(id);
        return n == null ? null : songs.get(n);
    }

    /**
     * Only mids with the 0QM prefix are looked up, by the text after it; anything else gives null.
     */
    Song songByMid(String mid) {
        if (mid == null || !mid.startsWith("0QM")) return null;
        return song(mid.substring(3));
    }

    /**
     * Whether every word of the keyword (split at white space, case-insensitive) is part of one of the texts joined
     * by spaces; a blank keyword matches nothing.
     */
    static boolean matches(String keyword, String... texts) {
        String hay = String.join(" ", texts).toLowerCase(Locale.ROOT);
        // Splits at runs of white space after trimming and lower-casing; a blank keyword leaves
        // one empty word, which the next check rejects.
        String[] words = keyword.trim().toLowerCase(Locale.ROOT).split("\\s+");
        if (words.length == 0 || words[0].isEmpty()) return false;
        for (String w : words) {
            // Plain substring tests, so a word can match inside a longer one, e.g. "lo" matches
            // "Hello".
            if (!hay.contains(w)) return false;
        }
        return true;
    }

    /** Songs whose name, singer or album hold every word of the keyword, in catalogue order. */
    List<Song> searchSongs(String keyword) {
        List<Song> out = new ArrayList<>();
        for (Song s : songs.values()) {
            if (matches(keyword, s.name, s.singer, s.album.name)) out.add(s);
        }
        return out;
    }

    /** Playlists whose name holds every word of the keyword. */
    List<Playlist> searchPlaylists(String keyword) {
        List<Playlist> out = new ArrayList<>();
        for (Playlist p : playlists.values()) {
            if (matches(keyword, p.name)) out.add(p);
        }
        return out;
    }

    Chart kuwoChart(String name) {
        for (Chart ch : kuwoCharts) {
            // The request text is trimmed and case is ignored; the first chart of that name wins,
            // and null means the keyword is no chart name.
            if (ch.name.equalsIgnoreCase(name.trim())) return ch;
        }
        return null;
    }

    /** One page of a list: items from page * size, at most size of them (nothing for a bad page or size). */
    static <T> List<T> page(List<T> all, long page, long size) {
        // Pages count from 0: with 40 items and size 30, page 1 gives items 30 to 39 and page 2
        // gives nothing.
        if (page < 0 || size <= 0) return Collections.emptyList();
        long from = page * size;
        if (from >= all.size()) return Collections.emptyList();
        // subList returns a view of the list passed in, not a copy.
        return all.subList((int) from, (int) Math.min(all.size(), from + size));
    }

    static <T, R> List<R> map(List<T> list, Function<T, R> f) {
        List<R> out = new ArrayList<>(list.size());
        for (T t : list) out.add(f.apply(t));
        return out;
    }

    /** Kuwo's lrclist: [{"lineLyric": text, "time": "seconds"}] from LRC text. */
    static List<Object> lrcList(String lyric) {
        List<Object> out = new ArrayList<>();
        if (lyric == null) return out;
        for (String line : lyric.split("\n")) {
            // Lines without a leading [ and a closing ] are skipped.
            if (!line.startsWith("[") || line.indexOf(']') < 0) continue;
            String[] t = line.substring(1, line.indexOf(']')).split(":");
            // The tag is minutes:seconds with a fraction, e.g. [01:02.50] gives 62.5 and the time
            // text "62.50"; the text after the bracket is that line's lyric.
            double secs = Integer.parseInt(t[0]) * 60 + Double.parseDouble(t[1]);
            out.add(Json.obj("lineLyric", line.substring(line.indexOf(']') + 1),
                "time", String.format(Locale.ROOT, "%.2f", secs)));
        }
        return out;
    }
}
