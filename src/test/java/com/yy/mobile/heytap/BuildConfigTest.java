/*
 * Checks invariants of the BuildConfig constants: the build tag and SDK version string both embed
 * the version code, and the kind names are non-empty, unique and share one prefix.
 */
package com.yy.mobile.heytap;

import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void buildTagAndSdkVersionCarryTheVersionCode() {
        // The dashes on both sides stop code 12 from matching inside a longer number such as 123.
        String code = "-" + BuildConfig.VERSION_CODE + "-";
        assertTrue(BuildConfig.BUILD, BuildConfig.BUILD.contains(code));
        assertTrue(BuildConfig.YYSDK_VER, BuildConfig.YYSDK_VER.contains(code));
    }

    @Test
    public void kindsShareTheirPrefixAndNoneRepeats() {
        Set<String> seen = new HashSet<String>();
        for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            assertTrue(kind, kind.startsWith("audienceKINDS"));
            // Set.add returns false on a repeat, so a duplicate kind fails with its own name as
            // the message.
            assertTrue(kind, seen.add(kind));
        }
        assertTrue(seen.size() > 0);
    }
}
