package com.galrera.api

/**
 * Home-page charts in the order they load and show. Kuwo charts are keyword searches (key is the
 * keyword); QQ charts are QQ top lists (key is the topid). gradient holds the card's ARGB colours.
 */
enum class ChartType(
    val displayName: String,
    val icon: String,
    val source: String,
    val key: String,
    val gradient: List<Long>
) {
    /**
     * Declaration order is the load and display order.
     */
    KUWO_HOT("酷我热歌榜", "🔥", "kuwo", "热歌榜", listOf(0xFFFF6B6BL, 0xFFEE5A24L)),
    KUWO_NEW("酷我新歌榜", "🆕", "kuwo", "新歌榜", listOf(0xFF4FACFEL, 0xFF00F2FEL)),
    KUWO_RISING("酷我飙升榜", "🚀", "kuwo", "飙升榜", listOf(0xFFA18CD1L, 0xFFFBC2EBL)),
    /**
     * QQ keys must stay numeric strings, because getChartSongs parses them with toInt and a
     * non-numeric key throws NumberFormatException.
     */
    QQ_HOT("QQ热歌榜", "🎧", "qq", "26", listOf(0xFF43E97BL, 0xFF38F9D7L)),
    QQ_NEW("QQ新歌榜", "✨", "qq", "27", listOf(0xFFFA709AL, 0xFFFEE140L)),
    QQ_POP("QQ流行指数榜", "📈", "qq", "4", listOf(0xFF667EEAL, 0xFF764BA2L)),
    QQ_RISING("QQ飙升榜", "⚡", "qq", "62", listOf(0xFFF6D365L, 0xFFFDA085L));
}
