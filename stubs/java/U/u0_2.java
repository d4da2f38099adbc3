// Stands for androidx.compose.runtime.Recomposer.State.
package U;

public enum u0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
