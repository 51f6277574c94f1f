package com.github.ralvito.rules;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Fact database containing named facts.
 */
public class FactDatabase {

    //List of true facts
    private List<String> factNames = new ArrayList<>();

    /**
     * Check whether a fact is marked as true
     * @param fact  name of the fact
     * @return true if fact is marked as true
     */
    public boolean is(String fact){
        return factNames.contains(fact);
    }

    /**
     * Mark a fact as true
     * @param fact  name of the fact
     */
    public void tell(String fact){
        // Keep each fact once so a single tellAsFalse clears it
        if (!factNames.contains(fact)) {
            factNames.add(fact);
        }
    }

    /**
     * Mark a fact as false
     * @param fact  name of the fact
     */
    public void tellAsFalse(String fact){
        // Removes only the first match, which clears the fact because tell never stores
        // duplicates.
        factNames.remove(fact);
    }

    /**
     * Retrieve a list of facts marked as true
     * @return the facts marked as true
     */
    public Collection<String> getFacts(){
        // Returns the backing list itself, so changes made through it alter the database and skip
        // the no-duplicate check in tell.
        return factNames;
    }
}
