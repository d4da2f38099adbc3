/*
 * Records one pointer's state in an event: current and previous time, position and pressed flag,
 * plus pressure, type and a scroll delta. Consumption can be shared: when parent is set, consume
 * and isConsumed defer up the parent chain, so every change in a chain reports the root's flags.
 * PointerUtils reads these fields to test for downs, ups and position changes.
 */
package pointer.input;

import C0.K_2;

import java.util.ArrayList;

public final class PointerInputChange
{
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final long scrollDelta;
    public final int type;
    public boolean consumedDown;
    public boolean consumedMove;
    public ArrayList historical;
    public long extraValue;
    /**
     * While non-null, this change's own consumption flags are ignored, and both consume and
     * isConsumed walk to the root of the chain.
     */
    public PointerInputChange parent;

    public PointerInputChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime, long previousPosition, boolean previousDown, boolean consumed, int type, long scrollDelta) 
	{
        this.id = id;
        this.uptimeMillis = uptime;
        this.position = position;
        this.pressed = down;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousDown;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.extraValue = 0;
		
        // A single flag sets down and move consumption together.
        this.consumedDown = consumed;
        this.consumedMove = consumed;
    }


    public PointerInputChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime, long previousPosition, boolean previousDown, int type, ArrayList historical, long scrollDelta, long extraValue) 
	{
        // Starts unconsumed, then attaches the historical list and extraValue, which the other
        // constructor leaves null and 0.
        this(id, uptime, position, down, pressure, previousUptime, previousPosition, previousDown, false, type, scrollDelta);
        this.historical = historical;
        this.extraValue = extraValue;
    }

    public final void consume() 
	{
        PointerInputChange o = this.parent;
		
        // Only the root of the parent chain gets its flags set, so consuming any change in a chain
        // is visible through all of them.
        if (o == null) 
		{
            this.consumedDown = true;
            this.consumedMove = true;
        } 
		else if (o != null) {
            o.consume();
        }
    }


    public final boolean isConsumed() 
	{
		boolean consumed;
        PointerInputChange parent = this.parent;
        if (parent != null) 
		{
            consumed = parent.isConsumed();
        } 
		else 
		{
            // Either flag alone counts as consumed.
            consumed = this.consumedDown || this.consumedMove;
        }
        return consumed;
    }

    @Override
    public final String toString() {
        // A null historical list prints as H2.w_2.d rather than null.
        return "PointerInputChange(id=" + ((Object) PointerUtils.pointerIdToString(this.id)) + ", uptimeMillis=" + this.uptimeMillis + ", position=" + ((Object) o0.b_2.h(this.position)) + ", pressed=" + this.pressed + ", pressure=" + this.pressure + ", previousUptimeMillis=" + this.previousUptimeMillis + ", previousPosition=" + ((Object) o0.b_2.h(this.previousPosition)) + ", previousPressed=" + this.previousPressed + ", isConsumed=" + isConsumed() + ", type=" + ((Object) K_2.a(this.type)) + ", historical=" + (this.historical == null ? (Object) H2.w_2.d : this.historical) + ",scrollDelta=" + ((Object) o0.b_2.h(this.scrollDelta)) + ')';
    }
}
