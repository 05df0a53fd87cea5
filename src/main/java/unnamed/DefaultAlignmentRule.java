/*
 * AlignmentRule whose apply adds the reader's values at positions 0 and 1 to the line and ignores
 * the state and context. DEFAULT_RULE is one shared instance.
 */
package unnamed;

public final class DefaultAlignmentRule extends AlignmentRule {
    public static final DefaultAlignmentRule DEFAULT_RULE = new DefaultAlignmentRule(2, 0, 2);

    @Override
    public final void apply(FieldReader frameReader, LineBuilder line, LineState state, LineContext context) {
        line.add(frameReader.get(0), frameReader.get(1));
    }

    public DefaultAlignmentRule(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
