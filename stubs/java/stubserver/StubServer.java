// The stub music server: stands in for the NetEase API, Kuwo, QQ Music, the song-URL service and the picture hosts
// the app calls, answering from stubs/server/catalogue.tsv (plain JDK: com.sun.net.httpserver, own JVM).
package stubserver;

/*
 * Every route answers on both ports (HTTPS 443, HTTP 80; system properties stub.https.port / stub.http.port), chosen by
 * the Host header (port stripped) and the path. Replies are UTF-8 JSON unless said otherwise. Song ids are the
 * catalogue's numbers (100001..100030); <base> below is http://localhost (with ":port" when not 80).
 *
 * NetEase API, host localhost (Retrofit base URL http://localhost/). Requests: a JSON body (Gson), query parameters also
 * read. Envelope (ApiResponse<T>): {"code":200,"msg":"ok","data":T}; a miss (unknown id, missing id) is
 * {"code":404,"msg":"not found","data":null}.
 *   Song (Song.kt, as in lists): {"id":100001,"name":"..","singer":"..","album":"..","picimg":"https://picsum.photos/seed/<seed>/300/300",
 *         "duration":"03:42","free":true,"copyright":1,"source":"netease","songMid":"","mvVid":"50001" or ""}
 *   GET  /getip                         data {"ip":"127.0.0.1"}                                  (IpData)
 *   POST /node-info   {"token":".."}    data {"node":"stub","token":"<token asked>","online":true}
 *   POST /search      SearchBody        data {"songs":[Song...],"songCount":<all matches>}       (SearchData; page = offset/limit)
 *   POST /getSongInfo SongBody          data {"id","name","free","album","singer","picimg","duration","copyright"} (SongInfoData)
 *   POST /getSongUrl  SongUrlBody       data {"id":100001,"url":"<base>/audio/<id>.wav[?level=<level asked, when not standard>]","level":"<level asked>","br":320000} (SongUrlData)
 *   POST /getSongLyric SongBody         data {"lyric":"[00:00.00]..\n[00:04.20]..\n"}  ("" for a known song without lyric) (LyricData)
 *   POST /getPlaylist SongBody          data {"id":3001,"name","picimg","cover"(same URL),"creator","description","songCount","songs":[Song...]} (PlaylistData)
 *   POST /getAlbum    SongBody          data {"id":2001,"name","picimg","cover","singer","creator"(=singer),"description","songCount","songs":[Song...]} (AlbumData)
 *   GET  /audio/<id>.wav, /audio/kw_<id>.wav, /audio/qq_<songmid>.wav   audio/wav, a sine tone as long as the song (Range answered with 206)
 *   GET  /mv/<mvid>.wav                 the MV "video": the same kind of WAV, 2 s
 *   GET  /__stub/ping                   "stubserver"
 *
 * Kuwo (the shapes KuwoApi.kt reads):
 *   search.kuwo.cn/r.s?all=<kw>&pn=<page from 0>&rn=<size>&ft=music → {"TOTAL":"n","PN":"0","RN":"30","abslist":[{"MUSICRID":"MUSIC_<id>",
 *       "NAME","ARTIST","ALBUM" (&amp; escaped),"ALBUMID","DURATION":"<s>","web_albumpic_short":"120/s4s/<seed>.jpg","MVFLAG":"1"/"0",
 *       "mvpayinfo":{"play":0,"vid":"<mvid>"/"0"}}]}; all=<a Kuwo chart name> answers that chart; no match: abslist [].
 *   r.s?...&ft=playlist → abslist [{"playlistid":"3001","name","songnum":"6","hts_pic":"https://img4.kuwo.cn/star/userpl2015/<seed>.jpg","nickname","intro"}]
 *   m.kuwo.cn/playlist/<id> → HTML whose script holds {rid:<id>,name:"<song>",artist:"..",...} per song; unknown id: 404 page without rids.
 *   m.kuwo.cn/newh5/singles/songinfoandlrc?musicId=<id> → {"status":200,"data":{"songinfo":{"id","songName","artist","album","pic",
 *       "duration","mkvrid":"<mvid>"/"0"},"lrclist":[{"lineLyric","time":"4.20"}]}}; unknown id: {"status":404,"data":null}.
 *   wapi.kuwo.cn/api/www/search/searchMvBykeyWord?key=<words>&pn=1&rn=5 → {"code":200,"data":{"total":n,"mvlist":[{"id":<mvid>,"online":1,
 *       "name","artist","duration","pic"}]}} (songs with an MV whose name+singer hold every word).
 *   wapi.kuwo.cn/api/v1/www/music/playUrl?mid=<mvid>&type=mv → {"code":200,"data":{"url":"<base>/mv/<mvid>.wav"}}; type=music and
 *       mid=<song id> → the song's audio; unknown: {"code":404,"msg":"not found","data":null}.
 * Song-URL service, lxmusicapi.onrender.com: /url/kw/<id>/<quality> → {"code":0,"msg":"success","url":"<base>/audio/kw_<id>.wav"};
 *   /url/tx/<songmid>/<quality> → {"code":0,"msg":"success","url":"<base>/audio/qq_<songmid>.wav"}; a miss: {"code":-1,"msg":"not found","url":null}.
 *
 * QQ Music, host c.y.qq.com (JSON always, never JSONP; QQ songmid = "0QM"+id, albummid = "0QA"+album id):
 *   Item: {"songid":100001,"songmid":"0QM100001","songname":"..","singer":[{"id":1,"mid":"..","name":".."}],"albumid":2001,"albummid":"0QA2001",
 *          "albumname":"..","interval":222}
 *   /v8/fcg-bin/fcg_v8_toplist_cp.fcg?topid=<n>[&song_begin=0&song_num=100] → {"code":0,"topinfo":{"topID":n,"ListName":".."},
 *       "total_song_num":k,"songlist":[{"data":Item}]}; unknown topid: {"code":-1,"msg":"no such toplist"}.
 *       Topids served: 4 流行指数榜, 26 热歌榜, 27 新歌榜, 62 飙升榜.
 *   /soso/fcgi-bin/client_search_cp?w=<kw>&p=<page from 1>&n=<size> → {"code":0,"data":{"keyword":"..","song":{"curnum":m,"curpage":p,
 *       "totalnum":N,"list":[Item...]}}}
 *   /lyric/fcgi-bin/fcg_query_lyric_new.fcg?songmid=<mid> → {"retcode":0,"code":0,"lyric":"<LRC plain text, not base64>"}; miss or no lyric: {"retcode":-1,"code":-1}.
 *   Album pictures: y.gtimg.cn/music/photo_new/T002R300x300M000<albummid>.jpg (any path on y.gtimg.cn is a PNG).
 *
 * Pictures (image/png, 64x64, one colour from a hash of the path): any path on picsum.photos, img4.kuwo.cn, y.gtimg.cn;
 *   www.dmoe.cc/random.php → PNG; random.php?return=json → {"code":"200","imgurl":"https://www.dmoe.cc/random.php?img=<n>","width":"64","height":"64"}.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import stubserver.Catalogue.Album;
import stubserver.Catalogue.Chart;
import stubserver.Catalogue.Playlist;
import stubserver.Catalogue.Song;

/**
 * One instance serves both the HTTP and the HTTPS listener, so the catalogue, the media cache and
 * the dmoe counter are shared by every request on either port, across many pool threads at once.
 */
public final class StubServer {
    /**
     * Password of both the PKCS12 key store and its key, since sslContext uses it for both.
     */
    private static final String PASSWORD = "stubpass";
    /**
     * Group 1 is the optional kw_ or qq_ prefix and group 2 the song id or QQ mid; the whole path
     * must match, and getPath leaves out any query string, so a query does not matter.
     */
    private static final Pattern AUDIO = Pattern.compile("/audio/(kw_|qq_)?([0-9A-Za-z]+)\\.wav");
    private static final Pattern MV = Pattern.compile("/mv/(\\d+)\\.wav");
    /**
     * Group 1 picks the site (kw or tx) and group 2 the song id or mid; the last segment, the
     * quality, must be there but is not captured.
     */
    private static final Pattern LX = Pattern.compile("/url/(kw|tx)/([^/]+)/[^/]+");
    /**
     * Allows one trailing slash; group 1 is later parsed as a number.
     */
    private static final Pattern KUWO_PLAYLIST = Pattern.compile("/playlist/([^/?]+)/?");

    private final Catalogue catalogue;
    private final int httpPort;
    private final int httpsPort;
    /**
     * Generated bytes by cache key, concurrent because both servers' pools answer in parallel;
     * media keeps it from growing much past 2000 entries.
     */
    private final Map<String, byte[]> mediaCache = new ConcurrentHashMap<>();
    /**
     * Numbers the dmoe JSON answers so that each one hands out a new picture URL.
     */
    private final AtomicInteger dmoeCounter = new AtomicInteger();

    StubServer(Catalogue catalogue, int httpPort, int httpsPort) {
        this.catalogue = catalogue;
        this.httpPort = httpPort;
        this.httpsPort = httpsPort;
    }

    public static void main(String[] args) throws Exception {
        // The key store path is the first argument or the target default; the ports come from
        // system properties, with 80 and 443 as defaults.
        String keyStore = args.length > 0 ? args[0] : "target/stub-server.p12";
        int httpPort = Integer.getInteger("stub.http.port", 80);
        int httpsPort = Integer.getInteger("stub.https.port", 443);
        Path cataloguePath = Paths.get(System.getProperty("stub.catalogue", "stubs/server/catalogue.tsv"));
        StubServer server = new StubServer(Catalogue.load(cataloguePath), httpPort, httpsPort);

        // Backlog 64; every path goes to handle, which does its own dispatch on host and path.
        HttpServer http = HttpServer.create(new InetSocketAddress(httpPort), 64);
        http.createContext("/", server::handle);
        // A cached pool lets slow answers, such as whole WAV downloads, run without holding up
        // other requests.
        http.setExecutor(Executors.newCachedThreadPool());

        HttpsServer https = HttpsServer.create(new InetSocketAddress(httpsPort), 64);
        https.setHttpsConfigurator(new HttpsConfigurator(sslContext(keyStore)));
        https.createContext("/", server::handle);
        https.setExecutor(Executors.newCachedThreadPool());

        // Both listeners start only after the catalogue has loaded, so a catalogue error ends main
        // before any port answers and ensureRunning's ping keeps failing.
        http.start();
        https.start();
        System.out.println("stubserver: " + server.catalogue.songs.size() + " songs, http " + httpPort + ", https " + httpsPort);
    }

    private static SSLContext sslContext(String keyStorePath) throws Exception {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStorePath)) {
            ks.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, PASSWORD.toCharArray());
        // Builds a TLS context from the PKCS12 key store alone; the null trust managers and random
        // source leave those to the JDK defaults.
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), null, null);
        return ctx;
    }

    // ---- Starting from a test or the start command ----

    private static Process child;

    /**
     * Makes sure a stub server answers on 127.0.0.1 (port stub.http.port, default 80): when the ping fails, starts
     * one as a child JVM (same class path, working directory = user.dir, the project root under Maven), waits up to
     * 20 s for its ping and stops it when this JVM exits. Its output goes to target/stub-server.log.
     */
    public static synchronized void ensureRunning() {
        // The ping and the child both use stub.http.port; a server already answering on it, from
        // this JVM or another, is reused as it is.
        int port = Integer.getInteger("stub.http.port", 80);
        if (ping(port)) return;
        File base = new File(System.getProperty("user.dir"));
        // Prefers Surefire's test class path property and falls back to java.class.path, so that
        // the child JVM can load this class and Gson.
        String cp = System.getProperty("surefire.test.class.path");
        if (cp == null || cp.isEmpty()) cp = System.getProperty("java.class.path");
        List<String> cmd = new ArrayList<>();
        cmd.add(Paths.get(System.getProperty("java.home"), "bin", "java").toString());
        cmd.add("-cp");
        cmd.add(cp);
        cmd.add("-Dstub.http.port=" + port);
        cmd.add("-Dstub.https.port=" + Integer.getInteger("stub.https.port", 443));
        // Absolute paths built from user.dir, so the child finds the catalogue and the key store.
        cmd.add("-Dstub.catalogue=" + new File(base, "stubs/server/catalogue.tsv").getAbsolutePath());
        cmd.add("stubserver.StubServer");
        cmd.add(new File(base, "target/stub-server.p12").getAbsolutePath());
        File log = new File(base, "target/stub-server.log");
        try {
            log.getParentFile().mkdirs();
            // Output and errors go to one log, which is appended to across runs and not replaced.
            ProcessBuilder pb = new ProcessBuilder(cmd).directory(base).redirectErrorStream(true)
                .redirectOutput(ProcessBuilder.Redirect.appendTo(log));
            child = pb.start();
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the stub server: " + e, e);
        }
        // The hook and the wait loop use this local copy, so a later call that sets child again
        // does not change them.
        Process started = child;
        Runtime.getRuntime().addShutdownHook(new Thread(started::destroy, "stub-server-stop"));
        // Polls every 200 ms for up to 20 s and stops early when the child has died, for instance
        // because main failed to bind a port or to read the key store, or when this thread is
        // interrupted, which is flagged again for the caller.
        long deadline = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < deadline) {
            if (ping(port)) return;
            if (!started.isAlive()) break;
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        // On every failed start the child is destroyed before the exception, which points to the
        // log for the reason.
        started.destroy();
        throw new IllegalStateException("the stub server did not answer on port " + port + "; see " + log);
    }

    /**
     * A server counts only on HTTP 200 with a body starting with stubserver, so another server on
     * the port does not; refusal, the 0.5 s connect or 1 s read timeout, and error statuses
     * (getInputStream throws) all give false.
     */
    private static boolean ping(int port) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/__stub/ping").openConnection();
            c.setConnectTimeout(500);
            c.setReadTimeout(1000);
            try (InputStream in = c.getInputStream()) {
                return c.getResponseCode() == 200
                    && new String(in.readAllBytes(), StandardCharsets.UTF_8).startsWith("stubserver");
            } finally {
                c.disconnect();
            }
        } catch (IOException e) {
            return false;
        }
    }

    // ---- Dispatch ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            // Drops any :port suffix and lower-cases, e.g. "Search.Kuwo.cn:443" becomes
            // "search.kuwo.cn"; a request with no Host header counts as localhost.
            String host = ex.getRequestHeaders().getFirst("Host");
            host = host == null ? "localhost" : host.replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
            String path = ex.getRequestURI().getPath();
            Map<String, String> q = query(ex.getRequestURI());
            // The ping path is answered for any host, before the host switch.
            if (path.equals("/__stub/ping")) {
                send(ex, 200, "text/plain; charset=utf-8", "stubserver".getBytes(StandardCharsets.UTF_8));
                return;
            }
            // Hosts are matched exactly after that normalising, and an unlisted host gets a plain
            // 404.
            switch (host) {
                case "localhost":
                case "127.0.0.1":
                    local(ex, path, q);
                    break;
                case "search.kuwo.cn":
                    if (path.equals("/r.s")) json(ex, 200, kuwoSearch(q));
                    else notFound(ex);
                    break;
                case "m.kuwo.cn":
                    kuwoMobile(ex, path, q);
                    break;
                case "wapi.kuwo.cn":
                case "www.kuwo.cn":
                    kuwoWapi(ex, path, q);
                    break;
                case "lxmusicapi.onrender.com":
                    json(ex, 200, lxUrl(path));
                    break;
                case "c.y.qq.com":
                    qq(ex, path, q);
                    break;
                case "picsum.photos":
                case "img4.kuwo.cn":
                case "y.gtimg.cn":
                    // The picture seed is host plus path, so one URL always gives the same colour,
                    // while other hosts or paths usually give other colours.
                    png(ex, host + path);
                    break;
                case "www.dmoe.cc":
                    dmoe(ex, path, q);
                    break;
                default:
                    notFound(ex);
            }
        } catch (RuntimeException e) {
            // A RuntimeException from any handler is printed and answered as 500 with its text; an
            // IOException leaves the method instead.
            e.printStackTrace();
            send(ex, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            // The exchange is closed on every path, error answers included.
            ex.close();
        }
    }

    private String localBase() {
        return "http://localhost" + (httpPort == 80 ? "" : ":" + httpPort);
    }

    private String https(String host) {
        return "https://" + host + (httpsPort == 443 ? "" : ":" + httpsPort);
    }

    // ---- NetEase API (localhost) and media files ----

    private void local(HttpExchange ex, String path, Map<String, String> q) throws IOException {
        // Media paths are checked before any body is read or any API path is matched.
        Matcher m = AUDIO.matcher(path);
        if (m.matches()) {
            String prefix = m.group(1) == null ? "" : m.group(1);
            // qq_ files are named by QQ mid and looked up that way, kw_ and unprefixed ones by
            // numeric id, e.g. /audio/qq_0QM100001.wav and /audio/kw_100001.wav both reach song
            // 100001.
            Song s = prefix.equals("qq_") ? catalogue.songByMid(m.group(2)) : catalogue.song(m.group(2));
            // Each prefix has its own cache key and seed, so the three URLs of one song give tones
            // of the same length but usually of a different pitch.
            if (s == null) notFound(ex);
            else media(ex, "audio/wav", "audio/" + prefix + m.group(2), s.durationSeconds());
            return;
        }
        m = MV.matcher(path);
        if (m.matches()) {
            // An MV file exists only while some song carries that MV id, and its length is
            // MV_SECONDS, not the song's.
            if (songByMv(Long.parseLong(m.group(1))) == null) notFound(ex);
            else media(ex, "audio/wav", "mv/" + m.group(1), Media.MV_SECONDS);
            return;
        }
        // Request values start from the query parameters; a JSON object body or a form body then
        // overrides any key it shares with them.
        Map<String, Object> body = new LinkedHashMap<>(q);
        byte[] raw = ex.getRequestBody().readAllBytes();
        String text = new String(raw, StandardCharsets.UTF_8).trim();
        // Only a body starting with { is parsed as JSON, and only an object adds values, so a JSON
        // array adds none; malformed JSON throws, which handle answers with 500.
        if (text.startsWith("{")) {
            Object parsed = Json.parse(text);
            if (parsed instanceof Map) {
                for (Map.Entry<?, ?> e : ((Map<?, ?>) parsed).entrySet()) body.put(String.valueOf(e.getKey()), e.getValue());
            }
        } else if (!text.isEmpty()) {
            body.putAll(form(text));
        }
        // Under LONG_OR_DOUBLE Gson gives whole numbers as Long, and stringOf turns a whole Double
        // such as 100001.0 into 100001, so numeric and text ids look alike here.
        String id = body.get("id") == null ? null : stringOf(body.get("id"));
        Object data;
        switch (path) {
            case "/getip":
                data = Json.obj("ip", "127.0.0.1");
                break;
            case "/node-info":
                data = Json.obj("node", "stub", "token", body.get("token"), "online", true);
                break;
            case "/search": {
                String keyword = body.get("keyword") == null ? "" : stringOf(body.get("keyword"));
                // Limit defaults to 30 and offset to 0, and longOf accepts both as text as well.
                long limit = longOf(body.get("limit"), 30);
                long offset = longOf(body.get("offset"), 0);
                List<Song> all = catalogue.searchSongs(keyword);
                // Integer division turns the offset into a page index, e.g. offset 45 with limit
                // 30 gives page 1, items 30 to 59; a limit of 0 or less gives no songs, while
                // songCount still counts every match.
                List<Song> page = limit <= 0 ? List.of() : Catalogue.page(all, offset / limit, limit);
                data = Json.obj("songs", Catalogue.map(page, this::neteaseSong), "songCount", all.size());
                break;
            }
            case "/getSongInfo": {
                Song s = catalogue.song(id);
                data = s == null ? null : Json.obj("id", s.id, "name", s.name, "free", s.free(), "album", s.album.name,
                    "singer", s.singer, "picimg", picsum(s.pic()), "duration", s.duration, "copyright", s.free() ? 1 : 0);
                break;
            }
            case "/getSongUrl": {
                Song s = catalogue.song(id);
                // Level defaults to standard; any other level is echoed back and appended to the
                // URL as a query, which the AUDIO pattern never sees, so every level serves the
                // same bytes, and br is fixed.
                String level = body.get("level") == null ? "standard" : stringOf(body.get("level"));
                data = s == null ? null : Json.obj("id", s.id, "url", localBase() + "/audio/" + s.id + ".wav" + ("standard".equals(level) ? "" : "?level=" + level),
                    "level", level, "br", 320000);
                break;
            }
            case "/getSongLyric": {
                Song s = catalogue.song(id);
                // A known song without lyric gives an empty string rather than a miss.
                data = s == null ? null : Json.obj("lyric", s.lyric == null ? "" : s.lyric);
                break;
            }
            case "/getPlaylist": {
                // Playlist and album ids go through parseId, so a non-numeric id is a miss rather
                // than an error.
                Long n = Catalogue.parseId(id);
                Playlist p = n == null ? null : catalogue.playlists.get(n);
                data = p == null ? null : Json.obj("id", p.id, "name", p.name, "picimg", picsum(p.pic), "cover", picsum(p.pic),
                    "creator", p.creator, "description", p.description, "songCount", p.songs.size(),
                    "songs", Catalogue.map(p.songs, this::neteaseSong));
                break;
            }
            case "/getAlbum": {
                Long n = Catalogue.parseId(id);
                Album a = n == null ? null : catalogue.albums.get(n);
                // An album has no description of its own, so one is made from singer and year,
                // e.g. "Singer · 2020".
                data = a == null ? null : Json.obj("id", a.id, "name", a.name, "picimg", picsum(a.pic), "cover", picsum(a.pic),
                    "singer", a.singer, "creator", a.singer, "description", a.singer + " · " + a.year,
                    "songCount", a.songs.size(), "songs", Catalogue.map(a.songs, this::neteaseSong));
                break;
            }
            // Any other localhost path is an HTTP 404, although its request body has already been
            // read.
            default:
                notFound(ex);
                return;
        }
        // For a known path the envelope's code, not the HTTP status, marks a miss: both answers
        // are HTTP 200.
        if (data == null) json(ex, 200, Json.obj("code", 404, "msg", "not found", "data", null));
        else json(ex, 200, Json.obj("code", 200, "msg", "ok", "data", data));
    }

    /**
     * The list form of a song: songMid is always empty, and mvVid is the MV id as text or empty
     * for mvId 0, e.g. 50001 becomes "50001".
     */
    private Map<String, Object> neteaseSong(Song s) {
        return Json.obj("id", s.id, "name", s.name, "singer", s.singer, "album", s.album.name, "picimg", picsum(s.pic()),
            "duration", s.duration, "free", s.free(), "copyright", s.free() ? 1 : 0, "source", "netease",
            "songMid", "", "mvVid", s.mvId == 0 ? "" : String.valueOf(s.mvId));
    }

    /**
     * The catalogue's pic field becomes the seed segment, and png later seeds the colour with the
     * whole host and path.
     */
    private String picsum(String seed) {
        return https("picsum.photos") + "/seed/" + seed + "/300/300";
    }

    /**
     * Linear scan in catalogue order in which the first song with that MV id wins; id 0, which
     * marks a song without MV, never matches.
     */
    private Song songByMv(long mvId) {
        if (mvId == 0) return null;
        for (Song s : catalogue.songs.values()) {
            if (s.mvId == mvId) return s;
        }
        return null;
    }

    // ---- Kuwo ----

    private static String html(String s) {
        // Escapes & first, so the entities made by the later replacements are not escaped again,
        // e.g. R&B becomes R&amp;B and <a> becomes &lt;a&gt;.
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
    }

    private Map<String, Object> kuwoSearch(Map<String, String> q) {
        // all is the keyword, pn a page from 0 and rn its size (default 30); TOTAL and HIT give
        // the count of all matches, not of the page.
        String keyword = q.getOrDefault("all", "");
        long pn = longOf(q.get("pn"), 0);
        long rn = longOf(q.get("rn"), 30);
        List<Object> abslist = new ArrayList<>();
        int total;
        // ft=playlist searches playlist names; any other ft, or none, searches songs.
        if ("playlist".equals(q.get("ft"))) {
            List<Playlist> all = catalogue.searchPlaylists(keyword);
            total = all.size();
            for (Playlist p : Catalogue.page(all, pn, rn)) {
                abslist.add(Json.obj("playlistid", String.valueOf(p.id), "name", html(p.name), "songnum", String.valueOf(p.songs.size()),
                    "hts_pic", https("img4.kuwo.cn") + "/star/userpl2015/" + p.pic + ".jpg", "nickname", p.creator,
                    "intro", html(p.description)));
            }
        } else {
            // A keyword equal to a Kuwo chart name, ignoring case and outer spaces, answers that
            // chart's songs in chart order instead of a search.
            Chart chart = catalogue.kuwoChart(keyword);
            List<Song> all = chart != null ? chart.songs : catalogue.searchSongs(keyword);
            total = all.size();
            for (Song s : Catalogue.page(all, pn, rn)) {
                // The MV id as text, "0" for a song without MV, in step with MVFLAG.
                String vid = String.valueOf(s.mvId);
                abslist.add(Json.obj("MUSICRID", "MUSIC_" + s.id, "NAME", html(s.name), "ARTIST", html(s.singer),
                    "ALBUM", html(s.album.name), "ALBUMID", String.valueOf(s.album.id), "DURATION", String.valueOf(s.durationSeconds()),
                    "web_albumpic_short", "120/s4s/" + s.pic() + ".jpg", "MVFLAG", s.mvId == 0 ? "0" : "1",
                    "mvpayinfo", Json.obj("play", 0, "vid", vid)));
            }
        }
        return Json.obj("TOTAL", String.valueOf(total), "PN", String.valueOf(pn), "RN", String.valueOf(rn),
            "HIT", String.valueOf(total), "abslist", abslist);
    }

    private void kuwoMobile(HttpExchange ex, String path, Map<String, String> q) throws IOException {
        if (path.equals("/newh5/singles/songinfoandlrc")) {
            // musicId is the numeric song id; a miss still has HTTP status 200, with status 404 in
            // the body.
            Song s = catalogue.song(q.get("musicId"));
            if (s == null) {
                json(ex, 200, Json.obj("status", 404, "msg", "not found", "data", null));
                return;
            }
            Map<String, Object> info = Json.obj("id", String.valueOf(s.id), "songName", html(s.name), "artist", html(s.singer),
                "album", html(s.album.name), "albumId", String.valueOf(s.album.id),
                "pic", https("img4.kuwo.cn") + "/star/albumcover/500/s4s/" + s.pic() + ".jpg",
                "duration", String.valueOf(s.durationSeconds()), "mkvrid", String.valueOf(s.mvId));
            json(ex, 200, Json.obj("status", 200, "msg", "success",
                "data", Json.obj("songinfo", info, "lrclist", Catalogue.lrcList(s.lyric))));
            return;
        }
        // Any other m.kuwo.cn path, one that is not a playlist path included, gets the 404 page.
        Matcher m = KUWO_PLAYLIST.matcher(path);
        Long id = m.matches() ? Catalogue.parseId(m.group(1)) : null;
        Playlist p = id == null ? null : catalogue.playlists.get(id);
        if (p == null) {
            send(ex, 404, "text/html; charset=utf-8",
                "<!DOCTYPE html><html><head><title>酷我音乐</title></head><body><p>歌单不存在</p></body></html>"
                    .getBytes(StandardCharsets.UTF_8));
            return;
        }
        // The page's data as the mobile site inlines it: unquoted keys, song objects with rid before name.
        StringBuilder sb = new StringBuilder();
        // Names are HTML-escaped both in the page text and in the script's strings.
        sb.append("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>").append(html(p.name))
            .append("_酷我音乐</title></head><body><div id=\"app\"><h1>").append(html(p.name)).append("</h1></div>\n<script>")
            .append("window.__DATA__={playlist:{id:").append(p.id).append(",title:\"").append(html(p.name))
            .append("\",userName:\"").append(html(p.creator)).append("\",total:").append(p.songs.size()).append(",musicList:[");
        // Songs are written as comma-separated object literals, with duration in seconds and hasmv
        // as 0 or 1.
        for (int i = 0; i < p.songs.size(); i++) {
            Song s = p.songs.get(i);
            if (i > 0) sb.append(',');
            sb.append("{rid:").append(s.id).append(",name:\"").append(html(s.name)).append("\",artist:\"").append(html(s.singer))
                .append("\",album:\"").append(html(s.album.name)).append("\",duration:").append(s.durationSeconds())
                .append(",hasmv:").append(s.mvId == 0 ? 0 : 1).append('}');
        }
        sb.append("]}};</script></body></html>\n");
        send(ex, 200, "text/html; charset=utf-8", sb.toString().getBytes(StandardCharsets.UTF_8));
    }

    private void kuwoWapi(HttpExchange ex, String path, Map<String, String> q) throws IOException {
        // pn counts from 1 here, so page pn - 1 is read; the match looks only at name and singer,
        // and total is sent as text.
        if (path.equals("/api/www/search/searchMvBykeyWord")) {
            String key = q.getOrDefault("key", "");
            long pn = longOf(q.get("pn"), 1);
            long rn = longOf(q.get("rn"), 20);
            List<Song> all = new ArrayList<>();
            for (Song s : catalogue.songs.values()) {
                if (s.mvId != 0 && Catalogue.matches(key, s.name, s.singer)) all.add(s);
            }
            List<Object> mvlist = new ArrayList<>();
            for (Song s : Catalogue.page(all, pn - 1, rn)) {
                mvlist.add(Json.obj("id", s.mvId, "online", 1, "name", s.name, "artist", s.singer,
                    "duration", s.durationSeconds(), "pic", https("img4.kuwo.cn") + "/wmvpic/324/" + s.mvId + ".jpg"));
            }
            json(ex, 200, Json.obj("code", 200, "msg", "success", "data", Json.obj("total", String.valueOf(all.size()), "mvlist", mvlist)));
        } else if (path.equals("/api/v1/www/music/playUrl")) {
            String url = null;
            Long mid = Catalogue.parseId(q.get("mid"));
            if (mid != null && "mv".equals(q.get("type"))) {
                if (songByMv(mid) != null) url = localBase() + "/mv/" + mid + ".wav";
            } else if (mid != null && catalogue.songs.containsKey(mid)) {
                url = localBase() + "/audio/kw_" + mid + ".wav";
            }
            if (url == null) json(ex, 200, Json.obj("code", 404, "msg", "not found", "data", null));
            else json(ex, 200, Json.obj("code", 200, "msg", "success", "data", Json.obj("url", url)));
        } else {
            notFound(ex);
        }
    }

    /**
     * The quality segment is ignored, and tx answers with a URL rebuilt from the song's own mid;
     * handle sends every answer, misses included, with HTTP 200.
     */
    private Map<String, Object> lxUrl(String path) {
        Matcher m = LX.matcher(path);
        String url = null;
        if (m.matches()) {
            if (m.group(1).equals("kw")) {
                Song s = catalogue.song(m.group(2));
                if (s != null) url = localBase() + "/audio/kw_" + s.id + ".wav";
            } else {
                Song s = catalogue.songByMid(m.group(2));
                if (s != null) url = localBase() + "/audio/qq_" + s.qqMid() + ".wav";
            }
        }
        return url == null ? Json.obj("code", -1, "msg", "not found", "url", null) : Json.obj("code", 0, "msg", "success", "url", url);
    }

    // ---- QQ Music ----

    private Map<String, Object> qqItem(Song s) {
        // The singer id comes from the name's hash code, kept below 100000 and made non-negative,
        // so one singer name always gets the same id and mid; each song lists one singer.
        return Json.obj("songid", s.id, "songmid", s.qqMid(), "songname", s.name,
            "singer", List.of(Json.obj("id", Math.abs(s.singer.hashCode() % 100000), "mid", "0QS" + Math.abs(s.singer.hashCode() % 100000),
                "name", s.singer)),
            "albumid", s.album.id, "albummid", "0QA" + s.album.id, "albumname", s.album.name, "interval", s.durationSeconds());
    }

    private void qq(HttpExchange ex, String path, Map<String, String> q) throws IOException {
        switch (path) {
            case "/v8/fcg-bin/fcg_v8_toplist_cp.fcg": {
                Long topId = Catalogue.parseId(q.get("topid"));
                Chart ch = topId == null ? null : catalogue.qqCharts.get(topId);
                if (ch == null) {
                    json(ex, 200, Json.obj("code", -1, "msg", "no such toplist"));
                    return;
                }
                long begin = longOf(q.get("song_begin"), 0);
                long num = longOf(q.get("song_num"), 100);
                List<Object> list = new ArrayList<>();
                // Copies the slice that starts at song_begin, clamped at 0, for at most song_num
                // songs, e.g. begin 10 with num 5 gives positions 10 to 14; total_song_num counts
                // the whole chart.
                for (int i = (int) Math.max(0, begin); i < ch.songs.size() && i < begin + num; i++) {
                    list.add(Json.obj("data", qqItem(ch.songs.get(i))));
                }
                json(ex, 200, Json.obj("code", 0, "topinfo", Json.obj("topID", ch.topId, "ListName", ch.name),
                    "total_song_num", ch.songs.size(), "songlist", list));
                return;
            }
            case "/soso/fcgi-bin/client_search_cp": {
                String w = q.getOrDefault("w", "");
                // p counts from 1 and n defaults to 20; curnum is the size of the page actually
                // returned.
                long p = longOf(q.get("p"), 1);
                long n = longOf(q.get("n"), 20);
                List<Song> all = catalogue.searchSongs(w);
                List<Object> list = new ArrayList<>(Catalogue.map(Catalogue.page(all, p - 1, n), this::qqItem));
                json(ex, 200, Json.obj("code", 0, "data", Json.obj("keyword", w,
                    "song", Json.obj("curnum", list.size(), "curpage", p, "totalnum", all.size(), "list", list))));
                return;
            }
            case "/lyric/fcgi-bin/fcg_query_lyric_new.fcg": {
                Song s = catalogue.songByMid(q.get("songmid"));
                // A miss and a known song without lyric give the same -1 answer.
                if (s == null || s.lyric == null) json(ex, 200, Json.obj("retcode", -1, "code", -1));
                else json(ex, 200, Json.obj("retcode", 0, "code", 0, "lyric", s.lyric));
                return;
            }
            default:
                notFound(ex);
        }
    }

    // ---- Pictures ----

    private void dmoe(HttpExchange ex, String path, Map<String, String> q) throws IOException {
        if (!path.equals("/random.php")) {
            notFound(ex);
            return;
        }
        // return=json hands out a fresh URL on each call from the counter; that URL comes back
        // here without return=json and is served as a PNG seeded by its raw query, e.g. img=3, so
        // each number has its own colour.
        if ("json".equals(q.get("return"))) {
            int n = dmoeCounter.incrementAndGet();
            json(ex, 200, Json.obj("code", "200", "imgurl", https("www.dmoe.cc") + "/random.php?img=" + n,
                "width", String.valueOf(Media.PNG_SIZE), "height", String.valueOf(Media.PNG_SIZE)));
        } else {
            // The raw, undecoded query is part of the seed, so differently written queries give
            // different pictures.
            String raw = ex.getRequestURI().getRawQuery();
            png(ex, "www.dmoe.cc/random.php?" + (raw == null ? "" : raw));
        }
    }

    private void png(HttpExchange ex, String seed) throws IOException {
        // The png: prefix tells media to make a picture from the rest of the key; the seconds
        // value plays no part for pictures.
        media(ex, "image/png", "png:" + seed, 0);
    }

    // ---- HTTP plumbing ----

    /** A picture, or a WAV of that many seconds. */
    private void media(HttpExchange ex, String type, String key, double seconds) throws IOException {
        // seconds counts only the first time a key is seen; later requests reuse the cached bytes.
        byte[] bytes = mediaCache.computeIfAbsent(key, k -> k.startsWith("png:") ? Media.png(k.substring(4)) : Media.wav(k, seconds));
        // Once the cache passes 2000 entries it is emptied whole, and the bytes just fetched are
        // still sent.
        if (mediaCache.size() > 2000) mediaCache.clear();
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        ex.getResponseHeaders().set("Cache-Control", "max-age=3600");
        String range = ex.getRequestHeaders().getFirst("Range");
        // Only the single ranges bytes=from- and bytes=from-to are understood; anything else, such
        // as the suffix range bytes=-500, gets the full body with 200.
        Matcher m = range == null ? null : Pattern.compile("bytes=(\\d+)-(\\d*)").matcher(range.trim());
        if (m != null && m.matches()) {
            long from = Long.parseLong(m.group(1));
            // An open or too large end becomes the last byte, e.g. bytes=100- on 1000 bytes gives
            // 100-999/1000.
            long to = m.group(2).isEmpty() ? bytes.length - 1 : Math.min(bytes.length - 1, Long.parseLong(m.group(2)));
            if (from >= bytes.length || from > to) {
                ex.getResponseHeaders().set("Content-Range", "bytes */" + bytes.length);
                send(ex, 416, type, new byte[0]);
                return;
            }
            ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + bytes.length);
            // Copies the inclusive range, e.g. 0-99 gives 100 bytes.
            byte[] part = new byte[(int) (to - from + 1)];
            System.arraycopy(bytes, (int) from, part, 0, part.length);
            send(ex, 206, type, part);
            return;
        }
        send(ex, 200, type, bytes);
    }

    private static void json(HttpExchange ex, int status, Object value) throws IOException {
        send(ex, status, "application/json; charset=utf-8", Json.write(value).getBytes(StandardCharsets.UTF_8));
    }

    private static void notFound(HttpExchange ex) throws IOException {
        send(ex, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        // For HEAD the length is written by hand, and -1 tells HttpServer to send no body.
        if ("HEAD".equals(ex.getRequestMethod())) {
            ex.getResponseHeaders().set("Content-Length", String.valueOf(body.length));
            ex.sendResponseHeaders(status, -1);
            return;
        }
        // An empty body is sent with length -1, because HttpServer takes 0 to mean chunked
        // encoding.
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private static Map<String, String> query(URI uri) {
        String raw = uri.getRawQuery();
        return raw == null ? new LinkedHashMap<>() : form(raw);
    }

    /**
     * Splits on & and skips empty pairs; a pair without = gets the value "", and both sides are
     * URL-decoded as UTF-8, so + becomes a space.
     */
    private static Map<String, String> form(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                // putIfAbsent keeps the first value of a repeated key, e.g. a=1&a=2 gives a=1.
                out.putIfAbsent(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            } catch (IllegalArgumentException e) {
                // A malformed escape such as a lone % keeps the raw key and value instead of
                // failing the request.
                out.putIfAbsent(k, v);
            }
        }
        return out;
    }

    private static String stringOf(Object o) {
        // Whole Doubles become integer text, e.g. 3.0 gives "3" while 3.5 stays "3.5"; anything
        // else goes through String.valueOf.
        if (o instanceof Double && ((Double) o) == Math.rint((Double) o)) return String.valueOf(((Double) o).longValue());
        return String.valueOf(o);
    }

    /**
     * longValue truncates numbers, e.g. 2.9 gives 2; other values are parsed as trimmed text, and
     * null or unparsable text gives the fallback.
     */
    private static long longOf(Object o, long fallback) {
        if (o == null) return fallback;
        if (o instanceof Number) return ((Number) o).longValue();
        try {
            return Long.parseLong(o.toString().trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
