package me.norvovo.csv;

import java.util.Map;
import java.util.Optional;

public class CsvRow {

    private final Map<String, String> values;

    /**
     * Keeps the given map itself, so later changes to it show through.
     */
    protected CsvRow(final Map<String, String> values) {
        this.values = values;
    }

    /**
     * Get the value of the cell within this row, by the given header name.
     *
     * @param headerName
     *         The name of the header to get
     *
     * @return The value of the cell, an empty optional otherwise
     */
    public Optional<String> getValue(final String headerName) {
        // An unknown header and a null cell both give an empty optional.
        return Optional.ofNullable(this.values.get(headerName));
    }

}
