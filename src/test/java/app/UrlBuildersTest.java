/*
 * Exercises the UrlBuilders helpers on Ktor URLBuilder objects. appendUrl writes a whole URL back
 * out, and setEncodedPath paired with encodedPath round-trips both a lone root slash and a
 * relative path.
 */
package app;

import static org.junit.Assert.assertEquals;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLUtilsKt;

import org.junit.Test;

public class UrlBuildersTest {

    @Test
    public void appendUrlWritesEveryPartOfTheUrl() {
        URLBuilder url = URLUtilsKt.URLBuilder("http://shop.example:8080/stores/near?lat=1#top");

        // Scheme, host, explicit port, path, query and fragment all come back, so appendUrl writes
        // every part.
        assertEquals("http://shop.example:8080/stores/near?lat=1#top",
                UrlBuilders.appendUrl(url, new StringBuilder()).toString());
    }

    @Test
    public void setEncodedPathMapsSlashToTheRootAndSplitsTheRest() {
        URLBuilder url = URLUtilsKt.URLBuilder("http://shop.example");

        UrlBuilders.setEncodedPath(url, "/");
        // A lone slash reads back as the root path rather than an empty one.
        assertEquals("/", UrlBuilders.encodedPath(url));
        UrlBuilders.setEncodedPath(url, "a/b");
        assertEquals("a/b", UrlBuilders.encodedPath(url));
    }
}
