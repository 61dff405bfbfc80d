/*
 * Defines a fixed set of named language constants, each built once when the class loads. The
 * private constructor means no instances exist beyond the constants declared here. Equality is
 * identity, since equals is not overridden. toString gives back the stored name.
 */
package unnamed;

/**
 * The languages of the disc's audio, subtitles and menus. Each is one constant, compared with
 * equals or ==.
 */
public final class Language {
    /**
     * Each constant's name string matches its field name, so toString output can be read as the
     * constant's name.
     */
    public static final Language ENGLISH = new Language("ENGLISH");
    public static final Language JAPANESE = new Language("JAPANESE");
    public static final Language FRENCH = new Language("FRENCH");
    public static final Language SPANISH = new Language("SPANISH");
    public static final Language GERMAN = new Language("GERMAN");
    public static final Language ITALIAN = new Language("ITALIAN");
    public static final Language DANISH = new Language("DANISH");
    public static final Language NORWEGIAN = new Language("NORWEGIAN");
    public static final Language SWEDISH = new Language("SWEDISH");
    public static final Language FINNISH = new Language("FINNISH");
    public static final Language ICELANDIC = new Language("ICELANDIC");
    public static final Language DUTCH = new Language("DUTCH");
    public static final Language FLEMISH = new Language("FLEMISH");
    public static final Language POLISH = new Language("POLISH");
    public static final Language PORTUGUESE = new Language("PORTUGUESE");
    public static final Language RUSSIAN = new Language("RUSSIAN");
    public static final Language ARABIC = new Language("ARABIC");
    public static final Language SIMPLIFIED_CHINESE = new Language("SIMPLIFIED_CHINESE");
    public static final Language TRADITIONAL_CHINESE = new Language("TRADITIONAL_CHINESE");
    public static final Language CANTONESE = new Language("CANTONESE");
    public static final Language MANDARIN = new Language("MANDARIN");
    public static final Language THAI = new Language("THAI");
    public static final Language KOREAN = new Language("KOREAN");
    public static final Language BAHASA = new Language("BAHASA");
    public static final Language MALAYSIAN = new Language("MALAYSIAN");

    /**
     * The only state, read only by toString.
     */
    private final String name;

    /**
     * Private, so these 25 constants are the only instances.
     */
    private Language(String name) {
        this.name = name;
    }

    /**
     * For example, Language.SIMPLIFIED_CHINESE.toString() returns "SIMPLIFIED_CHINESE", in upper
     * case with underscores.
     */
    public String toString() {
        return name;
    }
}
