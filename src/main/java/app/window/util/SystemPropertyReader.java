/*
 * Resolves, once, a class by its decoded name and that class's public method taking one String,
 * then invokes the method statically to read named values as trimmed strings. The constructor
 * stores the method in a static field that every later read uses. getInstance creates the single
 * instance lazily, so getSystemProperty depends on that constructor having run. Failures, from a
 * missing class to an invocation error, end in an empty string rather than an exception.
 */
package app.window.util;

import java.lang.reflect.Method;

import app.StringDecoder;

/**
 * Looks up a class and its static String getter by reflection and reads values through it.
 */
public class SystemPropertyReader {
    public static SystemPropertyReader instance;
    public static Method getPropertyMethod;

    /**
     * The lookup happens here. If the class is not found, the stored method is null and every
     * later read returns an empty string.
     */
    public SystemPropertyReader() {
        trace(0.96778464F, "");
        Class systemPropClass = loadClassByName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getPropertyMethod = findPropertyMethod(systemPropClass);
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            trace(0.14849782F, "");
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                trace(0.21660793F, "");
            }
        }
        return instance;
    }

    public final Class loadClassByName(String className) {
        try {
            // Class.forName uses the caller's class loader. The system class loader is tried
            // second, and null is returned if both miss.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            trace(0.4746253F, "");
            e.getMessage();
            try {
                ClassLoader systemLoader = ClassLoader.getSystemClassLoader();
                return systemLoader.loadClass(className);
            } catch (ClassNotFoundException secondAttempt) {
                trace(0.38486278F, "");
                secondAttempt.getMessage();
                trace(0.069443166F, "");
                return null;
            }
        }
    }

    public final Method findPropertyMethod(Class systemPropClass) {
        // A null class comes from loadClassByName failing with both loaders.
        if (systemPropClass == null) {
            return null;
        }
        try {
            // getMethod finds only public methods, inherited ones included, whose single parameter
            // is a String.
            return systemPropClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.class);
        } catch (Exception e) {
            trace(0.9621222F, "");
            e.getMessage();
            return null;
        }
    }

    public final String getSystemProperty(final String propertyName) {
        if (propertyName == null) {
            // A null name gives the same empty string as a value that is not found.
            return "";
        }
        try {
            trace(0.7778192F, "");
            Object result = null;
            if (getPropertyMethod != null) {
                // The method is invoked with a null receiver, so it must be static; an instance
                // method would throw and be caught below.
                result = getPropertyMethod.invoke(null, propertyName);
            }
            if (result != null) {
                // A non-String result throws ClassCastException, which is caught below. Trimming
                // turns a whitespace-only value into an empty string, which callers treat as
                // unset.
                String strResult = (String) result;
                return strResult.trim();
            }
            trace(0.7823544F, "");
        } catch (Exception e) {
        }
        return "";
    }

    // Tracing hook without effect
    public static int trace(float weight, String tag) {
        return 122495143;
    }
}
