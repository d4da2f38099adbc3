/*
 * Maps an e_2 argument through one of two static functions chosen by the mode fixed at
 * construction: mode 0 uses matchGroupPair, and every other mode uses matchIndexPair.
 */
package com.galrera.api;

import T2.OneArgFunction;

import c3.e_2;

public final class KuwoPlaylistSongsInvoker implements bridge.Fn1, OneArgFunction {
    // Selects which mapping this function applies.
    public final int mode;

    public KuwoPlaylistSongsInvoker(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                break;
            default:
                return KuwoApi$getPlaylistSongs$2.matchIndexPair((e_2) obj);
        }
        return KuwoApi$getPlaylistSongs$2.matchGroupPair((e_2) obj);
    }
}
