/*
 * Static helpers over PointerInputChange and PointerEvent. The down and up tests compare the
 * previous and current pressed flags, and the unconsumed versions also require isConsumed to be
 * false. Positions, deltas and sizes come as packed longs whose high 32 bits hold x or width and
 * whose low 32 bits hold y or height. The class also holds the shared hover icons used by the
 * hover modifier classes.
 */
package pointer.input;

import C0.a_2;

import android.view.MotionEvent;

public abstract class PointerUtils
{

    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
    /**
     * The hover node uses defaultIcon when given a null icon; textIcon is the one the modifier
     * element installs.
     */
    public static final a_2 defaultIcon = new a_2(1000);
    public static final a_2 textIcon = new a_2(1008);

    static
    {
        // The other icon types are constructed but not kept
        new a_2(1007);
        new a_2(1002);
    }

	public static final long positionChangeOf(PointerInputChange change, boolean ignoreConsumptionInput) 
	{

		// Takes the change from o0.b_2.e of the current and previous positions, replaced by 0 for
		// a consumed change unless ignoreConsumptionInput is true.
		long delta = o0.b_2.e(change.position, change.previousPosition);
		
		if (!ignoreConsumptionInput && change.isConsumed()) 
		{
			delta = 0L;
		} 
		return delta;
	}
	
	
	public static final void invokeWithOffset(PointerEvent event, long delta, T2.c_2 block, boolean shouldOverrideAction) 
	{
		// Throws when getMotionEvent returns null, so the event must have a source that yields a
		// MotionEvent.
		MotionEvent motionevent = event.getMotionEvent();
		
		if (motionevent != null) 
		{
			// Store the original action
			int originalAction = motionevent.getAction();
			
			// If shouldOverrideAction is true, change the action to ACTION_CANCEL
			if (shouldOverrideAction) 
			{
				motionevent.setAction(MotionEvent.ACTION_CANCEL);
			}
			
			// x is the float in the high 32 bits and y the float in the low 32. For example, x 10f
			// and y 5f shift the event by (-10, -5) before the block runs and by (+10, +5) after
			// it, then the saved action is put back.
			float deltaXf = -Float.intBitsToFloat((int) (delta >> 32));
			float deltaYf = -Float.intBitsToFloat((int) (delta & 0xFFFFFFFFL));
			
			// Locally translate the coordinates of the pointer events based on the provided delta
			motionevent.offsetLocation(deltaXf, deltaYf);
			
			// Invoke the lambda operation
			block.invoke(motionevent);
			
			// Reset the location changes
			motionevent.offsetLocation(Float.intBitsToFloat((int) (delta >> 32)), Float.intBitsToFloat((int) (delta & 0xFFFFFFFFL)));
			
			// Restore the original action
			motionevent.setAction(originalAction);
			
			
		} 
		else 
		{
			throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.");
		}
	}

	public static final boolean isUnconsumedDown(PointerInputChange change) 
	{
		return !change.isConsumed() && !change.previousPressed && change.pressed;
	}
	
	public static final boolean isDown(PointerInputChange change) 
	{
		return !change.previousPressed && change.pressed;
	}
	
	
	public static final boolean isUnconsumedUp(PointerInputChange change) 
	{
		return !change.isConsumed() && change.previousPressed && !change.pressed;
	}
	
	public static final boolean isUp(PointerInputChange change) 
	{
		return change.previousPressed && !change.pressed;
	}
	
	public static final boolean idsEqual(long id1, long id2) 
	{
		return id1 == id2;
	}
	
	public static final boolean isOutOfBounds(PointerInputChange change, long size, long touchPadding) 
	{
		// Touch padding applies only to type 1; every other type is tested against the bare size.
		boolean applyPadding = change.type == 1;
		long mpos = change.position;
		
		
        float x = Float.intBitsToFloat((int) (mpos >> 32));
        float y = Float.intBitsToFloat((int) (mpos & 0xFFFFFFFFL));
		float m_width =  Float.intBitsToFloat((int) (touchPadding >> 32));
		float m_height =  Float.intBitsToFloat((int) (touchPadding & 0xFFFFFFFFL));
		
		m_width *= (applyPadding ? 1 : 0);
		m_height *= (applyPadding ? 1 : 0);
		
		// Size holds integer width and height rather than float bits. For example, with size 100
		// by 50 and padding 8, a type-1 pointer at x 105 is inside (105 ≤ 108), while any other
		// type is out (105 > 100). Points exactly on an edge count as inside because the
		// comparisons are strict.
		boolean isOutOfBounds = (x > (int) (size >> 32) + m_width) | (x < -m_width) | (y < -m_height) | (y > (int) (size & 0xFFFFFFFFL) + m_height);
		return isOutOfBounds;
	}

	public static String pointerIdToString(long id) {
		return "PointerId(value=" + id + ")";
	}
}
