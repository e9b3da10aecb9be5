/*
 * Indexed sequence contract that OEArrayIterator walks using len and iteratorGetItem.
 */
package openeye.oechem;

import java.util.Iterator;

interface OEArray<E> extends Iterable<E> {
    int len();
    E iteratorGetItem(int i);
    Iterator<E> iterator();
}
