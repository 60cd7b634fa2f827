/*
 * Serializable record of one order line: the product, how many were ordered and a timePlaced
 * value. The fields are package-visible and also exposed through plain getters and setters.
 */
package app;

import java.io.Serializable;

public class OrderedProduct implements Serializable {
    Product product;
    long productCount;
    long timePlaced;

    public Product getProduct() {
        return this.product;
    }

    public void setProduct(Product product) {
        this.product = product;
    }

    public long getProductCount() {
        return this.productCount;
    }

    public void setProductCount(long productCount) {
        this.productCount = productCount;
    }

    public long getTimePlaced() {
        return this.timePlaced;
    }

    public void setTimePlaced(long timePlaced) {
        this.timePlaced = timePlaced;
    }
}
