/*
 * Maps integer keys to reflective members of other classes, resolving each member on first use and
 * keeping it in one of three static maps. invokeWithArgs finds methods with ReflectBase.findMethod
 * and calls them with ReflectBase.invokeMethod. invoke finds fields and reads them from a given
 * instance with getFieldValue. resolve finds fields and reads them with getStaticFieldValue,
 * passing no instance. Each entry point checks its own map first, runs its switch only on a miss,
 * stores what the switch produced, then hands the cached handle to ReflectBase; the maps are
 * separate, so one integer can name different members in each.
 */
package moyu.fucking;

import java.util.HashMap;
import java.util.Map;

/**
 * All members are static, so no instance state is involved, and inherited helpers are still called
 * through the ReflectBase class name.
 */
public class MethodResolver extends ReflectBase {


    /**
     * Holds the method handles used by invokeWithArgs, keyed by the caller's raw index rather than
     * the XORed switch value. No code here removes entries, so a handle, once stored, is kept for
     * the life of the class.
     */
    private static Map<Integer, Object> firstCache = new HashMap<>();

    /**
     * Holds the field handles used by invoke, keyed by the raw index passed to that method; these
     * keys are independent of the other two maps.
     */
    private static Map<Integer, Object> secondCache = new HashMap<>();

    /**
     * Holds the field handles used by resolve, again keyed by the raw index, so the same number
     * may mean something else in firstCache or secondCache.
     */
    private static Map<Integer, Object> thirdCache = new HashMap<>();

    // Resolves the method for the given key once, caches it and invokes it with the given arguments.
    public static Object invokeWithArgs(int index, Object instance, Object[] args) throws Throwable {
        // The lookup uses the unmodified index; the XOR below only affects which case is chosen,
        // never the map key.
        Object cache = getFirstCache(index);
        // A null here means either the key was never resolved or a null was stored for it earlier;
        // both cases run the switch again.
        if (cache == null) {
            // Each case label equals index XOR 0x70a (1802), so a caller's key is label XOR 0x70a.
            // For example, index 4972 gives 4972 ^ 1802 = 5222 and selects the first case.
            switch (index ^ 0x70a) {
                case 5222:
                    // Every method lookup passes, as strings built from byte arrays with the
                    // platform default charset, the declaring class name, the method name, the
                    // return type name and an array of parameter type names.
                    cache = ReflectBase.findMethod(new String(new byte[]{99,111,109,46,103,105,116,104,117,98,46,99,97,116,118,111,100,46,115,112,105,100,101,114,46,85,67}), new String(new byte[]{105,110,105,116}), new String(new byte[]{118,111,105,100}), new String[]{new String(new byte[]{97,110,100,114,111,105,100,46,99,111,110,116,101,110,116,46,67,111,110,116,101,120,116}), new String(new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103})});
                    break;
                case 9318:
                    cache = ReflectBase.findMethod(new String(new byte[]{99,111,109,46,103,105,116,104,117,98,46,99,97,116,118,111,100,46,115,112,105,100,101,114,46,84,105,97,110,89,105}), new String(new byte[]{105,110,105,116}), new String(new byte[]{118,111,105,100}), new String[]{new String(new byte[]{97,110,100,114,111,105,100,46,99,111,110,116,101,110,116,46,67,111,110,116,101,120,116}), new String(new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103})});
                    break;
                case 9633:
                    cache = ReflectBase.findMethod(new String(new byte[]{99,111,109,46,103,105,116,104,117,98,46,99,97,116,118,111,100,46,115,112,105,100,101,114,46,65,108,105}), new String(new byte[]{100,101,116,97,105,108,67,111,110,116,101,110,116}), new String(new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103}), new String[]{new String(new byte[]{106,97,118,97,46,117,116,105,108,46,76,105,115,116})});
                    break;
                case 16627:
                    cache = ReflectBase.findMethod(new String(new byte[]{99,111,109,46,103,105,116,104,117,98,46,99,97,116,118,111,100,46,115,112,105,100,101,114,46,84,105,97,110,89,105}), new String(new byte[]{100,101,116,97,105,108,67,111,110,116,101,110,116,86,111,100,80,108,97,121,70,114,111,109}), new String(new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103}), new String[]{new String(new byte[]{106,97,118,97,46,117,116,105,108,46,76,105,115,116}), new String(new byte[]{105,110,116})});
                    break;
                case 28727:
                    cache = ReflectBase.findMethod(new String(new byte[]{99,111,109,46,103,105,116,104,117,98,46,99,97,116,118,111,100,46,115,112,105,100,101,114,46,85,67}), new String(new byte[]{100,101,116,97,105,108,67,111,110,116,101,110,116,86,111,100,80,108,97,121,70,114,111,109}), new String(new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103}), new String[]{new String(new byte[]{106,97,118,97,46,117,116,105,108,46,76,105,115,116}), new String(new byte[]{105,110,116})});
                    break;
                case 29766:
                    cache = ReflectBase.findMethod(new String(new byte[]{99,111,109,46,103,105,116,104,117,98,46,99,97,116,118,111,100,46,115,112,105,100,101,114,46,65,108,105}), new String(new byte[]{100,101,116,97,105,108,67,111,110,116,101,110,116,86,111,100,80,108,97,121,70,114,111,109}), new String(new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103}), new String[]{new String(new byte[]{106,97,118,97,46,117,116,105,108,46,76,105,115,116}), new String(new byte[]{105,110,116})});
                    break;
                case 34998:
                    cache = ReflectBase.findMethod(new String(new byte[]{99,111,109,46,103,105,116,104,117,98,46,99,97,116,118,111,100,46,115,112,105,100,101,114,46,81,117,97,114,107}), new String(new byte[]{105,110,105,116}), new String(new byte[]{118,111,105,100}), new String[]{new String(new byte[]{97,110,100,114,111,105,100,46,99,111,110,116,101,110,116,46,67,111,110,116,101,120,116}), new String(new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103})});
                    break;
                case 35388:
                    cache = ReflectBase.findMethod(new String(new byte[]{99,111,109,46,103,105,116,104,117,98,46,99,97,116,118,111,100,46,115,112,105,100,101,114,46,85,67}), new String(new byte[]{100,101,116,97,105,108,67,111,110,116,101,110,116}), new String(new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103}), new String[]{new String(new byte[]{106,97,118,97,46,117,116,105,108,46,76,105,115,116})});
                    break;
                case 35768:
                    // Unlike most cases, this lookup and the one for case 45281 pass only the
                    // class, method name and return type, with no parameter-type array.
                    cache = ReflectBase.findMethod(new String(new byte[]{99,111,109,46,103,105,116,104,117,98,46,99,97,116,118,111,100,46,115,112,105,100,101,114,46,109,101,114,103,101,46,65,46,75}), new String(new byte[]{118}), new String(new byte[]{98,111,111,108,101,97,110}));
                    break;
                case 37618:
                    // This case passes a one-element parameter list, so the argument array given
                    // to invokeWithArgs for this key must match that single parameter.
                    cache = ReflectBase.findMethod(new String(new byte[]{99,111,109,46,103,105,116,104,117,98,46,99,97,116,118,111,100,46,115,112,105,100,101,114,46,109,101,114,103,101,46,65,46,76}), new String(new byte[]{119}), new String(new byte[]{106,97,118,97,46,117,116,105,108,46,67,111,109,112,97,114,97,116,111,114}), new String[]{new String(new byte[]{99,111,109,46,103,105,116,104,117,98,46,99,97,116,118,111,100,46,115,112,105,100,101,114,46,109,101,114,103,101,46,83,46,107})});
                    break;
                case 41169:
                    cache = ReflectBase.findMethod(new String(new byte[]{99,111,109,46,103,105,116,104,117,98,46,99,97,116,118,111,100,46,115,112,105,100,101,114,46,85,67}), new String(new byte[]{100,101,116,97,105,108,67,111,110,116,101,110,116,86,111,100,80,108,97,121,85,114,108}), new String(new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103}), new String[]{new String(new byte[]{106,97,118,97,46,117,116,105,108,46,76,105,115,116})});
                    break;
                case 43776:
                    cache = ReflectBase.findMethod(new String(new byte[]{99,111,109,46,103,105,116,104,117,98,46,99,97,116,118,111,100,46,115,112,105,100,101,114,46,81,117,97,114,107}), new String(new byte[]{100,101,116,97,105,108,67,111,110,116,101,110,116,86,111,100,80,108,97,121,85,114,108}), new String(new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103}), new String[]{new String(new byte[]{106,97,118,97,46,117,116,105,108,46,76,105,115,116})});
                    break;
                case 45281:
                    cache = ReflectBase.findMethod(new String(new byte[]{99,111,109,46,103,105,116,104,117,98,46,99,97,116,118,111,100,46,115,112,105,100,101,114,46,109,101,114,103,101,46,65,46,101,48}), new String(new byte[]{118}), new String(new byte[]{98,111,111,108,101,97,110}));
                    break;
                case 58156:
                    cache = ReflectBase.findMethod(new String(new byte[]{99,111,109,46,103,105,116,104,117,98,46,99,97,116,118,111,100,46,115,112,105,100,101,114,46,81,117,97,114,107}), new String(new byte[]{100,101,116,97,105,108,67,111,110,116,101,110,116}), new String(new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103}), new String[]{new String(new byte[]{106,97,118,97,46,117,116,105,108,46,76,105,115,116})});
                    break;
                case 59620:
                    cache = ReflectBase.findMethod(new String(new byte[]{99,111,109,46,103,105,116,104,117,98,46,99,97,116,118,111,100,46,115,112,105,100,101,114,46,66,97,105,68,117,80,97,110}), new String(new byte[]{100,101,116,97,105,108,67,111,110,116,101,110,116,86,111,100,80,108,97,121,70,114,111,109}), new String(new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103}), new String[]{new String(new byte[]{106,97,118,97,46,117,116,105,108,46,76,105,115,116}), new String(new byte[]{105,110,116})});
                    break;
                case 61358:
                    cache = ReflectBase.findMethod(new String(new byte[]{99,111,109,46,103,105,116,104,117,98,46,99,97,116,118,111,100,46,115,112,105,100,101,114,46,89,105,68,111,110,103,89,117,110}), new String(new byte[]{100,101,116,97,105,108,67,111,110,116,101,110,116,86,111,100,80,108,97,121,70,114,111,109}), new String(new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103}), new String[]{new String(new byte[]{106,97,118,97,46,117,116,105,108,46,76,105,115,116}), new String(new byte[]{105,110,116})});
                    break;
                case 63685:
                    // The parameter list here has two entries, so args for this key must supply
                    // two values in that order.
                    cache = ReflectBase.findMethod(new String(new byte[]{99,111,109,46,103,105,116,104,117,98,46,99,97,116,118,111,100,46,115,112,105,100,101,114,46,109,101,114,103,101,46,65,46,76}), new String(new byte[]{115}), new String(new byte[]{118,111,105,100}), new String[]{new String(new byte[]{106,97,118,97,46,117,116,105,108,46,65,114,114,97,121,76,105,115,116}), new String(new byte[]{106,97,118,97,46,117,116,105,108,46,67,111,109,112,97,114,97,116,111,114})});
                    break;
                case 67436:
                    cache = ReflectBase.findMethod(new String(new byte[]{99,111,109,46,103,105,116,104,117,98,46,99,97,116,118,111,100,46,115,112,105,100,101,114,46,65,108,105}), new String(new byte[]{105,110,105,116}), new String(new byte[]{118,111,105,100}), new String[]{new String(new byte[]{97,110,100,114,111,105,100,46,99,111,110,116,101,110,116,46,67,111,110,116,101,120,116}), new String(new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103})});
                    break;
                case 69144:
                    cache = ReflectBase.findMethod(new String(new byte[]{99,111,109,46,103,105,116,104,117,98,46,99,97,116,118,111,100,46,115,112,105,100,101,114,46,89,105,68,111,110,103,89,117,110}), new String(new byte[]{100,101,116,97,105,108,67,111,110,116,101,110,116}), new String(new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103}), new String[]{new String(new byte[]{106,97,118,97,46,117,116,105,108,46,76,105,115,116})});
                    break;
                case 73446:
                    cache = ReflectBase.findMethod(new String(new byte[]{99,111,109,46,103,105,116,104,117,98,46,99,97,116,118,111,100,46,115,112,105,100,101,114,46,80,97,110,49,50,51}), new String(new byte[]{100,101,116,97,105,108,67,111,110,116,101,110,116}), new String(new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103}), new String[]{new String(new byte[]{106,97,118,97,46,117,116,105,108,46,76,105,115,116})});
                    break;
                case 77177:
                    cache = ReflectBase.findMethod(new String(new byte[]{99,111,109,46,103,105,116,104,117,98,46,99,97,116,118,111,100,46,115,112,105,100,101,114,46,80,97,110,49,50,51}), new String(new byte[]{100,101,116,97,105,108,67,111,110,116,101,110,116,86,111,100,80,108,97,121,70,114,111,109}), new String(new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103}), new String[]{new String(new byte[]{106,97,118,97,46,117,116,105,108,46,76,105,115,116}), new String(new byte[]{105,110,116})});
                    break;
                case 86785:
                    cache = ReflectBase.findMethod(new String(new byte[]{99,111,109,46,103,105,116,104,117,98,46,99,97,116,118,111,100,46,115,112,105,100,101,114,46,81,117,97,114,107}), new String(new byte[]{100,101,116,97,105,108,67,111,110,116,101,110,116,86,111,100,80,108,97,121,70,114,111,109}), new String(new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103}), new String[]{new String(new byte[]{106,97,118,97,46,117,116,105,108,46,76,105,115,116}), new String(new byte[]{105,110,116})});
                    break;
                case 86917:
                    cache = ReflectBase.findMethod(new String(new byte[]{99,111,109,46,103,105,116,104,117,98,46,99,97,116,118,111,100,46,115,112,105,100,101,114,46,66,97,105,68,117,80,97,110}), new String(new byte[]{100,101,116,97,105,108,67,111,110,116,101,110,116}), new String(new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103}), new String[]{new String(new byte[]{106,97,118,97,46,117,116,105,108,46,76,105,115,116})});
                    break;
                case 88701:
                    cache = ReflectBase.findMethod(new String(new byte[]{99,111,109,46,103,105,116,104,117,98,46,99,97,116,118,111,100,46,115,112,105,100,101,114,46,84,105,97,110,89,105}), new String(new byte[]{100,101,116,97,105,108,67,111,110,116,101,110,116}), new String(new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103}), new String[]{new String(new byte[]{106,97,118,97,46,117,116,105,108,46,76,105,115,116})});
                    break;
            }
            // The result is stored even when no case matched and cache is still null. Because
            // getFirstCache then returns null again, an unmatched key does not get remembered as
            // absent; it re-runs the switch on every call.
            putFirstCache(index, cache);
        }
        // The instance and args are passed through unchanged. Any Throwable raised during the call
        // propagates to the caller, since this method declares throws Throwable.
        return ReflectBase.invokeMethod(cache, instance,args);

    }

    // Resolves the field for the given key once, caches it and reads it from the given instance.
    public static Object invoke(int index, Object instance) {
        // Checks secondCache with the raw index; only a null result leads to a new field lookup.
        Object cache = getSecondCache(index);
        if (cache == null) {
            // Case labels equal index XOR 0x133b0 (78768). For example, index 77435 gives 77435 ^
            // 78768 = 7627, the first case; to find a key for a label, XOR the label with 0x133b0.
            switch (index ^ 0x133b0) {
                case 7627:
                    // Each field lookup passes the owning class name, the field name and the
                    // field's type name, all decoded from byte arrays with the default charset.
                    cache = ReflectBase.findField(new String(new byte[]{99,111,109,46,103,105,116,104,117,98,46,99,97,116,118,111,100,46,115,112,105,100,101,114,46,67,108,111,117,100}), new String(new byte[]{98}), new String(new byte[]{99,111,109,46,103,105,116,104,117,98,46,99,97,116,118,111,100,46,115,112,105,100,101,114,46,65,108,105}));
                    break;
                case 13911:
                    cache = ReflectBase.findField(new String(new byte[]{99,111,109,46,103,105,116,104,117,98,46,99,97,116,118,111,100,46,115,112,105,100,101,114,46,67,108,111,117,100}), new String(new byte[]{97}), new String(new byte[]{99,111,109,46,103,105,116,104,117,98,46,99,97,116,118,111,100,46,115,112,105,100,101,114,46,81,117,97,114,107}));
                    break;
                case 15996:
                    cache = ReflectBase.findField(new String(new byte[]{99,111,109,46,103,105,116,104,117,98,46,99,97,116,118,111,100,46,115,112,105,100,101,114,46,67,108,111,117,100}), new String(new byte[]{101}), new String(new byte[]{99,111,109,46,103,105,116,104,117,98,46,99,97,116,118,111,100,46,115,112,105,100,101,114,46,89,105,68,111,110,103,89,117,110}));
                    break;
                case 86059:
                    cache = ReflectBase.findField(new String(new byte[]{99,111,109,46,103,105,116,104,117,98,46,99,97,116,118,111,100,46,115,112,105,100,101,114,46,67,108,111,117,100}), new String(new byte[]{103}), new String(new byte[]{99,111,109,46,103,105,116,104,117,98,46,99,97,116,118,111,100,46,115,112,105,100,101,114,46,80,97,110,49,50,51}));
                    break;
                case 104207:
                    cache = ReflectBase.findField(new String(new byte[]{99,111,109,46,103,105,116,104,117,98,46,99,97,116,118,111,100,46,115,112,105,100,101,114,46,67,108,111,117,100}), new String(new byte[]{102}), new String(new byte[]{99,111,109,46,103,105,116,104,117,98,46,99,97,116,118,111,100,46,115,112,105,100,101,114,46,66,97,105,68,117,80,97,110}));
                    break;
                case 121823:
                    cache = ReflectBase.findField(new String(new byte[]{99,111,109,46,103,105,116,104,117,98,46,99,97,116,118,111,100,46,115,112,105,100,101,114,46,67,108,111,117,100}), new String(new byte[]{100}), new String(new byte[]{99,111,109,46,103,105,116,104,117,98,46,99,97,116,118,111,100,46,115,112,105,100,101,114,46,84,105,97,110,89,105}));
                    break;
            }
            // As in invokeWithArgs, a miss that matched no case stores null, so the same key is
            // looked up again on the next call.
            putSecondCache(index,cache);
        }
        // Reads the cached field from the given instance. Unlike invokeWithArgs, this method
        // declares no checked exceptions, so anything thrown here can only be unchecked.
        return ReflectBase.getFieldValue(cache, instance);
    }

    // Resolves the static field for the given key once, caches it and reads its value.
    public static Object resolve(int index) {
        // The raw index is the key into thirdCache, which is separate from the maps used for the
        // other two entry points.
        Object cache = getThirdCache(index);
        if (cache == null){
            // Case labels equal index XOR 0x151f8 (86520). For example, index 87595 gives 87595 ^
            // 86520 = 2003, the first case.
            switch (index ^ 0x151f8) {
                case 2003:
                    // Field lookups take the same argument shape as in invoke: owner class, field
                    // name and field type. The value, however, is read below without any instance.
                    cache = ReflectBase.findField(new String(new byte[]{99,111,109,46,103,105,116,104,117,98,46,99,97,116,118,111,100,46,115,112,105,100,101,114,46,109,101,114,103,101,46,65,46,74}), new String(new byte[]{97}), new String(new byte[]{99,111,109,46,103,105,116,104,117,98,46,99,97,116,118,111,100,46,115,112,105,100,101,114,46,109,101,114,103,101,46,65,46,75}));
                    break;
                case 5901:
                    cache = ReflectBase.findField(new String(new byte[]{99,111,109,46,103,105,116,104,117,98,46,99,97,116,118,111,100,46,115,112,105,100,101,114,46,109,101,114,103,101,46,65,46,101,48}), new String(new byte[]{110}), new String(new byte[]{106,97,118,97,46,117,116,105,108,46,76,105,115,116}));
                    break;
                case 11044:
                    cache = ReflectBase.findField(new String(new byte[]{99,111,109,46,103,105,116,104,117,98,46,99,97,116,118,111,100,46,115,112,105,100,101,114,46,66,97,105,68,117,80,97,110}), new String(new byte[]{97}), new String(new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103}));
                    break;
                case 31567:
                    cache = ReflectBase.findField(new String(new byte[]{99,111,109,46,103,105,116,104,117,98,46,99,97,116,118,111,100,46,115,112,105,100,101,114,46,109,101,114,103,101,46,65,46,100,48}), new String(new byte[]{97}), new String(new byte[]{99,111,109,46,103,105,116,104,117,98,46,99,97,116,118,111,100,46,115,112,105,100,101,114,46,109,101,114,103,101,46,65,46,101,48}));
                    break;
            }
            // A key that matched no case is stored as null and so is resolved again on each call,
            // exactly as in the other two methods.
            putThirdCache(index,cache);
        }
        // Only the handle is passed, with no receiver, so every key in this switch must name a
        // field whose value can be read without an instance.
        return ReflectBase.getStaticFieldValue(cache);
    }

    /**
     * Returns null both for a key that was never stored and for a key stored with null, since
     * HashMap.get does not tell these apart.
     */
    public static Object getFirstCache(int key) {
        return firstCache.get(key);
    }

    /**
     * Returns null under the same two conditions as getFirstCache, for the field map used by
     * invoke.
     */
    public static Object getSecondCache(int key) {
        return secondCache.get(key);
    }

    /**
     * Returns null under the same two conditions, for the map used by resolve.
     */
    public static Object getThirdCache(int key) {
        return thirdCache.get(key);
    }

    /**
     * Public, so outside code can seed or replace a method handle. A value put under a key
     * overwrites any earlier one and is used by invokeWithArgs instead of running its switch.
     */
    public static void putFirstCache(int key, Object value) {
        firstCache.put(key, value);
    }

    /**
     * Overwrites any earlier field handle for the key; invoke then reads through the new handle
     * without running its switch.
     */
    public static void putSecondCache(int key, Object value) {
        secondCache.put(key, value);
    }

    /**
     * Overwrites any earlier entry for the key; resolve then passes the new handle straight to
     * getStaticFieldValue.
     */
    public static void putThirdCache(int key, Object value) {
        thirdCache.put(key, value);
    }
}
