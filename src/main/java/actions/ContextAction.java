package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * A no-argument action that needs a Context; the only kind built is 4, the settings feedback card,
 * which opens the feedback address (string resource feedback_url) in a browser.
 */
public final class ContextAction implements bridge.Fn0, T2.a_2 {
    public final int kind;
    public final Context context;

    public ContextAction(int i, Context context) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(context.getString(com.galrera.R.string.feedback_url)));
        // The context may be the application's, which can only start an activity in a new task.
        intent.addFlags(268435456);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
