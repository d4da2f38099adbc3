/*
 * Holds cursor state for iterating an e_2 collection. nextIndex skips entries whose f value is
 * negative, up to the bound i. lastIndex marks the entry remove acts on, and expectedModCount is
 * checked against the collection's k counter. readShort reuses these fields: collection as a
 * ByteBuffer, lastIndex as a base offset and expectedModCount as a length bound, returning 0 past
 * it.
 */
package collection.iter;

import I2.e_2;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class CollectionIterator
{
	public Object collection;
	public int nextIndex;
	public int lastIndex;
	public int expectedModCount;

	public CollectionIterator(){
		if(A3.b_2.e == null)
			A3.b_2.e = new A3.b_2(8);
	}

	public int readShort(int offset){
		if(offset < this.expectedModCount)
			return ((ByteBuffer)this.collection).getShort(this.lastIndex + offset);
		return 0;
	}

	public void checkForComodification(){
		if(((e_2)this.collection).k != this.expectedModCount)
			throw new ConcurrentModificationException();
	}

	public void moveToValidIndex(){
		for (; this.nextIndex < ((e_2)this.collection).i && ((e_2)this.collection).f[this.nextIndex] < 0; this.nextIndex++);
	}

	public boolean hasNext(){
		return this.nextIndex < ((e_2)this.collection).i;
	}

	public void remove(){
		checkForComodification();
		// remove sets lastIndex back to -1, so a second remove without an intervening next throws
		// here.
		if (this.lastIndex == -1) throw new IllegalStateException("Call next() before removing element from the iterator.");
		((e_2)this.collection).b();
		((e_2)this.collection).k(this.lastIndex);
		this.lastIndex = -1;
		this.expectedModCount = ((e_2)this.collection).k;
	}

	public CollectionIterator(int i){}
}
