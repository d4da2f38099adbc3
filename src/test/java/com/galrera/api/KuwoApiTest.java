/*
 * Checks KuwoApi's search, song URL and lyric calls against the stub server's catalogue, including
 * empty and missing results. The server is started once per class, and each suspend call is driven
 * through runBlocking so that plain JUnit methods get its result.
 */
package com.galrera.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

/** KuwoApi against the stub server (stubs/server/catalogue.tsv). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class KuwoApiTest {

    @BeforeClass
    public static void startStubServer() {
        StubServer.ensureRunning();
    }

    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws InterruptedException {
        // The lambda hands its Continuation to the suspend KuwoApi method, so runBlocking returns
        // that method's result or rethrows its failure.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    @Test
    public void searchGivesTheMatchingCatalogueSongs() throws Exception {
        List<Song> songs = run((scope, cont) -> KuwoApi.INSTANCE.search("Ann Sun", 30, 0, cont));
        List<String> names = new ArrayList<>();
        for (Song song : songs) {
            names.add(song.getName());
            assertEquals("Ann Sun", song.getSinger());
            assertEquals("kuwo", song.getSource());
        }
        // The list is compared in order, so search must return the songs in this order.
        assertEquals(Arrays.asList("Blue Harbor", "Paper Moon Waltz", "Salt & Sugar", "Northbound Train", "Quiet Tide"), names);
        assertEquals("https://img4.kuwo.cn/star/albumcover/800/s4s/harbor-lights.jpg", songs.get(0).getPicimg());
        assertEquals("50006", songs.get(0).getMvVid());

        // No match must give an empty list; null would fail on isEmpty.
        List<Song> none = run((scope, cont) -> KuwoApi.INSTANCE.search("zzzqx", 30, 0, cont));
        assertTrue(none.isEmpty());
    }

    @Test
    public void getSongUrlGivesTheStubAudioUrl() throws Exception {
        String url = run((scope, cont) -> KuwoApi.INSTANCE.getSongUrl(100006L, cont));
        assertEquals("http://localhost/audio/kw_100006.wav", url);
        // An id outside the catalogue must give null, not an exception.
        String missing = run((scope, cont) -> KuwoApi.INSTANCE.getSongUrl(999L, cont));
        assertNull(missing);
    }

    @Test
    public void lyricTimesKeepTheirDecimalPointInAnyLocale() throws Exception {
        Locale before = Locale.getDefault();
        // German formats decimals with a comma, so locale-dependent formatting would give
        // [00:08,30] instead of [00:08.30].
        Locale.setDefault(Locale.GERMANY);
        try {
            String lrc = run((scope, cont) -> KuwoApi.INSTANCE.getLyric(100006L, cont));
            assertTrue(lrc, lrc.startsWith("[00:00.00]Blue Harbor - Ann Sun\n[00:04.00]Boats come home at six\n[00:08.30]"));
        } finally {
            // Restored in finally so a failed assertion leaves later tests on the original locale.
            Locale.setDefault(before);
        }
    }
}
