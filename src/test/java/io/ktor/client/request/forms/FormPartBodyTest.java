/*
 * Checks that each invoke call runs the block on a newly made builder and returns that builder, so
 * two calls give two distinct objects.
 */
package io.ktor.client.request.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class FormPartBodyTest {
    @Test
    public void eachInvokeRunsTheBlockOnAFreshBuilderAndReturnsIt() {
        List<Object> given = new ArrayList<>();
        FormDslKt$append$1 body = new FormDslKt$append$1();
        body.block = builder -> given.add(builder);

        Object first = body.invoke();
        Object second = body.invoke();

        assertEquals(2, given.size());
        // The block returns the Boolean from add, so matching the builder shows invoke returns the
        // builder, not the block's result.
        assertSame(given.get(0), first);
        assertSame(given.get(1), second);
        assertNotSame(first, second);
    }
}
