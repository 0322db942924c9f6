package moyu.fucking;

/**
 * Stand-in for one of the hidden layer's numbered callers: the table behind the numbers is not in
 * the project, so every call throws, naming its number.
 */
public final class MapSource {
    /**
     * Always throws UnsupportedOperationException with the number. No map is returned.
     */
    public static <T> T get(int number, Object... operands) {
        throw Hidden.unsupported(number);
    }
}
