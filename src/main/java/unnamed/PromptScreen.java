/*
 * Builds a two-entry menu from data. Each rects row and its frames row describe one entry, and
 * LayoutBuilder creates the buttons and highlight sprites on the inherited images; a background
 * cursor is added last.
 */
package unnamed;

public class PromptScreen extends SdLayout {

    public PromptScreen() {
        int[][] rects = new int[][] {
            {257, 365, 155, 0, 0}, {288, 397, 94, 0, 0}
        };
        ImageRegion[][] frames = new ImageRegion[][] {
            {MenuAssets.bonusSdRtfN}, {MenuAssets.bonusSdTmN}
        };
        RegionTable t = new RegionTable(rects);
        buttons = LayoutBuilder.buildButtons(buttons, t, images, frames);
        sprites = LayoutBuilder.buildRows(sprites, t, images, frames.length, new ImageRegion[] {MenuAssets.emptyRegion, MenuAssets.sdN, MenuAssets.sdA}, false);
        cursor = new ButtonWidget(images[0], MenuAssets.popUpBgSd, 220, 343, 0);
    }
}
