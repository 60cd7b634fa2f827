/*
 * A serializable menu node that MenuParser fills field by field. A category keeps its groups in
 * products, and a group keeps its items in itemList.
 */
package app;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A category of a store's menu, or one of its groups: its place in the menu order, the groups it
 * holds and the items it lists.
 */
public class MenuCategory implements Serializable {
    /**
     * MenuParser sets neither id nor imageUrl, so both stay null for parsed data.
     */
    String id;
    String name;
    String imageUrl;
    int sequence;
    /**
     * Both lists start empty rather than null, and the getters return the live lists, so callers
     * can add to them.
     */
    List<MenuCategory> products = new ArrayList<>();
    List<MenuItem> itemList = new ArrayList<>();

    public String getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getName() {
        return name;
    }

    public int getSequence() {
        return sequence;
    }

    public List<MenuCategory> getProducts() {
        return products;
    }

    public List<MenuItem> getItemList() {
        return itemList;
    }
}
