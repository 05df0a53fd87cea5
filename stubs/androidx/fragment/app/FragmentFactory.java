// Stand-in for androidx.fragment.app.FragmentFactory: loads and creates fragments by class name.
package androidx.fragment.app;

public class FragmentFactory {
    public static Class<?> loadClass(ClassLoader classLoader, String className) throws ClassNotFoundException {
        return Class.forName(className, false, classLoader);
    }

    public Fragment instantiate(ClassLoader classLoader, String className) {
        try {
            return (Fragment) loadClass(classLoader, className).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // The library throws Fragment.InstantiationException here, while this stub throws
            // IllegalStateException.
            throw new IllegalStateException("Unable to instantiate fragment " + className, e);
        }
    }
}
