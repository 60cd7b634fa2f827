/*
 * Checks that MessageTextPrinter.debugString prints a small setProgressTintBlendMode subclass that
 * has three get/set properties.
 */
package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessageTextPrinterTest {
    /**
     * count is left unset so that it keeps its default 0, while flag and name are given values.
     */
    static final class Sample extends setProgressTintBlendMode {
        private int count;
        private boolean flag;
        private String name = "";

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public boolean getFlag() {
            return flag;
        }

        public void setFlag(boolean flag) {
            this.flag = flag;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Always returns null, whatever the method number.
         */
        @Override
        protected Object cancel(int method, Object first, Object second) {
            return null;
        }
    }

    @Test
    public void debugStringPrintsSetFieldsByNameSkippingDefaults() {
        Sample sample = new Sample();
        sample.setName("a\"b\n");
        sample.setFlag(true);
        // The first line, "# Sample", comes from the second argument. count is omitted because it
        // holds its default 0, and the quote and newline in name come out escaped inside quotes.
        assertEquals("# Sample\nflag: true\nname: \"a\\\"b\\n\"", MessageTextPrinter.debugString(sample, "Sample"));
    }
}
