package app.compose.host;

import lambdas.ComposableLambda;

/**
 * Holds the composable lambda that hosts {@link ViewModelContent}.
 */
public abstract class ViewModelContentSingletons {
    /**
     * Built once at class load and shared, so every caller gets the same lambda instance.
     */
    public static final ComposableLambda viewModelContentLambda;

    static {
        ViewModelContent property = ViewModelContent.INSTANCE;
        viewModelContentLambda = new ComposableLambda(-1850972808, property, false);
    }
}
