package me.norvovo.csv;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CsvParser {

    /**
     * Parse the given lines, the first of which names the headers.
     *
     * @param lines
     *         The lines to parse
     *
     * @return The rows, in line order
     */
    public static List<CsvRow> parse(final List<String> lines) {
        final List<CsvRow> rows = new ArrayList<>();
        if (lines.isEmpty()) {
            return rows;
        }
        final String[] headers = lines.get(0).split(",");
        for (int i = 1; i < lines.size(); i++) {
            final String line = lines.get(i);
            final String[] cells = line.split(",", -1);
            if (cells.length != headers.length) {
                throw new CsvParsingException("Bad cell count", line, i + 1);
            }
            final Map<String, String> values = new HashMap<>();
            for (int j = 0; j < cells.length; j++) {
                values.put(headers[j], cells[j].isEmpty() ? null : cells[j]);
            }
            rows.add(new CsvRow(values));
        }
        return rows;
    }

}
