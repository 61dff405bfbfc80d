/*
 * Callbacks for a step to the left or to the right, each receiving the step as an int.
 */
package unnamed;

public interface StepListener
{
    void onStepLeft(int step);

    void onStepRight(int step);
}
