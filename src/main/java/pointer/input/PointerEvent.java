/*
 * Wraps a list of PointerInputChange objects and an i_2 source. At construction it reads
 * classification, button state and meta state from the source's MotionEvent, each 0 when there is
 * none. eventType is derived once, also in the constructor: from the masked action when a
 * MotionEvent exists, otherwise from the changes themselves.
 */
package pointer.input;

import C0.i_2;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class PointerEvent
{
	public final Object changes;
	public final i_2 source;
	public int eventType;
	public final int classification;
	public final int buttonState;
	public final int metaState;
	
	public PointerEvent(List changeList, i_2 eventSource)
	{
		int result = 0;
		this.changes = changeList;
		this.source = eventSource;
		byte none = 0;
		int cls;
		
		// MotionEvent.getClassification exists only from API 29, so older devices record 0.
		if (Build.VERSION.SDK_INT < 29) 
		{
			cls = none;
		} 
		else 
		{
			MotionEvent event = getMotionEvent();
			cls = event != null ? event.getClassification() : 0;
		}
		classification = cls;
		
		MotionEvent buttonEvent = getMotionEvent();
		int buttons;
		
		if (buttonEvent != null) 
		{
			buttons = buttonEvent.getButtonState();
		} 
		else
		{
			buttons = 0;
		}
		buttonState = buttons;
		
		MotionEvent metaEvent = getMotionEvent();
		int meta;
		
		if (metaEvent != null) 
		{
			meta = metaEvent.getMetaState();
		} 
		else 
		{
			meta = 0;
		}
		metaState = meta;
		
		// With no MotionEvent, the loop scans the changes in order and stops at the first up
		// (result 2) or down (result 1); if neither appears, the type is 3. For example, [move,
		// up, down] gives 2.
		MotionEvent actionEvent = getMotionEvent();
		label0: {
			label1: {
				label2: {
					if (actionEvent == null) 
					{
						int count = changeList.size();
						do {
							if (result >= count) 
							{
								break label2;
							}
							
							PointerInputChange change = (PointerInputChange)changeList.get(result);
							
							if (PointerUtils.isUp(change)) 
							{
								break label1;
							}
							
							if (PointerUtils.isDown(change)) 
							{
								result = 1;
								break label0;
							}
							result++;
						} 
						while (true);
					}
					// Maps standard masked actions: down and pointer-down give 1, up and
					// pointer-up 2, move and hover-move 3, hover-enter 4, hover-exit 5, scroll 6,
					// and anything else, such as cancel, 0.
					int actionMasked = actionEvent.getActionMasked();
					if (actionMasked == 0) 
					{
						result = 1;
						break label0;
					}
					
					if (actionMasked == 1) 
					{
						result = 2;
						break label0;
					}
					
					if (actionMasked != 2) 
					{
						if (actionMasked == 5) 
						{
							result = 1;
							break label0;
						}
						
						switch (actionMasked) 
						{
							case 6: // '\006'
								result = 2;
								break label0;
							case 7: // '\007'
								result = 3;
								break label0;
							case 8: // '\b'
								result = 6;
								break label0;
							case 9: // '\t'
								result = 4;
								break label0;
							case 10: // '\n'
								result = 5;
								break label0;
						}
						result = 0;
					} 
					else 
					{
						result = 3;
					}
					break label0;
				}
				result = 3;
				break label0;
			}
			result = 2;
		}
		eventType = result;
	}
	
	
	/**
	 * Returns the f field of source.d cast to MotionEvent, or null when source is null. The
	 * constructor calls it again for each value it reads.
	 */
	public final MotionEvent getMotionEvent()
	{
		i_2 eventSource;
		MotionEvent motionevent;
		
		if ((eventSource = source) != null) 
		{
			motionevent = (MotionEvent)((M.r_2)eventSource.d).f;
		} 
		else 
		{
			motionevent = null;
		}
		return motionevent;
	}
}
