/*
 * Runs the command-line entry point with player names, capturing Clojure's printed output, and
 * checks the dealt hands, a five-card board, the chip total and the usage message; it also checks
 * that two other entry classes throw instead of running.
 */
package solrorix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.RT;
import clojure.lang.Var;

import java.io.StringWriter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class MainTest {
    static String run(String... players) {
        StringWriter out = new StringWriter();
        // Binding RT.OUT on this thread sends Clojure printing into the writer; popping in finally
        // restores it even when main throws.
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            main.main(players);
        } finally {
            Var.popThreadBindings();
        }
        return out.toString();
    }

    @Test
    public void playsAHandAmongTheNamedPlayers() {
        String out = run("Alice", "Bob", "Carol");
        for (String name : new String[]{"Alice", "Bob", "Carol"})
            assertTrue(out, Pattern.compile("^" + name + ":( \\S\\S){2}$", Pattern.MULTILINE).matcher(out).find());
        assertTrue(out, Pattern.compile("^Board:( [2-9TJQKA][cdhs]){5}$", Pattern.MULTILINE).matcher(out).find());
        // Only counts printed after "#<Table" are summed; with three players they must total 300.
        Matcher chips = Pattern.compile("(?:Alice|Bob|Carol) (\\d+)").matcher(out.substring(out.indexOf("#<Table")));
        int total = 0;
        while (chips.find()) total += Integer.parseInt(chips.group(1));
        assertEquals(300, total);
    }

    @Test
    public void aWrongNumberOfNamesGetsTheUsageLine() {
        String out = run("Alice");
        // A single name must yield exactly one line beginning "Usage: ", its only newline at the
        // end.
        assertTrue(out, out.startsWith("Usage: ") && out.indexOf('\n') == out.length() - 1);
    }

    @Test
    public void core2AndInterpolateLoadTheirNamespaceAndHaveNoMain() {
        try {
            core_2.main(new String[0]);
            throw new AssertionError("main ran");
        } catch (UnsupportedOperationException e) {
            assertEquals("solrorix.core/-main not defined", e.getMessage());
        }
        try {
            com.welviria.interpolate.main(new String[0]);
            throw new AssertionError("main ran");
        } catch (UnsupportedOperationException e) {
            assertEquals("com.welviria.interpolate/-main not defined", e.getMessage());
        }
    }
}
