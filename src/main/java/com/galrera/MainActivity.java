/*
 * Configures the window's system bars, then installs Compose content as the activity's view. Two
 * bar styles share one dark-mode predicate, which is evaluated once per style against the decor
 * view's resources. Both styles and both results go to an implementation picked by SDK level. The
 * content frame's first child is reused when it is already a ComposeHostView. Otherwise a new host
 * is built, the decor view gets any missing owner tags, and the host becomes the content view.
 */
package com.galrera;

import app.compose.host.ViewModelContentSingletons;

import H2.n_2;

import J0.ComposeHostView;

import T2.OneArgFunction;

import U1.b_2;

import U2.k_2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.K_2;

import c.BarStyle;
import c.BarStyles;
import c.BaseActivity;
import c.EdgeToEdgeDefault;
import c.ScrimColors;
import c.o_2;
import c.p_2;
import c.q_2;
import c.r_2;

import c0.g_2;

import d.d_2;

public final class MainActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        View decorView = getWindow().getDecorView();
        k_2.d("window.decorView", decorView);
        OneArgFunction isDarkMode = BarStyles.isDarkMode;
        // The first style passes 0 for both of its colors, while the second uses the light and
        // dark scrim colors; both take the same predicate.
        BarStyle transparentStyle = new BarStyle(0, 0, isDarkMode);
        BarStyle scrimStyle = new BarStyle(ScrimColors.lightScrim, ScrimColors.darkScrim, isDarkMode);
        Resources resources = decorView.getResources();
        k_2.d("view.resources", resources);
        boolean transparentDark = (Boolean) isDarkMode.invoke(resources);
        Resources scrimResources = decorView.getResources();
        k_2.d("view.resources", scrimResources);
        boolean scrimDark = (Boolean) isDarkMode.invoke(scrimResources);
        b_2 impl = null;
        // The checks run from the highest SDK down, so each device gets the first match: SDK 29
        // fails the 30 test and gets q_2, and anything below 26 gets EdgeToEdgeDefault.
        if (Build.VERSION.SDK_INT >= 30) {
            impl = new r_2();
        } else if (Build.VERSION.SDK_INT >= 29) {
            impl = new q_2();
        } else if (Build.VERSION.SDK_INT >= 28) {
            impl = new p_2();
        } else if (Build.VERSION.SDK_INT >= 26) {
            impl = new o_2();
        } else {
            impl = new EdgeToEdgeDefault();
        }
        Window window = getWindow();
        k_2.d("window", window);
        impl.U(transparentStyle, scrimStyle, window, decorView, transparentDark, scrimDark);
        window = getWindow();
        k_2.d("window", window);
        impl.h(window);
        g_2 composableLambda = ViewModelContentSingletons.viewModelContentLambda;
        ViewGroup.LayoutParams layoutParams = d_2.a;
        // getChildAt(0) yields null when the frame is empty, and null fails the instanceof test,
        // so an empty frame also leads to a new host being created.
        Object firstView = ((ViewGroup)getWindow().getDecorView().findViewById(16908290)).getChildAt(0);
        ComposeHostView composeHostView = null;
        if (firstView instanceof ComposeHostView) {
            composeHostView = (ComposeHostView)firstView;
        }
        if (composeHostView != null) {
            composeHostView.setParentCompositionContext(null);
            composeHostView.setContent(composableLambda);
        } else {
            composeHostView = new ComposeHostView(this);
            composeHostView.setParentCompositionContext(null);
            composeHostView.setContent(composableLambda);
            decorView = getWindow().getDecorView();
            // Each tag is written only when none is found, so owners already attached to the decor
            // view are kept.
            if (K_2.d(decorView) == null) {
                K_2.h(decorView, this);
            }
            if (K_2.e(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (n_2.T(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeHostView, d_2.a);
        }
    }
}
