// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package app;

/**
 * Stand-in for the PerimeterX SDK's block response: the page to show and the visitor id it carries.
 */
public final class BlockResponse {
    public final String vid;
    private final String page;

    public BlockResponse(String page, String vid) {
        this.page = page;
        this.vid = vid;
    }

    public String getPage() {
        return this.page;
    }
}
