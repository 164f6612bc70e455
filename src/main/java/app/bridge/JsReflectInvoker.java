/*
 * Calls a JavascriptInterface-annotated method on a bridge object, choosing the method by the name
 * and arguments in a request map, and reports its return value through a responder. Parameter
 * types are inferred from the argument values. The method is looked up through the class
 * hierarchy, first with boxed types and then with primitive types. The call is refused when the
 * annotation is absent, and failures are logged rather than thrown.
 */
package app.bridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import common.StringDecoder;
import app.util3.JsonUtils;

public class JsReflectInvoker {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void invokeJsMethod(Object bridge, Map<String, Object> request, JsCallback responder) {
        String callLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(request);

        if (bridge==null){
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        String functionName = StringDecoder.decode(new byte[]{}, new byte[]{});
        Object methodName = request.get(functionName);
        String method = null;
        if (methodName != null) {
            method = methodName.toString();
        }

        if (method == null || method.length() == 0) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        String argsString = StringDecoder.decode(new byte[]{}, new byte[]{});
        Object argsObject = request.get(argsString);
        // Arguments default to an empty list, so a missing or non-list value leads to a lookup of
        // a no-argument method.
        List args = new ArrayList<>();
        try {
            if (argsObject instanceof List) {
                args = (List) argsObject;
            }
        } catch (Exception e){}

        int methodArgc = args.size();
        Class[] methodArgs = new Class[methodArgc];

        // Only Boolean, Integer, String and Double values are mapped, so any other value,
        // including null, leaves its slot in methodArgs null; for example, [true, "x"] gives
        // {Boolean, String}.
        for (int i=0;i<args.size();i++){
            Object object = args.get(i);
            if (object instanceof Boolean){
                methodArgs[i] = Boolean.class;
                continue;
            }

            if (object instanceof Integer){
                methodArgs[i] = Integer.class;
                continue;
            }

            if (object instanceof String){
                methodArgs[i] = String.class;
                continue;
            }

            if (object instanceof Double){
                methodArgs[i] = Double.class;
                continue;
            }
        }

        try {
            Method found = findMethod(bridge.getClass(), method, methodArgs);
            if (found == null){
                // The bridge method may declare its boolean, int or double parameters as primitives.
                for (int i=0;i<methodArgc;i++){
                    // Only Boolean, Integer and Double change, so {Boolean, String} becomes
                    // {boolean, String}; a signature mixing boxed and primitive numeric types is
                    // not tried.
                    methodArgs[i] = methodArgs[i] == Boolean.class ? boolean.class : methodArgs[i] == Integer.class ? int.class : methodArgs[i] == Double.class ? double.class : methodArgs[i];
                }
                found = findMethod(bridge.getClass(), method, methodArgs);
            }
            // If neither lookup matched, found is null, and the resulting NullPointerException is
            // caught below and logged.
            JavascriptInterface annotation = found.getAnnotation(JavascriptInterface.class);
            if (annotation == null){
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            Object[] argValues = new Object[methodArgc];
            for (int i=0;i<methodArgc;i++){
                argValues[i] = args.get(i);
            }

            // invoke unboxes argument values for primitive parameters; a void method yields a null
            // result.
            Object result = found.invoke(bridge, argValues);
            // The reply pairs the method name with its result under two StringDecoder keys.
            if (responder !=null){
                Map<String, Object> returns = new HashMap<>();
                String funcKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                returns.put(funcKey, method);
                String resultKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                returns.put(resultKey, result);
                responder.call(returns);
            }

        } catch (Exception e){
            String FAILED = StringDecoder.decode(new byte[]{}, new byte[]{});
            Log.e(TAG, FAILED + e);
        }
    }

    // Walks up the class hierarchy until a declared method with the given signature is found.
    private static Method findMethod(Class<?> cls, String name, Class<?>[] partypes) {
        while (cls != null) {
            try {
                // getDeclaredMethod also sees private and protected methods but not inherited
                // ones, hence the manual climb; the nearest declaring class wins.
                return cls.getDeclaredMethod(name, partypes);
            } catch (NoSuchMethodException e) {
                cls = cls.getSuperclass();
            }
        }
        // Reached only after passing Object with no match.
        return null;
    }

}
