package com.galrera.api;

import kotlin.jvm.internal.DefaultConstructorMarker;
import U2.k_2;

import java.util.Iterator;

/**
 * Each source has a lookup id, a display name and an icon string; fromId matches on the id only.
 */
public enum MusicSource {
    NETEASE("netease", "\u7f51\u6613\u4e91", "\u2601\ufe0f"),
    KUWO("kuwo", "\u9177\u6211", "\ud83c\udfb5"),
    QQ("qq", "QQ\u97f3\u4e50", "\ud83c\udfb6");

    /**
     * Built once from values() when the class loads.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    private final String id;
    private final String displayName;
    private final String icon;

    MusicSource(String id, String displayName, String icon) {
        this.id = id;
        this.displayName = displayName;
        this.icon = icon;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getDisplayName() {
        return displayName;
    }

    public final String getIcon() {
        return icon;
    }

    public final String getId() {
        return id;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Falls back to NETEASE when no source has the given id.
        public final MusicSource fromId(String id) {
            k_2.e("id", id);
            // Linear scan in declaration order; the first exact id match wins, and a finished scan
            // leaves candidate null.
            Iterator iterator = MusicSource.getEntries().iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!k_2.a(((MusicSource) candidate).getId(), id));
            MusicSource source = (MusicSource) candidate;
            if (source == null) {
                return MusicSource.NETEASE;
            }
            return source;
        }

        private Companion() {}
    }
}
