/*
 * Checks that the injected kinds array holds the fans club entry, keeps one naming pattern and has
 * no duplicates.
 */
package com.yy.mobile.unionyyfansclub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void listsEachInjectedKindOnce() {
        List<String> kinds = Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY);
        assertTrue(kinds.contains("audienceKINDSunionfansclub"));
        for (String kind : kinds) {
            // The whole string must match, so a bare prefix fails; the kind becomes the failure
            // message.
            assertTrue(kind, kind.matches("audienceKINDS\\w+"));
        }
        // A set collapses repeats, so equal sizes mean every entry is distinct.
        assertEquals(kinds.size(), new HashSet<>(kinds).size());
    }
}
