/*
 * Plain data holder for a site with an id, title, url, base url and a list of pages, each page
 * holding only a name. The getters and setters read and write the fields directly with no checks,
 * so getPages returns the very list given to setPages, and each field stays null until it is set.
 */
package o;

import java.util.List;

public class Site {
    private java.lang.String id;
    private java.lang.String title;
    private java.lang.String url;
    private java.lang.String baseUrl;
    private List<Page>pages;

    public List<Page> getPages() {
        return pages;
    }

    public void setPages(List<Page> pages) {
        this.pages = pages;
    }

    public java.lang.String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(java.lang.String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public java.lang.String getUrl() {
        return url;
    }

    public void setUrl(java.lang.String url) {
        this.url = url;
    }

    public java.lang.String getTitle() {
        return title;
    }

    public void setTitle(java.lang.String title) {
        this.title = title;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }
    /**
     * Nested as a static class, so a Page can be created without an enclosing Site.
     */
    public static class Page{
        private java.lang.String name;

        public java.lang.String getName() {
            return name;
        }

        public void setName(java.lang.String name) {
            this.name = name;
        }
    }
}
