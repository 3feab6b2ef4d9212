// Stand-in for lifecycle's InitializerViewModelFactoryBuilder: a = addInitializer(class, initializer), d = build.
package F1;

import java.util.LinkedHashMap;

public class h_2 {
    private final LinkedHashMap<Class<?>, Object> initializers;

    public h_2(int capacity) {
        this.initializers = new LinkedHashMap<>(capacity);
    }

    public void a(m2.d_2 modelClass, Object initializer) {
        if (initializers.containsKey(modelClass.a)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + modelClass.a.getName() + '.');
        }
        initializers.put(modelClass.a, initializer);
    }

    public androidx.lifecycle.viewmodel.InitializerViewModelFactory d() {
        return new androidx.lifecycle.viewmodel.InitializerViewModelFactory(initializers);
    }
}
