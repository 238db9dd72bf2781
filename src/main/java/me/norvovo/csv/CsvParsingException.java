/*
 * Unchecked exception for a CSV line that fails to parse; it keeps the raw line text and its
 * number, and its message contains both.
 */
package me.norvovo.csv;

public class CsvParsingException extends RuntimeException {

    private final String line;
    private final int lineNum;

    public CsvParsingException(final String message, final String line, final int lineNum) {
        // For example, ("Bad quote", "a,\"b", 3) gives the message Bad quote [3]: a,"b.
        super(message + " [" + lineNum + "]: " + line);
        this.line = line;
        this.lineNum = lineNum;
    }

    public CsvParsingException(final String message, final String line, final int lineNum, final Throwable cause) {
        super(message + " [" + lineNum + "]: " + line, cause);
        this.line = line;
        this.lineNum = lineNum;
    }

    public String getLine() {
        return this.line;
    }

    public int getLineNum() {
        return this.lineNum;
    }

}
