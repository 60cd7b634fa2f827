/*
 * A mutable bean with a single string field, null until setResult is called.
 */
package app;

/**
 * A server response that carries only its "result" field.
 */
public class ResultResponse {
    private String result;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
