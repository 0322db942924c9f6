/*
 * Wraps reflection calls behind Object parameters, and each method casts its parameter to the type
 * it needs. A call runs only when a value from ValueSource, MemberResolver, StringSource or
 * FlagSource passes a sign check; otherwise the method returns null or does nothing. The class
 * also XOR-decodes short arrays into strings and computes an int from codes given by
 * ReflectionHelper.stateOf.
 */
package app.protect;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectionUtils {
    public static int seed = -98;

    /**
     * Runs only when ValueSource.value() is strictly negative, so zero or a positive value gives
     * null; a non-String argument throws ClassCastException.
     */
    public static Class toClass(final Object objClass) {
        if (ValueSource.value() < 0) {
            return ReflectionHelper.loadClass((String)objClass);
        }
        return null;
    }

    /**
     * Unlike toClass, this check also accepts zero, and Class.getFields returns public fields,
     * including inherited ones.
     */
    public static Field[] getPublicFields(final Object obj) {
        if (ValueSource.value() <= 0) {
            return ((Class<?>)obj).getFields();
        }
        return null;
    }

    /**
     * Field.get throws IllegalAccessException for a field that is not accessible, so
     * setFieldAccessible may have to run first.
     */
    public static Object readField(final Object objField, final Object obj) throws IllegalAccessException {
        if (MemberResolver.value() <= 0) {
            return ((Field)objField).get(obj);
        }
        return null;
    }

    public static void setFieldAccessible(final Object obj, final boolean blnAccessible) {
        if (ValueSource.value() <= 0) {
            ((Field)obj).setAccessible(blnAccessible);
        }
    }

    public static void setMethodAccessible(final Object obj, final boolean blnAccessible) {
        if (MemberResolver.value() < 0) {
            ((Method)obj).setAccessible(blnAccessible);
        }
    }

    public static String defaultString() {
        String strDefault = null;
        if (StringSource.value() <= 0) {
            strDefault = "";
        }
        return strDefault;
    }

    public static String emptyText() {
        String strEmpty = null;
        if (ValueSource.value() <= 0) {
            strEmpty = "";
        }
        return strEmpty;
    }

    /**
     * This check is inverted from the two methods above: the empty string comes back only when
     * FlagSource.value() is positive.
     */
    public static String blankText() {
        String strBlank = null;
        if (FlagSource.value() > 0) {
            strBlank = "";
        }
        return strBlank;
    }

    /**
     * Class.getSuperclass gives null for Object, interfaces and primitive types, so a null result
     * can mean that or a failed check.
     */
    public static Class getParentClass(final Object objClass) {
        Class parentClass = null;
        if (ValueSource.value() < 0) {
            parentClass = ((Class)objClass).getSuperclass();
        }
        return parentClass;
    }

    /**
     * (s & ~key) | (~s & key) equals s ^ key, cast to char; for example 0x41 with key 0x03 becomes
     * 0x42, and offset + length must stay within the array.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key){
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char) ((shorts[offset + i] & ~key) | (~shorts[offset + i] & key));
        return new String(chars);
    }

    public static Object findMethod(Object cls, Object method, Object Targuments) {
        if (ValueSource.value() <= 0) {
            return ReflectionHelper.findMethod((Class) cls, (String) method, (String) Targuments);
        }
        return null;
    }

    // State machine stepped by ReflectionHelper.stateOf until it reports the final state
    public static int computeMask() {
        String str = "";
        int mask = 0;
        int bits = 0;
        int value = 0;
        int state = 0;
        // The label lets case 1754449 leave the while loop, because a plain break there would only
        // leave the switch.
        h:
        while (true) {
            switch (ReflectionHelper.stateOf(str)) {
                case 1739154: {
                    value = ~state;
                    str = "";
                    continue;
                }
                case 1749472: {
                    value = 1754856;
                    str = "";
                    continue;
                }
                case 1755497: {
                    value = mask | bits;
                    str = "";
                    continue;
                }
                case 1741305: {
                    bits = value & ~0x1ac6e8;
                    str = "";
                    continue;
                }
                case 1738715: {
                    mask = value & state;
                    str = "";
                    continue;
                }
                case 1754449: {
                    break h;
                }
                default: {
                    // Any code not listed above stores a fresh stateOf result in state, which
                    // cases 1739154 and 1738715 later read.
                    state = ReflectionHelper.stateOf("");
                    str = "";
                    continue;
                }
            }
        }
        // If the exit code arrives before any assignment to value, the result is 0.
        return value;
    }
}
