/*
 * Volley POST request that sends a prebuilt form body and returns the response as a string.
 * getBody and getBodyContentType draw their data from the FormBody, and getHeaders merges extra
 * headers with an explicit content type. parseNetworkResponse decodes the bytes, and Volley then
 * hands the string to the listener through deliverResponse.
 */
package o;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FormStringRequest extends com.android.volley.Request
{
	private final com.android.volley.Response.Listener<java.lang.String> responseListener;
	FormBody body;
	java.lang.String contentType;
	Map<java.lang.String, java.lang.String> params;

	public void deliverResponse(java.lang.Object obj)
	{
		deliver((java.lang.String)obj);
	}


	public FormStringRequest(java.lang.String s, Map<java.lang.String, java.lang.String> map, java.lang.String s1, FormBody formbody, com.android.volley.Response.Listener<java.lang.String> listener, com.android.volley.Response.ErrorListener errorlistener)
	{
		// Method code 1 is Volley's POST.
		super(1, s, errorlistener);
		responseListener = listener;
		body = formbody;
		contentType = s1;
		params = map;
	}

	public java.lang.String getBodyContentType()
	{
		if (body == null)
		{
			return null;
		} else
		{
			return body.getContentType().getValue();
		}
	}

	public byte[] getBody()
	{
		if (body == null)
		{
			return null;
		}
		ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream();
		try
		{
			body.writeTo(bytearrayoutputstream);
		}
		catch (IOException ioexception)
		{
			// On a write failure the error is only logged, and whatever bytes were written so far
			// are sent.
			VolleyLog.e("IOException writing to ByteArrayOutputStream");
		}
		return bytearrayoutputstream.toByteArray();
	}

	public com.android.volley.Response<java.lang.String> parseNetworkResponse(NetworkResponse networkresponse)
	{
		java.lang.String s;
		try
		{
			s = new java.lang.String(networkresponse.data, HttpHeaderParser.parseCharset(networkresponse.headers));
		}
		catch (UnsupportedEncodingException unsupportedencodingexception)
		{
			// If the header charset is not supported, decoding falls back to the platform default
			// charset.
			s = new java.lang.String(networkresponse.data);
		}
		return com.android.volley.Response.success(s, HttpHeaderParser.parseCacheHeaders(networkresponse));
	}

	protected void deliver(java.lang.String s)
	{
		responseListener.onResponse(s);
	}

	public Map<java.lang.String, java.lang.String> getHeaders() throws com.android.volley.AuthFailureError
	{
		Map<java.lang.String, java.lang.String> map = super.getHeaders();
		// Volley's default headers are an immutable empty map, so a fresh HashMap is made before
		// anything is added to it.
		if (map == null || map.equals(Collections.emptyMap()))
		{
			map = new HashMap<>();
		}
		if (params != null && !params.equals(Collections.emptyMap()))
		{
			map.putAll(params);
		}
		if (contentType != null)
		{
			// This is put after putAll, so this Content-Type wins over one supplied in params.
			map.put("Content-Type", contentType);
		}
		return map;
	}
}
