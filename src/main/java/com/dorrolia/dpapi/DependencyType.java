package com.dorrolia.dpapi;

/**
 * The type of dependency -- basic, CCprocessed, or collapsed.
 * <ul>
 * <li>DependencyType.Basic: build a dependency structure directly from the phrase structure tree
 * <li> DependencyType.CCprocessed: promote dependents of coordinated
 * heads to be dependents of the coordinating conjunction. For example, from borrowed and ran, the agent relation between
 * man and ran in the man was borrowed and ran yesterday is duplicated as a dependency between man and borrowed.
 * In addition to enhancing the recall, this process has a minor effect on subject/object relations on the passive form
 * of control verbs.
 * <li>DependencyType.Collapsed: collapse prepositions into the dependency relation names rather than leaving them as
 * separate tokens with dependencies to and from them, as in: We eat banana with a spoon. So prep_with (eat, spoon).
 * </ul>
*/
public enum DependencyType {
    /**
     * Constant names are what valueOf and name() match on, and declaration order fixes ordinal()
     * and compareTo, so renaming or reordering changes both.
     */
    Basic,
    CCprocessed,
    Collapsed
}
