// Stand-in for lifecycle's InitializerViewModelFactory: creates a view model with the initializer added for its class.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;

public class InitializerViewModelFactory {
    private final LinkedHashMap<Class<?>, Object> initializers;

    public InitializerViewModelFactory(LinkedHashMap<Class<?>, Object> initializers) {
        this.initializers = new LinkedHashMap<>(initializers);
    }

    public androidx.lifecycle.Q_2 create(Class<?> modelClass, p1.b_2 extras) {
        Object init = initializers.get(modelClass);
        if (init == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        // An initializer that returns null gives null here; lifecycle's factory throws instead.
        return (androidx.lifecycle.Q_2) ((kotlin.jvm.functions.Function1) init).invoke(extras);
    }
}
