/*
 * Holds a JSON array of songs and a mode, and passes that array with an Integer argument to one of
 * three static functions: mode 0 uses chartItemAt, mode 1 uses itemAt, and any other mode uses
 * entryAt.
 */
package com.galrera.api;

import T2.OneArgFunction;

import org.json.JSONArray;

public final class QQMusicChartInvoker implements bridge.Fn1, OneArgFunction {
    // Selects which mapping this function applies.
    public final int invoke;
    public final JSONArray song;

    public QQMusicChartInvoker(JSONArray songs, int mode) {
        this.invoke = mode;
        this.song = songs;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.invoke) {
            case 0:
                break;
            case 1:
                return QQMusicApi.itemAt(this.song, (Integer) obj);
            default:
                return QQMusicApi.entryAt(this.song, (Integer) obj);
        }
        return QQMusicApi$getChartSongs$2.chartItemAt(this.song, (Integer) obj);
    }
}
