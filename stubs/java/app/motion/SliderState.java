// Stands for a Compose animation library-internal class (SeekableTransitionState's frame clock, renamed app.motion.SliderState by R8); only library branches of the first commit reach it. Compile-only placeholder: only the members the files read.
package app.motion;

public abstract class SliderState {
    public app.runtime.MutableLongState startTime;
    public app.runtime.MutableLongState playTime;
    public RunningState runningState;
    public Object seekState;

    public abstract boolean isStopped();

    public abstract void onFrame(long playTime, boolean finished);

    /** The running flag's holder. */
    public static class RunningState {
        public Object isRunning;
    }
}
