/*
 * Checks the question titles by exact values at fixed positions, and checks that every title names
 * a listed sura and a verse, with suras in list order and verses rising within each sura.
 */
package fr.sydemex.ayawakalima;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class QuestionsArraysTest {
    /**
     * Sura names in their required order. indexOf gives each name's rank, and an unlisted name
     * gives -1, which fails the ordering check.
     */
    private static final List<String> SURA_ORDER = Arrays.asList(
            "الفاتحة", "البقرة", "آل عمران", "النساء", "المائدة", "الأنعام", "الأعراف");
    /**
     * Group 1 captures the name and group 2 the verse; matches() requires the whole title to fit.
     */
    private static final Pattern TITLE = Pattern.compile("(.+) - آية ([0-9]+)");

    @Test
    public void titlesAreReadByPosition() {
        String[] titles = new QuestionsArrays().mesquestionsTitle;
        assertEquals(400, titles.length);
        assertEquals("الفاتحة - آية 7", titles[0]);
        assertEquals("الأعراف - آية 94", titles[373]);
        assertEquals("الأعراف - آية 94", titles[374]);
        assertEquals("الأعراف - آية 201", titles[399]);
    }

    @Test
    public void titlesFollowSuraThenVerseOrder() {
        String[] titles = new QuestionsArrays().mesquestionsTitle;
        int lastSura = 0;
        int lastVerse = 0;
        for (int i = 0; i < titles.length; i++) {
            String where = "position " + i + ": " + titles[i];
            Matcher matcher = TITLE.matcher(titles[i]);
            assertTrue(where, matcher.matches());
            int sura = SURA_ORDER.indexOf(matcher.group(1));
            int verse = Integer.parseInt(matcher.group(2));
            assertTrue(where, sura >= lastSura);
            if (sura == lastSura) {
                // Positions 373 and 374 hold the same title, so only position 374 may repeat a
                // verse.
                boolean documentedRepeat = i == 374 && verse == lastVerse;
                assertTrue(where, verse > lastVerse || documentedRepeat);
            }
            lastSura = sura;
            lastVerse = verse;
        }
        // The final title must fall in the last listed sura.
        assertEquals(SURA_ORDER.size() - 1, lastSura);
    }
}
