/*
 * Checks setCvv field presence. A fresh mutable message answers the CvvValue default and reports
 * RequestMethod false. The access$ setters then make RequestMethod and isWrapperType true.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class setCvvTest {
    @Test
    public void unsetMessageFieldsAnswerTheDefaultAndSetFieldsMarkTheirBit() {
        setCvv message = (setCvv) setCvv.DEFAULT_INSTANCE.invoke(setProgressTintBlendMode.Operation.NEW_MUTABLE_INSTANCE);
        assertSame(CvvValue.getDrawableState(), message.startPreview());
        assertFalse(message.RequestMethod());
        setCvv.access$2500(message, CvvValue.getDrawableState());
        setCvv.access$2600(message, 3);
        assertTrue(message.RequestMethod());
        assertTrue(message.isWrapperType());
        // setIconSize stays false because neither setter above touched its field.
        assertFalse(message.setIconSize());
        assertTrue(setCvv.dispatchDisplayHint() instanceof CvvMessageBuilder);
    }
}
