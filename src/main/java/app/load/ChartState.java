/*
 * Value object for one chart: its ChartType, the songs loaded for it and a loading flag, compared
 * and hashed on all three.
 */
package app.load;

import com.galrera.api.ChartType;

import runtime.Checks;

import java.util.List;

public final class ChartState {
    public final ChartType chartType;
    public final List songs;
    public final boolean isLoading;

    /**
     * chartType and songs go through Checks.checkNotNullParam; songs is a raw List kept by
     * reference.
     */
    public ChartState(ChartType chartType, List songs, boolean isLoading) {
        Checks.checkNotNullParam("chartType", chartType);
        Checks.checkNotNullParam("songs", songs);
        this.chartType = chartType;
        this.songs = songs;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartState)) {
            return false;
        }
        ChartState chartState = (ChartState) obj;
        if (this.chartType == chartState.chartType && Checks.areEqual(this.songs, chartState.songs) && this.isLoading == chartState.isLoading) {
            return true;
        }
        return false;
    }

    /**
     * Example: chartType hash 5, songs hash 9 and isLoading false give (5 * 31 + 9) * 31 + 1237 =
     * 6321.
     */
    @Override
    public final int hashCode() {
        int chartTypeHash = this.chartType.hashCode() * 31;
        int upToSongs = (this.songs.hashCode() + chartTypeHash) * 31;
        int isLoadingHash = 1237;
        if (this.isLoading) {
            isLoadingHash = 1231;
        }
        return upToSongs + isLoadingHash;
    }

    @Override
    public final String toString() {
        return "ChartState(chartType=" + this.chartType + ", songs=" + this.songs + ", isLoading=" + this.isLoading + ")";
    }
}
