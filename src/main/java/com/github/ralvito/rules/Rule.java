package com.github.ralvito.rules;

/**
 * Rule that can be evaluated and executed on a fact database
 */
public interface Rule<T extends FactDatabase> {

    /**
     * Evaluate the rule to check whether it is met
     * @param facts  fact database to evaluate against
     * @return true if the rule is met
     */
    boolean evaluate(T facts);

    /**
     * Perform the action that the rule represents
     * @param facts  fact database to act on
     */
    void execute(T facts);
}
