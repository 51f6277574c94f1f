/*
 * Tells each command-line argument to one FactDatabase, then applies a single rule by hand,
 * calling execute only after evaluate returns true, and prints what the shared database holds.
 */
import com.github.ralvito.rules.FactDatabase;
import com.github.ralvito.rules.Rule;

/**
 * Tells each argument as a fact, runs one rule and prints the facts.
 */
public class Example {

    /**
     * @param args  facts to tell
     */
    public static void main(String[] args) {
        FactDatabase facts = new FactDatabase();
        for (String fact : args) {
            facts.tell(fact);
        }
        Rule<FactDatabase> rain = new Rule<FactDatabase>() {
            public boolean evaluate(FactDatabase facts) {
                return facts.is("rain");
            }

            public void execute(FactDatabase facts) {
                facts.tell("umbrella");
                facts.tellAsFalse("sunglasses");
            }
        };
        // Skipping this check would add umbrella even when no rain argument was given.
        if (rain.evaluate(facts)) {
            rain.execute(facts);
        }
        System.out.println(facts.getFacts());
    }
}
