package unnamed;

/**
 * A kerning pair of a BitmapFont: the advance from one character to the next when they stand
 * together, or -1 when the pair is not this one.
 */
public interface Glyph {
    int kerningAdjust(char current, char next);
}
