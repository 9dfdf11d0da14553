/*
 * Runs Menu.main with System.in and System.out swapped for in-memory streams, then checks both the
 * printed lines and the static table it loads. Because main reloads every batch on each run and
 * duplicate pairs are dropped, the counts checked do not depend on test order.
 */
package fre.kur.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class MenuTest {

    // Runs Menu.main on the UTF-8 bytes of input and returns what it printed, read as UTF-8. The
    // stand-in System.out is Latin-1, so accented letters come back intact only if Menu writes UTF-8.
    private static String run(String input) throws Exception {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.ISO_8859_1));
            Menu.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    @Test
    void looksUpEachLineOfInput() throws Exception {
        // The surrounding spaces are trimmed so "tête" is found, the empty line prints nothing,
        // and "xyzzy" gets the not-found line.
        String printed = run("  tête \n\nxyzzy\n");
        // println ends lines with the platform separator, so it is normalised to "\n" before
        // comparing.
        assertEquals("tête: dirûv, pêşeng, pêşewa, rû, semyan, ser, serek, sergêr, serî, serkar, serok\n"
                + "xyzzy: not in the dictionary\n", printed.replace(System.lineSeparator(), "\n"));
    }

    @Test
    void tableKeepsEachPairOnceUnderItsExactHeadword() throws Exception {
        // Empty input only loads the table.
        run("");
        assertEquals(6235, Menu.records.size());
        assertEquals(26334, Menu.records.values().stream().mapToInt(set -> set.size()).sum());
        assertEquals("abri: senger, star, stargeh", Menu.lookup("abri"));
        // Keys are not folded, so the accented and plain forms stay separate headwords.
        assertNotEquals(Menu.records.get("la"), Menu.records.get("là"));
        assertTrue(Menu.records.get("astre").contains("stîr"));
    }
}
