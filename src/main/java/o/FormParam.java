/*
 * Adds no behaviour to BasicNameValuePair; the subclass lets one pair type also be passed as a
 * NameValueParam.
 */
package o;

import org.apache.http.message.BasicNameValuePair;

/**
 * One name and value: a parameter of the multipart content type (o.MultipartBuilder) or a header
 * field of a part (o.FormPart); httpcore's BasicNameValuePair.
 */
public class FormParam extends BasicNameValuePair implements NameValueParam {
    public FormParam(java.lang.String name, java.lang.String value) {
        super(name, value);
    }
}
