package unnamed;

/** A value BodyComposable passes on to its content; nothing else in the tree shows it. */
public final class ConverterPair {
}
