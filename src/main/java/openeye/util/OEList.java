/*
 * An ArrayList that can also hold one extra object through setRef, keeping it reachable for as
 * long as the list is.
 */
package openeye.util;

import java.util.ArrayList;

public class OEList <T> extends ArrayList<T>
{
  private Object _ref;
	
  public void setRef(Object obj) {
    _ref = obj;
  }
	
  @Override
  public boolean add(T obj) {
    return super.add(obj);
  }
}
