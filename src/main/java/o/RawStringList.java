/*
 * StringElementList extension exposing raw element objects, a list view and ByteChunk additions.
 */
package o;

import java.util.List;

public interface RawStringList extends StringElementList
{
    RawStringList getListView();
    
    java.lang.Object getElement(final int index);
    
    List<?> getElements();
    
    void add(final ByteChunk element);
}
