/*
 * Places two options on the 720 by 480 container that SdLayout creates, using small three-frame
 * sprites, button images and a pop-up background as the cursor. SdLayout.buildButtons marks that
 * cursor as selected.
 */
package unnamed;

public class SettingsLayout2 extends SdLayout {

    public SettingsLayout2() {


        sprites = new AnimatedSprite[] {
                new AnimatedSprite(images[0], new ImageRegion[] {
                    ChapterAssets.emptySprite, ChapterAssets.sdSmallS, ChapterAssets.sdSmallA
                }, new int[] { 382, 382, 386 }, new int[] {355, 355, 358 }, 1),
                new AnimatedSprite(images[0], new ImageRegion[] {
                    ChapterAssets.emptySprite, ChapterAssets.sdSmallS, ChapterAssets.sdSmallA
                }, new int[] { 369, 369, 375 }, new int[] { 386, 386, 393 }, 1)
        };

        buttons = new ButtonWidget[] {
                new ButtonWidget(images[0], ChapterAssets.sdBonusRtf, 276, 366, 1),
                new ButtonWidget(images[0], ChapterAssets.sdBonusTm, 293, 398, 1)
        };

        cursor = new ButtonWidget(images[0], ChapterAssets.popupBgSd, 220, 343, 0);
    }
}
