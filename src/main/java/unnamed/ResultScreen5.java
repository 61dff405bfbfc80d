/*
 * Fills a two-button screen on top of EmptyScreen. Each button has a three-frame highlight, and a
 * cursor image is added, all placed on the container the superclass provides in images[0].
 */
package unnamed;

/**
 * images is never assigned here, so images[0] must already be set by the superclass when
 * this constructor runs.
 */
public class ResultScreen5 extends EmptyScreen {

    /**
     * The implicit superclass constructor must leave images non-null with at least one entry, or
     * every images[0] below fails.
     */
    public ResultScreen5() {

        // For each highlight, frames 0 and 1 share a position and frame 2 moves. Highlight 0 goes
        // from 1021,781 to 1031,797, and highlight 1 from 985,857 to 1002,875.
        sprites = new AnimatedSprite[] {
                new AnimatedSprite(
                        images[0],
                        new ImageRegion[] { ButtonImages.empty, ButtonImages.hdLargeSelected,
                                ButtonImages.hdLargeActive },
                        new int[] { 1021, 1021, 1031 },
                        new int[] { 781, 781, 797 },
                        1),
                new AnimatedSprite(
                        images[0],
                        new ImageRegion[] { ButtonImages.empty, ButtonImages.hdLargeSelected,
                                ButtonImages.hdLargeActive },
                        new int[] { 985, 985, 1002 },
                        new int[] { 857, 857, 875 },
                        1)

        };

        // Button 0 at 750,812 pairs with highlight 0, and button 1 at 770,884 pairs with highlight
        // 1.
        buttons = new ButtonWidget[] {
                new ButtonWidget(
                        images[0],
                        ButtonImages.returnToFilmNormal,
                        750, 812,
                        1),
                new ButtonWidget(
                        images[0],
                        ButtonImages.totalMenusNormal,
                        770, 884,
                        1)

        };

        // The cursor uses lowDoor05 at 588,764 with last argument 0.
        cursor = new ButtonWidget(images[0], ButtonImages.lowDoor05, 588, 764, 0);

    }

}
