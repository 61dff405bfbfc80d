package unnamed;

/**
 * This constructor does not assign images. It relies on the SdLayout constructor, which runs
 * first, having already filled images[0].
 */
public class TimelineScreen extends SdLayout {
    public TimelineScreen() {
        // The third frame of each animation moves slightly. For the first row that is x 390 to 386
        // and y 351 to 358.
        this.sprites = new AnimatedSprite[]{
                new AnimatedSprite(this.images[0], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.sdS, Disc1Menu.sdA}, new int[]{390, 390, 386}, new int[]{351, 351, 358}, 1),
                new AnimatedSprite(this.images[0], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.sdS, Disc1Menu.sdA}, new int[]{369, 369, 375}, new int[]{385, 385, 393}, 1),};
        this.buttons = new ButtonWidget[]{
                new ButtonWidget(this.images[0], Disc1Menu.sdBonusRtf, 276, 366, 1),
                new ButtonWidget(this.images[0], Disc1Menu.sdBonusTm, 295, 398, 1),};
        this.cursor = new ButtonWidget(this.images[0], Disc1Menu.rtfTmPopUpBackgroundSd, 220, 343, 0);
    }
}
