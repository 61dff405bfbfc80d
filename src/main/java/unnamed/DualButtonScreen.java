package unnamed;

/**
 * The resume prompt, shown when Play is chosen and the feature was left partway: option 0 resumes
 * it, option 1 starts it over. On one full-screen container (images) sit the frame (frameButton),
 * the question (questionButton), the two answers and the slash between them (buttons), and over
 * each answer its highlight (sprites: idle, highlighted and chosen frames). Subclasses only build
 * the widgets.
 */
public class DualButtonScreen extends AnimatedLayout {
    protected ButtonWidget frameButton;
    protected ButtonWidget questionButton;

    public DualButtonScreen(GameApplication context) {
        super();
    }

    /**
     * The frame, the question and the answers sit on the container, so they show and hide with it.
     */
    public void buildButtons() {
        super.buildButtons();
        frameButton.setSelected(true);
        questionButton.setSelected(true);
    }
}
