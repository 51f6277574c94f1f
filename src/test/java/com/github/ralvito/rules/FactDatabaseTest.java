/*
 * Checks FactDatabase through tell, is, tellAsFalse and getFacts, and drives one Rule by hand
 * against it. JUnit makes a new instance per test method, so each test starts from a fresh empty
 * database in the field.
 */
package com.github.ralvito.rules;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

/**
 * Tests the library's jobs.
 */
public class FactDatabaseTest {

    private final FactDatabase facts = new FactDatabase();

    @Test
    public void toldFactIsTrueAndOthersFalse() {
        facts.tell("rain");
        assertTrue(facts.is("rain"));
        assertFalse(facts.is("snow"));
    }

    @Test
    public void tellAsFalseClearsOnlyThatFact() {
        facts.tell("rain");
        facts.tell("cold");
        facts.tellAsFalse("rain");
        // Snow was never told, so this call must leave cold untouched and raise no error.
        facts.tellAsFalse("snow");
        assertEquals(Arrays.asList("cold"), facts.getFacts());
    }

    @Test
    public void factToldTwiceIsClearedByOneTellAsFalse() {
        facts.tell("rain");
        // Telling rain twice must not need two retractions to clear it.
        facts.tell("rain");
        facts.tellAsFalse("rain");
        assertFalse(facts.is("rain"));
    }

    @Test
    public void getFactsKeepsTellingOrder() {
        facts.tell("b");
        facts.tell("a");
        assertEquals(Arrays.asList("b", "a"), facts.getFacts());
    }

    @Test
    public void ruleExecutesWhenMet() {
        Rule<FactDatabase> rule = new Rule<FactDatabase>() {
            public boolean evaluate(FactDatabase facts) {
                return facts.is("rain");
            }

            public void execute(FactDatabase facts) {
                facts.tell("umbrella");
            }
        };
        // Evaluated before rain is told, showing the condition reads the database's current state.
        assertFalse(rule.evaluate(facts));
        facts.tell("rain");
        assertTrue(rule.evaluate(facts));
        rule.execute(facts);
        assertTrue(facts.is("umbrella"));
    }
}
