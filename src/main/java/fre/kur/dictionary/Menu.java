package fre.kur.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds the French-to-Kurdish table that the OtherRecords classes fill, and starts the program.
 * Keys are the exact French strings as passed, with no folding of case, accents, spaces, hyphens,
 * apostrophes or a final period.
 */
public class Menu {

    // Each French headword with its Kurdish renderings, each kept once, in the order received
    static final Map<String, Set<String>> records = new HashMap<>();

    // Keeps one French to Kurdish pair; a pair already held is not added again
    public static void loadrecords(String french, String kurdish) {
        records.computeIfAbsent(french, key -> new LinkedHashSet<>()).add(kurdish);
    }

    // Returns the line printed for one French word: the word, a colon and its renderings
    static String lookup(String french) {
        Set<String> kurdish = records.get(french);
        if (kurdish == null) {
            return french + ": not in the dictionary";
        }
        return french + ": " + String.join(", ", kurdish);
    }

    /**
     * Loads every batch once, OtherRecords1 through OtherRecords13 and then OtherRecords, so each
     * headword's renderings keep the alphabetical order of the batches. Then reads French words,
     * one per line, from standard input until it ends and prints one line for each non-blank one.
     * Input and output are UTF-8 whatever the machine's locale.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords.check();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String line;
        while ((line = in.readLine()) != null) {
            String french = line.trim();
            if (!french.isEmpty()) {
                out.println(lookup(french));
            }
        }
    }
}
