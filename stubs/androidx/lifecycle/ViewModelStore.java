// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner, by key; clear() closes them.
package androidx.lifecycle;

import java.util.HashMap;

public class ViewModelStore {
    private final HashMap<String, Q_2> models = new HashMap<>();

    public Q_2 get(String key) {
        return models.get(key);
    }

    public void put(String key, Q_2 model) {
        Q_2 old = models.put(key, model);
        if (old != null) old.clear();
    }

    public void clear() {
        for (Q_2 m : models.values()) m.clear();
        models.clear();
    }
}
