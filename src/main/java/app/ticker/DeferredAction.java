/*
 * Deferred callback that runs one of four fixed actions when a() is called, picked by kind and
 * using the two objects it holds. Kinds 0 to 2 act on the main view model or a state holder; any
 * other kind, including 3 set by the second constructor, drives a reader loop over a connection
 * until it ends.
 */
package app.ticker;

import java.io.IOException;
import java.util.List;

import com.galrera.api.ChartType;

public final class DeferredAction implements bridge.Fn0, T2.a_2 {
    public final int kind;
    public final Object value;
    public final Object target;

    /**
     * Mind the argument order: the first object becomes target and the second becomes value.
     */
    public DeferredAction(Object obj, Object obj2, int kind) {
        this.kind = kind;
        this.target = obj;
        this.value = obj2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((app.load.MainViewModel) this.target).setMenuMode((app.load.FunMode) this.value);
                return kotlin.Unit.INSTANCE;
            case 1:
                app.load.ChartState chartState = (app.load.ChartState) this.value;
                app.load.MainViewModel mainViewModel = (app.load.MainViewModel) this.target;
                ChartType chartType = chartState.chartType;
                U2.k_2.e("chartType", chartType);
                List list = chartState.songs;
                U2.k_2.e("songs", list);
                h3.H_2 mutableStateFlow = mainViewModel.state;
                // Writes back a copy of the current UI state that carries the chart's songs, the
                // chart type's display name and two fixed strings.
                mutableStateFlow.g(null, app.load.AppUiState.copy((app.load.AppUiState) mutableStateFlow.getValue(), null, false, false, null, null, null, null, null, null, null, null, list, chartType.getDisplayName(), null, "来自酷我音乐实时榜单", "排行榜", false, false, null, null, null, false, false, false, null, null, null, false, null, null, false, false, true, null, null, false, null, null, -126977, 251));
                return kotlin.Unit.INSTANCE;
            case 2:
                ((U.Y_2) this.value).setValue((Horoscope) this.target);
                return kotlin.Unit.INSTANCE;
            default:
                u3.o_2 connection = (u3.o_2) this.value;
                u3.s_2 reader = (u3.s_2) this.target;
                try {
                    // The first b call must return true or the loop aborts with an IOException;
                    // later calls repeat until one returns false.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {
                    }
                } catch (IOException e) {
                    // Each exit (normal end, IOException or any other Throwable) reports its own
                    // codes to connection.b and passes reader to o3.b_2.c; only the non-IO failure
                    // is rethrown.
                    connection.b(2, 2, e);
                    o3.b_2.c(reader);
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.b(3, 3, null);
                    o3.b_2.c(reader);
                    throw th;
                }
                connection.b(1, 9, null);
                o3.b_2.c(reader);
                return kotlin.Unit.INSTANCE;
        }
    }

    public DeferredAction(u3.o_2 connection, u3.s_2 reader) {
        this.kind = 3;
        this.value = connection;
        this.target = reader;
    }
}
