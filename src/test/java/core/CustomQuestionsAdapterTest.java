/*
 * Checks CustomQuestionsAdapter's row types and holder creation. Text, textarea and select
 * questions map to view types 0, 1 and 2, and checkbox maps to -1. The item count is fixed when
 * the adapter is built, even if the list grows later. Creating a row for type 0 throws an
 * IllegalStateException with a fixed ClassResolver message, while a checkbox row yields a holder.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.widget.Button;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CustomQuestionsAdapterTest {
    /**
     * Makes a question with only its type set, leaving its other fields at their defaults.
     */
    private static CustomQuestion question(String type) {
        CustomQuestion question = new CustomQuestion();
        question.type = type;
        return question;
    }

    @Test
    public void eachQuestionTypeHasItsRowAndTheCountIsTakenOnce() {
        ArrayList<CustomQuestion> questions = new ArrayList<>();
        questions.add(question("text"));
        questions.add(question("textarea"));
        questions.add(question("select"));
        questions.add(question("checkbox"));
        CustomQuestionsAdapter adapter = new CustomQuestionsAdapter(RuntimeEnvironment.getApplication(), questions,
                new Button(RuntimeEnvironment.getApplication()));
        // This question is added after construction, yet the count below still reports four, so
        // the adapter does not follow later additions.
        questions.add(question("text"));

        assertEquals(0, adapter.getItemViewType(0));
        assertEquals(1, adapter.getItemViewType(1));
        assertEquals(2, adapter.getItemViewType(2));
        // checkbox gives -1, a type outside the three above.
        assertEquals(-1, adapter.getItemViewType(3));
        assertEquals(4, adapter.getItemCount());
    }

    @Test
    public void aRowStopsAtTheHiddenStylingHelperAfterItsViewsAreFound() {
        ArrayList<CustomQuestion> questions = new ArrayList<>();
        questions.add(question("text"));
        CustomQuestionsAdapter adapter = new CustomQuestionsAdapter(RuntimeEnvironment.getApplication(), questions,
                new Button(RuntimeEnvironment.getApplication()));
        try {
            // Type 0 is requested directly rather than through getItemViewType.
            adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
            fail("the styling helper is named in a table that is not in the source");
        } catch (IllegalStateException e) {
            assertEquals("ClassResolver: name table is not in the source", e.getMessage());
        }
    }

    @Test
    public void aQuestionOfAnotherTypeGetsARowHolder() {
        ArrayList<CustomQuestion> questions = new ArrayList<>();
        questions.add(question("checkbox"));
        CustomQuestionsAdapter adapter = new CustomQuestionsAdapter(RuntimeEnvironment.getApplication(), questions,
                new Button(RuntimeEnvironment.getApplication()));
        // The view type comes from the adapter, so the checkbox case, -1, is the one exercised.
        assertNotNull(adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()),
                adapter.getItemViewType(0)));
    }
}
