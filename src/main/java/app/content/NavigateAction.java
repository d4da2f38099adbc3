package app.content;

import app.load.AppPage;

/**
 * Click action of one side-navigation entry: hands its page to the navigation callback.
 */
public final class NavigateAction implements bridge.Fn0, T2.a_2 {
    public final T2.c_2 onNavigate;
    public final AppPage page;

    public NavigateAction(T2.c_2 onNavigate, AppPage page) {
        this.onNavigate = onNavigate;
        this.page = page;
    }

    @Override
    public final Object a() {
        this.onNavigate.invoke(this.page);
        return kotlin.Unit.INSTANCE;
    }
}
