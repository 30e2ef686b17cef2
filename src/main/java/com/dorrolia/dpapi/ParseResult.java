package com.dorrolia.dpapi;

import java.util.List;

/**
 * The results of a parse.
 * <ul>
 *     <li>The basic (no options) version of this gives a sequence of relations modeled on those described in
 *     the Stanford typed dependencies manual</li>
 * </ul>
 */


public abstract class ParseResult {

    /**
     * Get the parse results.
     * @param type The parse type
     * @param extra If true, include "extra" dependencies.
     * @return The parse results.
     */
    public abstract List<Dependency> getDependencies(DependencyType type, boolean extra);

    /**
     * Get the parse results.  This variant gets the basic parse, with extra information.
     * @see #getDependencies(DependencyType, boolean)
     * @return The parse results.
     */
    public List<Dependency> getDependencies() {
        // Passes extra as true, so the result may include cycle-forming relations; call the
        // two-argument form with false for a plain tree.
        return getDependencies(DependencyType.Basic, true);
    }

    /**
     * Get the parse results.  This variant gets the CCprocessed parse, with extra information.
     * @see #getDependencies(DependencyType, boolean)
     * @return The parse results.
     */
    public List<Dependency> getDependenciesCCprocessed() {
        // Both shortcuts route through the abstract overload, so subclasses override only that
        // one.
        return getDependencies(DependencyType.CCprocessed, true);
    }


}
