/*
 * Every instance equals every other and hashes to the constant 32485 (1008 * 31 + 1237), since the
 * only icon involved is PointerUtils.textIcon. h creates a PointerHoverIconModifierNode for that
 * icon. j updates an existing node's s field only when it differs, and then calls A0 only when
 * node.t is set.
 */
package pointer.input;

import C0.a_2;
import C0.h_2;

import I0.a0_2;

public final class PointerHoverIconModifierElement extends a0_2 
{
	
	@Override
	public final boolean equals(Object obj) 
	{
		if (this == obj) 
		{
			return true;
		}
		
		if (!(obj instanceof PointerHoverIconModifierElement)) 
		{
			return false;
		}
		
		PointerHoverIconModifierElement other = (PointerHoverIconModifierElement) obj;
		other.getClass();
		
		a_2 icon = PointerUtils.textIcon;
		
		if (icon.equals(icon)) 
		{
			return true;
		}
		return false;
	}
	
	@Override
	public final i0.o_2 h() 
	{
		return new PointerHoverIconModifierNode(PointerUtils.textIcon, null);
	}
	
	@Override
	public final int hashCode() {
		int hash = 1008 * 31 + 1237;
		
		return hash;
	}
	
	@Override
	public final void j(i0.o_2 modifierNode) 
	{
		h_2 node = (PointerHoverIconModifierNode) modifierNode;
		
		a_2 icon;
		if (!U2.k_2.a(node.s, icon = PointerUtils.textIcon)) 
		{
			node.s = icon;
			
			if (node.t) 
			{
				node.A0();
			}
		}
	}
	
	@Override
	public final String toString() 
	{
		String s = "PointerHoverIconModifierElement(icon=" + PointerUtils.textIcon + ", overrideDescendants=false)";
		
		return s;
	}
}
