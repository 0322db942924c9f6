package moyu.fucking;

/**
 * Builds the failure of every numbered caller of the hidden layer, whose tables are not in the
 * project (README).
 */
final class Hidden {

    /**
     * Returns the exception rather than throwing it, so callers write "throw" and need no return
     * statement.
     */
    static UnsupportedOperationException unsupported(int number) {
        return new UnsupportedOperationException("hidden layer: call " + number + " is not in the project");
    }
}
