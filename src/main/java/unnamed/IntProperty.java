/*
 * Contract for reading and writing one int value; where it is stored is left to implementers.
 */
package unnamed;

public interface IntProperty {

    void setValue(int value);

    int getValue();

}
