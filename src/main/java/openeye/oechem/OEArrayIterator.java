/*
 * Read-only forward iterator over an OEArray, asking the array for its length and for items by
 * index.
 */
package openeye.oechem;

import java.util.Iterator;

public class OEArrayIterator<E> implements Iterator<E> {
	private OEArray<E> array;
	private int offset;

	public OEArrayIterator(OEArray<E> array) {
		this.array = array;
		offset = 0;
	}

	public boolean hasNext() {
		// The length is reread on every call.
		return offset < array.len();

	}

	public E next()  {
		E item = array.iteratorGetItem(offset);
		offset += 1;
		return item;
	}

	public void remove()  {
		throw new UnsupportedOperationException();
	}
}
