/*
 * Read-only status line of a response: code, protocol version and reason phrase.
 */
package app;

/**
 * 响应消息内容的结果
 */
public interface ResponseStatus {
    int getStatusCode();
    ProtocolInfo getProtocolVersion();
    java.lang.String getReasonPhrase();
}
