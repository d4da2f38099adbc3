/*
 * Runs as a coroutine body that fetches a random image address over HTTP and publishes it through
 * the shared observable value, for the anime background category only. The response is read whole
 * and parsed as JSON, and its imgurl string is stored when present and not blank. Any exception
 * during the request or parsing stores a fixed fallback address instead. Other categories leave
 * the value untouched.
 */
package app.player;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;

import app.load.BackgroundCategory;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import functions.TwoArgFunction;
import json.JsonMapper;
import state.ObservableValue;
import strings.Encodings;
import strings.TextChecks;
import tasks.SuspendBlock;

// ─────────────────────────────────────────────────────────────────────────────
// 获取二次元随机图 URL
// ─────────────────────────────────────────────────────────────────────────────
public final class RandomImageFetcher extends SuspendBlock implements bridge.Fn2, TwoArgFunction {

    public final  BackgroundCategory sourceType;

    public final  ObservableValue imageState;

    public RandomImageFetcher(BackgroundCategory sourceType, ObservableValue imageState, Continuation continuation) {
        super(2, continuation);
        this.sourceType = sourceType;
        this.imageState = imageState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Gives each run a fresh instance with the same category and target value, bound to the
        // given continuation.
        return new RandomImageFetcher(this.sourceType, this.imageState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; create does not use it.
        return ((RandomImageFetcher) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ObservableValue state = this.imageState;

        if (this.sourceType == BackgroundCategory.ANIME) {
            try {
                URL url = new URL("https://www.dmoe.cc/random.php?return=json");
                URLConnection connection = url.openConnection();
                // Connect and read each time out after 8000 ms, raising an exception that the
                // catch below turns into the fallback address.
                connection.setConnectTimeout(8000);
                connection.setReadTimeout(8000);
                InputStream inputStream = connection.getInputStream();
                Reader inputStreamReader = new InputStreamReader(inputStream, Encodings.DEFAULT);
                BufferedReader br = new BufferedReader(inputStreamReader, 8192);
                StringWriter buf = new StringWriter();
                char[] tmp = new char[8192];
                // Reads until read returns -1, appending chunks of up to 8192 chars, so the whole
                // body ends up in one string.
                for(int n=br.read(tmp); n >= 0; n = br.read(tmp)){
                    buf.write(tmp, 0, n);
                }
                String response =  buf.toString() ;
// 解析 JSON
                Map map = (Map) new JsonMapper().fromJson(response) ;
                String imgUrl = null;
                if (map.get("imgurl") instanceof String s) imgUrl = s;
                // A missing, non-string or blank imgurl keeps the current value rather than using
                // the fallback.
                if (imgUrl != null && !TextChecks.isBlank(imgUrl)) {
                    state.setValue(imgUrl);
                }
            } catch (Exception error) {
                // 请求或解析失败时直接使用随机图地址
                state.setValue("https://www.dmoe.cc/random.php");
            }
        }

        return kotlin.Unit.INSTANCE;
    }}
