package com.dorrolia.dpapi;

/**
 * One typed dependency of a parse: a relation, such as nsubj or prep_with, between a governor
 * and a dependent word of the sentence. Words are given by their 1-based index in the sentence;
 * index 0 stands for the root.
 */
public class Dependency {
    private final String relation;
    private final int governor;
    private final int dependent;

    /**
     * Create a dependency.
     * @param relation The relation name, e.g. prep_with
     * @param governor The governor's word index, 0 for the root
     * @param dependent The dependent's word index
     */
    public Dependency(String relation, int governor, int dependent) {
        this.relation = relation;
        this.governor = governor;
        this.dependent = dependent;
    }

    /**
     * @return The relation name.
     */
    public String getRelation() {
        return relation;
    }

    /**
     * @return The governor's word index, 0 for the root.
     */
    public int getGovernor() {
        return governor;
    }

    /**
     * @return The dependent's word index.
     */
    public int getDependent() {
        return dependent;
    }

    /**
     * @return The dependency in the form relation(governor, dependent), e.g. prep_with(2, 5).
     */
    @Override
    public String toString() {
        return relation + "(" + governor + ", " + dependent + ")";
    }
}
