/*
 * Serializable holder of one message code, so it can be put in a Bundle or Intent extra.
 */
package core;

import java.io.Serializable;

/**
 * The inbox message a survey came with.
 */
public class SurveyMessage implements Serializable {
    private long code;

    public long getCode() {
        return code;
    }
}
