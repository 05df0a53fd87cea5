package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The modifier node ResettableContent extends: the semantics values set on it, by key. */
public abstract class BaseContent {
    public final Map<Object, Object> semantics = new HashMap<>();
}
