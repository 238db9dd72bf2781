/*
 * Checks that cells are read by header, that empty or unknown cells come back empty, and that a
 * short row fails with its line number.
 */
package me.norvovo.csv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.Optional;
import org.junit.Test;

public class CsvParserTest {

    @Test
    public void readsCellsByHeader() {
        final List<CsvRow> rows = CsvParser.parse(List.of("a,b", "1,2", "3,"));
        assertEquals(2, rows.size());
        assertEquals(Optional.of("3"), rows.get(1).getValue("a"));
        // "3," still splits into two cells because the trailing empty one is kept, so b is empty.
        assertEquals(Optional.empty(), rows.get(1).getValue("b"));
        assertEquals(Optional.empty(), rows.get(0).getValue("c"));
    }

    @Test
    public void rejectsBadCellCount() {
        try {
            CsvParser.parse(List.of("a,b", "1,2", "3"));
            fail();
        } catch (final CsvParsingException e) {
            assertEquals(3, e.getLineNum());
            assertEquals("Bad cell count [3]: 3", e.getMessage());
        }
    }

}
