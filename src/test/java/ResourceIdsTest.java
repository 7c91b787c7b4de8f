/*
 * Checks with JUnit that the id constants in several ResourceIds classes still hold their expected
 * integer values, so a change to any one fails this test.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void idsKeepTheirValues() {
        // Fully qualified names are needed because every class here has the same simple name,
        // ResourceIds.
        assertEquals(2131231894, androidx.lifecycle.ids.ResourceIds.resId);
        assertEquals(2131231896, androidx.lifecycle.ids2.ResourceIds.resId);
        assertEquals(2131231127, app.resources.ResourceIds.firstResId);
        assertEquals(2131231731, app.resources.ResourceIds.secondResId);
        assertEquals(2131231898, app.resources.ResourceIds.thirdResId);
        assertEquals(2131231657, app.resources2.ResourceIds.firstResId);
        assertEquals(2131231658, app.resources2.ResourceIds.secondResId);
        assertEquals(2131231864, app.resources2.ResourceIds.thirdResId);
        assertEquals(2131231865, app.resources2.ResourceIds.fourthResId);
    }
}
