package o;

import org.apache.http.HttpEntity;

/**
 * A request body as o.MultipartBuilder builds it (httpcore's HttpEntity, which httpmime's
 * MultipartEntityBuilder.build returns); o.UserInputVerifier holds one for a "multipart/form-data"
 * request.
 */
public interface MultipartBody extends HttpEntity {
}
