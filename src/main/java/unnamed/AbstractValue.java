package unnamed;

/** A converter result value (NumberBase, ...). */
public abstract class AbstractValue {
}
