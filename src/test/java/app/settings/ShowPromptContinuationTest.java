package app.settings;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** The rate prompt's rule: shown after more than one launch, unless rated or already shown. */
public class ShowPromptContinuationTest {

    private static Object prompt(int count, boolean rated, boolean shown) {
        ShowPromptContinuation rule = new ShowPromptContinuation(null);
        return rule.n(count, rated, shown, null);
    }

    @Test
    public void showsOnlyAfterTheFirstLaunchWhenNeitherRatedNorShown() {
        assertEquals(true, prompt(2, false, false));
        assertEquals(false, prompt(1, false, false));
        assertEquals(false, prompt(5, true, false));
        assertEquals(false, prompt(5, false, true));
    }
}
