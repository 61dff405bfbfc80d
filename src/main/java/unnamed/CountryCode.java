/*
 * Holds a closed set of region constants, each made once from its lowercase code through the
 * private constructor. Code outside this class cannot make more, so constants can be compared with
 * ==.
 */
package unnamed;

/**
 * The disc's region releases, one constant each; every regional Xlet base returns its own.
 */
public final class CountryCode {
    public static final CountryCode usa = new CountryCode("usa");
    public static final CountryCode gbr = new CountryCode("gbr");
    public static final CountryCode deu = new CountryCode("deu");
    public static final CountryCode esp = new CountryCode("esp");
    public static final CountryCode jpn = new CountryCode("jpn");
    public static final CountryCode lic1 = new CountryCode("lic1");
    public static final CountryCode scy = new CountryCode("scy");
    public static final CountryCode ala = new CountryCode("ala");

    private final String name;

    private CountryCode(String name) {
        this.name = name;
    }

    /**
     * Returns the code given at construction, for example "usa" for usa.
     */
    public String toString() {
        return name;
    }
}
