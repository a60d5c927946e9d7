/*
 * Checks that ObjectUtils.consume accepts a null argument and leaves a list it receives unchanged.
 */
package azs.naa.boq.c;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ObjectUtilsTest {

    @Test
    void consumeAcceptsNullAndLeavesItsArgumentAsItWas() {
        ObjectUtils.consume(null);
        List<String> list = new ArrayList<>(List.of("a", "b"));
        ObjectUtils.consume(list);
        // Comparing with a fresh List.of confirms both contents and order survived the call.
        assertEquals(List.of("a", "b"), list);
    }
}
