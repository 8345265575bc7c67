/*
 * Checks the three ResourceIds constants differ: a HashSet collapses equal values, so any
 * duplicate leaves fewer than three.
 */
package app.attrs;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void theThreeResourceIdsAreDistinct() {
        Set<Integer> ids = new HashSet<>(List.of(ResourceIds.resourceIdFirst,
                ResourceIds.resourceIdSecond, ResourceIds.resourceIdThird));
        assertEquals(3, ids.size());
    }
}
