/*
 * Declares the HTTP endpoints of one music backend as Retrofit service methods: one GET and seven
 * POSTs, each POST sending its request object as the body. Each method takes a Continuation and
 * returns Object, which is the Java shape of a Kotlin suspend function. Retrofit reads the
 * expected ApiResponse payload type from the continuation's type argument. Song info, lyric,
 * playlist and album requests all share the SongBody request type.
 */
package com.galrera.api;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface NeteaseApi {
    @GET(value="getip")
    Object getIp(Continuation<? super ApiResponse<IpData>> continuation);

    @POST(value="node-info")
    Object getNodeInfo(@Body TokenBody tokenBody, Continuation<? super ApiResponse<Object>> continuation);

    @POST(value="search")
    Object search(@Body SearchBody searchBody, Continuation<? super ApiResponse<SearchData>> continuation);

    @POST(value="getSongInfo")
    Object getSongInfo(@Body SongBody songBody, Continuation<? super ApiResponse<SongInfoData>> continuation);

    @POST(value="getSongUrl")
    Object getSongUrl(@Body SongUrlBody songUrlBody, Continuation<? super ApiResponse<SongUrlData>> continuation);

    @POST(value="getSongLyric")
    Object getSongLyric(@Body SongBody songBody, Continuation<? super ApiResponse<LyricData>> continuation);

    @POST(value="getPlaylist")
    Object getPlaylist(@Body SongBody songBody, Continuation<? super ApiResponse<PlaylistData>> continuation);

    @POST(value="getAlbum")
    Object getAlbum(@Body SongBody songBody, Continuation<? super ApiResponse<AlbumData>> continuation);
}
