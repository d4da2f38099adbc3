package select;

import app.load.AppUiState;
import app.load.BackgroundCategory;
import app.load.MainViewModel;
import app.load.ResultTab;
import app.load.SearchTab;
import com.galrera.api.Song;
import java.util.List;

/**
 * One class for the page choices, selected by kind: 2 picks the result tab, 3 the search mode,
 * 4 plays a whole list from its first song, 6 picks the parse type and any other kind picks the
 * player background category (saved as "background_category"). value holds the choice.
 */
public final class SelectAction implements bridge.Fn0, functions.ZeroArgFunction, functions.Function0, T2.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Object value;

    public SelectAction(MainViewModel mainViewModel, Object obj, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainViewModel mainViewModel = this.viewModel;
        h3.H_2 mutableStateFlow = mainViewModel.state;
        switch (this.kind) {
            case 2:
                // Bit 7 of the mask is searchTab; every other field is kept.
                mutableStateFlow.g(null, AppUiState.copy$default((AppUiState) mutableStateFlow.getValue(), null, false, false, null, null, null, null, (ResultTab) this.value, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, false, null, null, null, false, null, null, false, false, false, null, null, false, null, null, -129, 255));
                return unit;
            case 3:
                // Bit 8 is searchMode: the placeholder and the chip rows follow it.
                mutableStateFlow.g(null, AppUiState.copy$default((AppUiState) mutableStateFlow.getValue(), null, false, false, null, null, null, null, null, (SearchTab) this.value, null, null, null, null, null, null, null, false, false, null, null, null, false, false, false, null, null, null, false, null, null, false, false, false, null, null, false, null, null, -257, 255));
                return unit;
            case 4:
                List list = (List) this.value;
                // An empty list plays nothing; otherwise the whole list becomes the queue.
                if (!list.isEmpty()) {
                    mainViewModel.playSong((Song) list.get(0), list, 0);
                }
                return unit;
            case 6:
                // Bit 9 is parseType ("playlist" or "album").
                mutableStateFlow.g(null, AppUiState.copy$default((AppUiState) mutableStateFlow.getValue(), null, false, false, null, null, null, null, null, null, (String) this.value, null, null, null, null, null, null, false, false, null, null, null, false, false, false, null, null, null, false, null, null, false, false, false, null, null, false, null, null, -513, 255));
                return unit;
            default:
                BackgroundCategory category = (BackgroundCategory) this.value;
                // Extra-mask bit 7 is backgroundCategory; the name is saved so the choice survives
                // a restart (read back at start).
                mutableStateFlow.g(null, AppUiState.copy$default((AppUiState) mutableStateFlow.getValue(), null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, false, null, null, null, false, null, null, false, false, false, null, null, false, null, category, -1, 127));
                mainViewModel.prefs.edit().putString("background_category", category.name()).apply();
                return unit;
        }
    }
}
