package app.load;

/**
 * Screens of the fun section; MENU lists the others. The menu and the screen switch both go by
 * this order, so keep it in step with them.
 */
public enum FunMode {
    /**
     * Adding a mode means adding it to the menu and the screen switch too.
     */
    MENU,
    STOCK,
    CLOCK,
    QUOTES,
    COUNTDOWN,
    VISUALIZER,
    LUCKY_WHEEL,
    DICE,
    TAROT,
    MEMORY_GAME,
    DANMAKU,
    HOROSCOPE,
    POMODORO,
    GUESS_NUMBER,
    POETRY,
    WEATHER,
    PIXEL_ART,
    FORTUNE_STICK
}
