/*
 * Checks that ParseResult's shorthand getters pass through to getDependencies with the matching
 * DependencyType and extra set to true, returning its list as is, and that Dependency prints as
 * relation(governor, dependent).
 */
package com.dorrolia.dpapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class ParseResultTest {
    private final List<Dependency> list = Collections.singletonList(new Dependency("root", 0, 1));
    private DependencyType askedType;
    /**
     * Boxed, so it stays null until the stub runs; JUnit makes a fresh instance for each test, so
     * no recorded value carries over.
     */
    private Boolean askedExtra;

    private final ParseResult result = new ParseResult() {
        @Override
        public List<Dependency> getDependencies(DependencyType type, boolean extra) {
            askedType = type;
            askedExtra = extra;
            return list;
        }
    };

    @Test
    public void getDependenciesAsksForBasicWithExtra() {
        // assertSame, not assertEquals: the getter must hand back the stub's own list.
        assertSame(list, result.getDependencies());
        assertEquals(DependencyType.Basic, askedType);
        assertEquals(true, askedExtra);
    }

    @Test
    public void getDependenciesCCprocessedAsksForCCprocessedWithExtra() {
        assertSame(list, result.getDependenciesCCprocessed());
        assertEquals(DependencyType.CCprocessed, askedType);
        assertEquals(true, askedExtra);
    }

    @Test
    public void dependencyPrintsAsRelationOfGovernorAndDependent() {
        assertEquals("prep_with(2, 5)", new Dependency("prep_with", 2, 5).toString());
    }
}
